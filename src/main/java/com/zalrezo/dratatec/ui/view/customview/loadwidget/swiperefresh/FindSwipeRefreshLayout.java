package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;

import com.zalrezo.dratatec.R;

/**
 * 下拉刷新 上拉加载
 */
public class FindSwipeRefreshLayout extends ReHeadDefaultSwipeRefreshLayout {
    public FindSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 初始化列表、刷新颜色和底部视图
     */
    @Override
    public void loadMore() {
        // Each call looks the list up again and builds a new FootView, so repeated calls install a
        // fresh footer every time.
        String state = "\u06e1\u06e1\u06e0\u06d9\u06e8\u06db\u06e0\u06da\u06d7\u06e5\u06e7\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06e0\u06e7\u06e7\u06d9\u06d6\u06e6\u06e2\u06dc\u06e6\u06e1\u06e6\u06d8\u06e6\u06e5\u06ec\u06dc\u06eb\u06e8\u06d8\u06eb\u06eb\u06e8\u06e2\u06d6\u06e7\u06db\u06dc\u06d6\u06d8";
        FootView footView = null;
        while (true) {
            // Which case runs next depends on the value state was given, not on the order of the
            // cases in the switch.
            switch (state.hashCode() ^ 608 ^ 970 ^ 721 ^ 0x34fb243c) {
                case -1760888003:
                    state = "\u06d7\u06e8\u06d9\u06ec\u06e6\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06d8\u06df\u06e5\u06da\u06d8\u06d7\u06d6\u06d6\u06da\u06e5\u06e7\u06e0\u06d8\u06e8\u06d8\u06ec\u06e7\u06e4\u06ec\u06dc\u06ec";
                    continue;
                case -484527135:
                    // Throws NullPointerException if baseListView is null, which happens when no view
                    // with id comm_refresh_lv is found.
                    this.baseListView.setFootView(footView);
                    state = "\u06da\u06e5\u06eb\u06dc\u06e0\u06d6\u06e6\u06e6\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06d7\u06e0\u06e1\u06eb\u06d7\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06eb\u06da\u06e1\u06e1\u06da\u06ec\u06e5\u06e6\u06eb\u06d8\u06d7\u06e6\u06d8\u06e7\u06d9\u06e1\u06e0\u06d9\u06d8\u06d8\u06d7\u06e5\u06dc\u06d6\u06e1\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8";
                    continue;
                case -107339214:
                    // The footer is built with this layout's own context.
                    footView = new FootView(getContext());
                    state = "\u06e0\u06d8\u06d8\u06d8\u06ec\u06d9\u06df\u06eb\u06e6\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06db\u06d8\u06db\u06ec\u06e7\u06d7\u06da\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06e0\u06d7\u06e5\u06e8\u06ec\u06e2\u06d6\u06e1\u06e8\u06d8\u06db\u06db\u06e1\u06e8\u06db\u06e7\u06e0\u06e0\u06da";
                    continue;
                case 2826156:
                    // findViewById only searches this layout and its descendants, so the list must
                    // already be inside it. The assignment throws ClassCastException if that view
                    // is not a BaseListView.
                    this.baseListView = findViewById(R.id.comm_refresh_lv);
                    state = "\u06e2\u06dc\u06e6\u06e7\u06da\u06dc\u06d8\u06e0\u06e0\u06e4\u06e1\u06e0\u06dc\u06e8\u06e6\u06e5\u06eb\u06e6\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06e1\u06eb\u06db\u06d9\u06e2\u06e5\u06d8\u06dc\u06da\u06e4\u06e1\u06e0\u06d7\u06e2\u06d8\u06eb\u06da\u06e5\u06df\u06e5\u06e1\u06d8";
                    continue;
                case 1815770560:
                    // Takes a color resource id, not a color value.
                    setColorSchemeResources(R.color.blue);
                    state = "\u06e6\u06e7\u06eb\u06eb\u06da\u06d7\u06e7\u06eb\u06d8\u06db\u06d8\u06db\u06e0\u06df\u06e5\u06d8\u06d8\u06e7\u06d9\u06e0\u06df\u06d8\u06e6\u06d9\u06e2\u06dc\u06db\u06d9\u06e8\u06e7\u06e5\u06e6\u06d6\u06d8\u06ec\u06e5\u06da";
                    continue;
                case 1982247356:
                    return;
                default:
                    continue;
            }
        }
    }
}
