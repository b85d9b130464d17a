/*
 * Tests MessageListFragment hosted in a bare FragmentActivity. The tests check how text and image
 * notices are bound, the empty view when there are no notices, the detail Intent a tap starts, and
 * the reply to a clear event. Each test builds its notices with notice() and attaches the fragment
 * with show(), which also lays the fragment out so the RecyclerView has real child rows to
 * inspect.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.ap.R;
import com.zalrezo.dratatec.entity.MsgItem;
import com.zalrezo.dratatec.ui.activity.MessageDetailActivity;
import com.zalrezo.http.bean.NotifyMsgBean;

import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageListFragmentTest {

    /**
     * Title and time are derived from the id, so each row's text shows which notice it came from.
     */
    private static NotifyMsgBean notice(String id, String type, String description) {
        NotifyMsgBean bean = new NotifyMsgBean();
        bean.ID = id;
        bean.NoticeTitle = "title " + id;
        bean.NoticeTime = "2024-05-0" + id;
        bean.DescriptionType = type;
        bean.NoticeDescription = description;
        return bean;
    }

    /**
     * commitNow attaches the fragment at once. The measure and layout at 480x800 make the
     * RecyclerView create its rows; without them getChildCount would be 0.
     */
    private static FragmentActivity show(ArrayList<NotifyMsgBean> data) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MessageListFragment.newInstance(data)).commitNow();
        View root = activity.findViewById(android.R.id.content);
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        return activity;
    }

    /**
     * Notice "1" has type "1" and plain text. Notice "2" has type "2" and an image url.
     */
    private static ArrayList<NotifyMsgBean> twoNotices() {
        ArrayList<NotifyMsgBean> data = new ArrayList<>();
        data.add(notice("1", "1", "plain text"));
        data.add(notice("2", "2", "http://127.0.0.1:1/notice.png"));
        return data;
    }

    @Test
    public void bindsTextAndImageRows() throws Exception {
        RecyclerView list = show(twoNotices()).findViewById(R.id.lu);

        // Both rows fit in the 800-pixel height, so both are laid out as children.
        assertEquals(2, list.getChildCount());
        View text = list.getChildAt(0), image = list.getChildAt(1);
        assertEquals("title 1", ((TextView) text.findViewById(R.id.mp)).getText().toString());
        assertEquals("2024-05-01", ((TextView) text.findViewById(R.id.mo)).getText().toString());
        assertEquals("plain text", ((TextView) text.findViewById(R.id.mn)).getText().toString());
        // Each row shows only one of its two views: a text row hides the image, and an image row
        // hides the text.
        assertEquals(View.GONE, text.findViewById(R.id.lf).getVisibility());
        assertEquals(View.GONE, image.findViewById(R.id.mn).getVisibility());
        ImageView imageView = image.findViewById(R.id.lf);
        assertEquals(View.VISIBLE, imageView.getVisibility());
        // A Glide target tag on the ImageView shows that a load was started into it; the image
        // itself is not checked.
        assertNotNull(imageView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    @Test
    public void showsEmptyViewForNoNotices() {
        FragmentActivity activity = show(new ArrayList<NotifyMsgBean>());

        // With no notices, the empty view replaces the list.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mq).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lu).getVisibility());
    }

    @Test
    public void tapOpensDetailWithTheNoticeId() {
        FragmentActivity activity = show(twoNotices());
        ((RecyclerView) activity.findViewById(R.id.lu)).getChildAt(1).performClick();

        // Row 1 is notice "2". Its string ID must arrive in the detail activity as the long 2,
        // under the activity's canonical class name; the default 0 would mean the extra is
        // missing.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2L, started.getLongExtra(MessageDetailActivity.class.getCanonicalName(), 0));
    }

    @Test
    public void clearEventEmptiesListAndAnswers1003() {
        FragmentActivity activity = show(twoNotices());
        Probe probe = new Probe();
        // The probe listens for MsgItem events, so it can see what the fragment posts in reply.
        ActivityStackManager.getInstance().register(probe);

        ActivityStackManager.getInstance().post(new MsgItem(1002));
        // Idling runs any work queued on the main looper before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.lu);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mq).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        // After emptying the list for 1002, the fragment must post a MsgItem of type 1003.
        assertTrue(probe.types.contains(1003));
        // ActivityStackManager is a shared singleton, so the probe is removed and does not carry
        // over into other tests.
        ActivityStackManager.getInstance().unregister(probe);
    }

    /**
     * Records the type of each MsgItem delivered to it. The class and its annotated method are
     * public so the bus can reach them.
     */
    public static class Probe {
        final List<Integer> types = new ArrayList<>();

        @EventSubscribe(threadMode = ThreadMode.MAIN)
        public void onEvent(MsgItem item) {
            types.add(item.getMsgType());
        }
    }
}
