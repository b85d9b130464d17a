package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import app.ui.ListViewCallBack;

/**
 * The list inside a ReDefaultSwipeRefreshLayout, with one footer view below its rows.
 */
public class BaseListView extends ListView implements ListViewCallBack {
    /**
     * The footer last set, or null.
     */
    private BaseFootView footView;

    public BaseListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces the footer: the old one is removed, the new one is added and told this list is its
     * callback.
     */
    public void setFootView(BaseFootView footView) {
        if (this.footView != null) {
            removeFooterView(this.footView);
        }
        this.footView = footView;
        addFooterView(footView);
        footView.setCallBack(this);
    }
}
