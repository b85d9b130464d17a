/*
 * Serves as an abstract base for footer views of a swipe-refresh list, with concrete subclasses
 * declared as ListRefreshable through it. setCallBack stores a ListViewCallBack in the public
 * callback field for subclasses and other code to use. The constructors only pass their arguments
 * to LinearLayout, so callback stays null until setCallBack is called.
 */
package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.ui.ListRefreshable;
import app.ui.ListViewCallBack;

/**
 * 底部视图的抽象基类
 */
public abstract class BaseFootView extends LinearLayout implements ListRefreshable {
    /**
     * Public and unguarded, so any code can read or replace it directly. Code that reads it must
     * handle null before setCallBack has run.
     */
    public ListViewCallBack callback;


    public BaseFootView(Context context) {
        super(context);
    }
    /**
     * The attributes go only to LinearLayout, so no layout attribute can set callback.
     */
    public BaseFootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stores the callback while stepping through the state loop below. The value is not checked,
     * so passing null clears a previously set callback, and a later call replaces the earlier one.
     */
    public void setCallBack(ListViewCallBack callback) {
        String state = "\u06e2\u06dc\u06e6\u06dc\u06e6\u06eb\u06d7\u06e2\u06e2\u06e7\u06e6\u06e1\u06ec\u06df\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06ec\u06e5\u06d6\u06d7\u06da\u06e8\u06da\u06e8\u06e7\u06d8\u06e5\u06db\u06e2\u06d6\u06e1\u06eb\u06e5\u06da\u06e2";
        while (true) {
            // Dispatches on a value derived from state's hash. Each case reassigns state and
            // continues, any unmatched value loops again, and only the return case leaves the
            // method.
            switch (state.hashCode() ^ 98 ^ 63 ^ 694 ^ 0xf1372585) {
                case -741308052:
                    state = "\u06e7\u06df\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06d9\u06e2\u06d8\u06e8\u06e1\u06d9\u06df\u06e1\u06e8\u06d8\u06d6\u06da\u06ec\u06dc\u06e7\u06e2\u06e4\u06df\u06d6\u06d8\u06e2\u06d6\u06e8\u06e6\u06d9\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06dc\u06d6\u06e5\u06e0\u06e7\u06d7\u06e1\u06e2\u06e5\u06e7\u06d9\u06db\u06dc\u06e2";
                    continue;
                case -1208873242:
                    return;
                case -505311330:
                    state = "\u06e0\u06e0\u06d8\u06da\u06e0\u06df\u06e0\u06d6\u06eb\u06d8\u06db\u06e0\u06e0\u06d6\u06db\u06e6\u06db\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06e8\u06ec\u06d9\u06e6\u06eb\u06d8\u06d8\u06e6\u06e7\u06e7\u06d7\u06dc\u06e7\u06e0\u06db\u06d8\u06e4\u06e7\u06e5\u06d9\u06e8\u06d8\u06da\u06eb\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06db\u06d9";
                    continue;
                case 120718034:
                    // Keeps the caller's reference, so later changes to that object are seen
                    // through callback.
                    this.callback = callback;
                    state = "\u06db\u06e1\u06e7\u06e1\u06e8\u06d8\u06d8\u06eb\u06ec\u06d9\u06e4\u06db\u06dc\u06d8\u06e5\u06e7\u06eb\u06ec\u06e7\u06dc\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e1\u06e8\u06db\u06e0\u06db\u06d9\u06eb\u06e4\u06dc\u06e0\u06da\u06e0\u06e8\u06e4\u06da\u06d7\u06d8\u06e8\u06e4\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
