package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh layout around one list. Subclasses find the list and fit its footer in loadMore;
 * canChildScrollUp in ReHeadDefaultSwipeRefreshLayout then reads the same list.
 */
public abstract class ReDefaultSwipeRefreshLayout extends SwipeRefreshLayout {
    /**
     * The list inside this layout. Null until loadMore has found it.
     */
    public BaseListView baseListView;

    public ReDefaultSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 初始化列表、刷新颜色和底部视图
     */
    public abstract void loadMore();
}
