/*
 * Opens the feedback screen with a fragment class named in the intent. It checks that an instance
 * of that class fills the frame under the feedback title, and that after recreation the restored
 * fragment still holds what was put into its arguments.
 */
package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalrezo.dratatec.R;

import app.ui.MessageListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void showsTheNamedFragmentUnderTheFeedbackTitle() {
        // The extra keyed by the activity's canonical name carries the fragment's class name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class)
                .putExtra(FeedbackActivity.class.getCanonicalName(), MessageListFragment.class.getName());
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();

        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout_feedback);
        assertTrue(shown instanceof MessageListFragment);
        ViewGroup title = activity.findViewById(R.id.titleview_feedback);
        // The title view's first child holds the title text; the expected string is fixed.
        assertEquals("反馈", ((TextView) title.getChildAt(0)).getText().toString());
    }

    @Test
    public void aRecreatedActivityKeepsTheFragmentAndWhatItHeld() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class)
                .putExtra(FeedbackActivity.class.getCanonicalName(), MessageListFragment.class.getName());
        ActivityController<FeedbackActivity> controller = Robolectric.buildActivity(FeedbackActivity.class, intent).setup();
        // The string goes straight into the live fragment's arguments bundle. A fragment newly
        // built from the intent would not carry this key, so finding it after recreate() shows the
        // saved fragment was restored and not replaced.
        controller.get().getSupportFragmentManager().findFragmentById(R.id.frameLayout_feedback)
                .getArguments().putString("typed", "反馈内容");

        controller.recreate();

        Fragment shown = controller.get().getSupportFragmentManager().findFragmentById(R.id.frameLayout_feedback);
        assertEquals("反馈内容", shown.getArguments().getString("typed"));
    }
}
