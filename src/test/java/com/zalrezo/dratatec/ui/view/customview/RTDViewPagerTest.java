/*
 * Checks that RTDViewPager turns down touch input but still moves to a page chosen in code, using
 * a three-page adapter.
 */
package com.zalrezo.dratatec.ui.view.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTDViewPagerTest {

    @Test
    public void ignoresSwipesButTakesItsPageFromCode() {
        RTDViewPager pager = new RTDViewPager(RuntimeEnvironment.getApplication(), null);
        // The count of 3 leaves index 2 as a real page for setCurrentItem(2). Each page is a plain
        // View added to the container and matched by identity in isViewFromObject.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        long now = SystemClock.uptimeMillis();
        // An ACTION_DOWN at (300, 100) starts any swipe. Both handlers return false, so the pager
        // neither intercepts nor handles it, and the page stays at 0.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 100, 0);
        assertFalse(pager.onInterceptTouchEvent(down));
        assertFalse(pager.onTouchEvent(down));
        assertEquals(0, pager.getCurrentItem());

        pager.setCurrentItem(2);
        assertEquals(2, pager.getCurrentItem());
    }
}
