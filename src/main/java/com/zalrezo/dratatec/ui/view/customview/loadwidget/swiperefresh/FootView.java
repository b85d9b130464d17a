package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;

/**
 * The footer FindSwipeRefreshLayout puts under its list.
 */
public class FootView extends BaseFootView {

    public FootView(Context context) {
        super(context);
    }
}
