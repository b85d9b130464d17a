/*
 * Checks that FindSwipeRefreshLayout's loadMore adds one footer to its child list, and that
 * canChildScrollUp follows that list's scroll position.
 */
package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ArrayAdapter;

import com.zalrezo.dratatec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FindSwipeRefreshLayoutTest {

    @Test
    public void loadMoreSetsTheFooterAndCanChildScrollUpReadsThatList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FindSwipeRefreshLayout layout = new FindSwipeRefreshLayout(activity, null);
        BaseListView list = new BaseListView(activity, null);
        list.setId(R.id.comm_refresh_lv);
        // A hundred rows make the list taller than the activity's window, so it can move away from
        // its top.
        String[] rows = new String[100];
        java.util.Arrays.fill(rows, "row");
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        layout.addView(list);
        activity.setContentView(layout);

        layout.loadMore();
        // Idling the main looper runs whatever was posted to it, so the footer is in place before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getFooterViewsCount());
        assertFalse(layout.canChildScrollUp());

        // Selecting row 50 moves the list off its top; after another idle the child can scroll up.
        list.setSelection(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(layout.canChildScrollUp());
    }
}
