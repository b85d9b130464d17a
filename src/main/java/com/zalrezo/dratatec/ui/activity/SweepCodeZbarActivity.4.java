package com.zalrezo.dratatec.ui.activity;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;

import app.ui.CodeScanner;

public class SweepCodeZbarActivity extends BaseActivity implements CodeScanner.Callback {
    private ImageView iv;
    private RelativeLayout container = null;
    private RelativeLayout cropLayout = null;
    private FrameLayout cameraContainer = null;

    public void initView() {
        iv = (ImageView) findViewById(R.id.capture_scan_line);
        cameraContainer = (FrameLayout) findViewById(R.id.capture_preview);
        container = (RelativeLayout) this.findViewById(R.id.capture_containter);

        cropLayout = (RelativeLayout) findViewById(R.id.capture_crop_layout);

        // Crop area is a square two thirds of the screen width
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // A 1080 px wide screen gives 720 px, used for both sides below.
        int Width1 = screenWidth * 2 / 3;

        // The cast assumes cropLayout sits in a RelativeLayout; another parent type throws
        // ClassCastException here.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) cropLayout.getLayoutParams();
        layoutParams.width = Width1;
        layoutParams.height = Width1;
        cropLayout.setLayoutParams(layoutParams);

        // 扫码区域动画设置
        TranslateAnimation mAnimation = new TranslateAnimation(TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, 0f, TranslateAnimation.RELATIVE_TO_PARENT, 0f,
                TranslateAnimation.RELATIVE_TO_PARENT, 0.9f);
        // The line moves down 90% of its parent's height in 1500 ms; -1 repeats forever and
        // REVERSE brings it back up, giving a continuous sweep.
        mAnimation.setDuration(1500);
        mAnimation.setRepeatCount(-1);
        mAnimation.setRepeatMode(Animation.REVERSE);
        // Keeps the sweep speed constant rather than easing at each end.
        mAnimation.setInterpolator(new LinearInterpolator());

        iv.setAnimation(mAnimation);
        LinearLayout linear_open_light = (LinearLayout) findViewById(R.id.linear_open_light);
        linear_open_light.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initScanner2();
            }
        });
    }
}
