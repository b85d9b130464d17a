/*
 * Builds a ViewPager whose two touch hooks never call ViewPager's own handling: each loops on a
 * string state picked by its hash, and the only exit returns false. Because interception returns
 * false, touches go on to the page content, and because onTouchEvent returns false, the pager does
 * not consume them. So finger swipes do not turn pages, while a page change made from code is not
 * affected.
 */
package com.zalrezo.dratatec.ui.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class RTDViewPager extends ViewPager {
    /**
     * Only this two-argument constructor exists, so the pager can be inflated from a layout; code
     * that builds it must pass an AttributeSet, which may be null.
     */
    public RTDViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        String state = "\u06e2\u06d7\u06e8\u06e8\u06e8\u06dc\u06e1\u06e5\u06d6\u06dc\u06e4\u06df\u06e5\u06d8\u06d7\u06e4\u06e5\u06db\u06ec\u06db\u06db\u06da\u06e1\u06e7\u06d8\u06dc\u06da\u06e4\u06d7\u06e8\u06e8";
        while (true){
            // Only the return case leaves this loop; the other cases just replace state.
            switch (state.hashCode()^0x104^0x1f7^0x26a^0x1eaafeed){
                case 372173509:
                    state = "\u06e0\u06d9\u06e8\u06d8\u06e4\u06d9\u06e0\u06d8\u06d8\u06d6\u06e4\u06e1\u06da\u06e2\u06df\u06e1\u06d7\u06eb\u06e7\u06eb\u06e2\u06e8\u06d8\u06df\u06d6\u06e5\u06e6\u06d7\u06e5\u06d8\u06db\u06e5\u06d8\u06e2\u06d8\u06da\u06e5\u06d7\u06d9\u06eb\u06e1\u06e4\u06d9\u06e7\u06e5";
                    break;
                case 2113079347:
                    // Returning false without calling super leaves the event unconsumed, so the
                    // pager neither drags nor turns pages, and later events of the same gesture
                    // are not sent here.
                    return false;
                case 1910429523:
                    state = "\u06d8\u06e7\u06e6\u06e2\u06d8\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06e7\u06dc\u06e1\u06d6\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06d9\u06d7\u06e7\u06e2\u06e5\u06dc\u06e2\u06e1\u06e7\u06d8\u06e0\u06eb\u06e4\u06d7\u06d7\u06d9\u06eb\u06e0\u06eb";
                    break;
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        String state = "\u06e8\u06d6\u06db\u06e5\u06d7\u06e5\u06dc\u06e2\u06dc\u06e4\u06da\u06eb\u06e2\u06d6\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e7\u06e6\u06e5\u06ec\u06ec\u06eb\u06e5\u06da\u06e8\u06d8\u06db\u06df\u06d6\u06eb\u06db\u06d6\u06d8\u06d8\u06d8";
        while (true){
            // Only the return case leaves this loop, so the method can end only by returning
            // false.
            switch (state.hashCode()^0xec^0x1e5^0x25f^0xc368a99b){
                case 312982625:
                    // False means the pager never takes a gesture away from its children, so they
                    // keep receiving the touch events.
                    return false;
                case -1731482473:
                    state = "\u06df\u06e8\u06dc\u06e2\u06df\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06e0\u06eb\u06db\u06db\u06df\u06dc\u06e1\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06eb\u06e4\u06db";
                    break;
                case -439542000:
                    state = "\u06ec\u06db\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06e7\u06df\u06ec\u06e8\u06d6\u06e1\u06d8\u06e2\u06e1\u06e5\u06db\u06d6\u06ec\u06e5\u06df\u06d8\u06d8\u06d9\u06e7\u06e2\u06e1\u06e6\u06e5\u06ec\u06d9\u06e7\u06eb\u06e7\u06e0\u06e6\u06dc\u06d9\u06e5\u06d8\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }
}
