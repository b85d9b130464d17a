package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import app.ui.DisplayUtils;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    /**
     * 用于更新小悬浮窗的位置
     */
    private WindowManager.LayoutParams layoutParams;
    /**
     * 用于控制在屏幕上添加或移除悬浮窗
     */
    private WindowManager windowManager;
    /**
     * 小悬浮窗的显示逻辑
     */
    private LinearLayout container;
    /**
     * 悬浮窗将要被删除的提示View
     */
    private DeleteFloatView deleteView;
    /**
     * 定时自动隐藏
     */
    private CountDownTimer countDownTimer;


    /**
     * 将小悬浮窗贴到屏幕右侧四分之一高度处显示
     */
    public void showWindow(){
        // Stop any pending fade-out first so an earlier countdown cannot hide the window just
        // shown.
        cancelFadeOut();
        // Right-aligns the container, e.g. screen width 1080 and container width 120 give x = 960.
        layoutParams.x=DisplayUtils.getSize(getContext()).x-container.getLayoutParams().width;
        // A screen height of 1920 gives y = 480.
        layoutParams.y= DisplayUtils.getSize(getContext()).y/4;
        windowManager.updateViewLayout(this,layoutParams);
        deleteView.updatePosition();
        updateImage(1);

        //开始倒计时隐藏
        countDownTimer.start();
    }

}
