/*
 * Builds a native ad container whose child views come from the layout_yunjing_native_ad resource.
 * Each of the three constructors passes its arguments to LinearLayout and then calls
 * inflateLayout, so the children exist as soon as construction returns.
 */
package com.dratatec.ad.model.yunjing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dratatec.ad.R;

public class YunjingNativeAdView extends LinearLayout {

    public YunjingNativeAdView(Context context) {
        super(context);
        inflateLayout();
    }

    public YunjingNativeAdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public YunjingNativeAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    /**
     * Every constructor calls this once. A second call would add another copy of the layout's
     * views, because inflating with a root attaches them again.
     */
    private void inflateLayout() {
        String state = "\u06d9\u06e2\u06d8\u06da\u06e6\u06e6\u06db\u06da\u06e8\u06d8\u06db\u06df\u06ec\u06d6\u06d9\u06df\u06db\u06e7\u06da\u06e4\u06df\u06e1\u06d8\u06e1\u06e4\u06e8\u06da\u06d8\u06e8\u06e7\u06da\u06dc";
        while (true) {
            // Dispatches on state's hash. Only the return case exits, and unmatched values loop
            // again.
            switch (state.hashCode() ^ 232 ^ 998 ^ 456 ^ 0x83fd0d52) {
                case -703725033:
                    // Passing this as the root attaches the inflated views as children of this
                    // LinearLayout. The returned view is not kept.
                    LayoutInflater.from(getContext()).inflate(R.layout.layout_yunjing_native_ad, this);
                    state = "\u06e4\u06e4\u06e5\u06e0\u06df\u06e0\u06da\u06e7\u06e6\u06eb\u06e1\u06e7\u06df\u06e1\u06db\u06ec\u06e0\u06eb\u06d7\u06e0\u06e7\u06e8\u06dc\u06e1\u06ec\u06d9\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06dc\u06e0\u06df\u06d6\u06d9\u06e5\u06d7\u06e6\u06d8\u06e0\u06df\u06eb";
                    continue;
                case -590638394:
                    state = "\u06e2\u06db\u06ec\u06d7\u06db\u06dc\u06e1\u06ec\u06d9\u06e5\u06e2\u06d6\u06e7\u06e6\u06da\u06e7\u06d8\u06ec\u06db\u06db\u06dc\u06d6\u06e1\u06d8\u06df\u06eb\u06df\u06e7\u06e6\u06e0\u06e7\u06e5\u06d8\u06ec\u06d8\u06da";
                    continue;
                case 1153814101:
                    return;
                default:
                    continue;
            }
        }
    }
}
