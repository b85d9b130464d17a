package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {


    //倒计时器
    private CountDownTimer countDownTimer;
    //图片视图
    private ImageView floatImageView;



    /**
     * @return 该悬浮窗的倒计时器。
     */
    public static CountDownTimer getCountDownTimer(DratatecFloatView floatView) {
        // A null floatView throws NullPointerException; the same timer object is returned, shared
        // with the view.
        return floatView.countDownTimer;
    }

    /**
     * @return 该悬浮窗的图片视图。
     */
    public static ImageView getImageView(DratatecFloatView floatView) {
        // Returns the view's own ImageView reference, not a copy.
        return floatView.floatImageView;
    }


}
