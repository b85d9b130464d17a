package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalrezo.dratatec.R;
import app.ui.ScriptManager;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private ImageView floatImageView;
    private CountDownTimer countDownTimer;

    // Shows the float image for the script's current run state and restarts the countdown.
    public void showRunStateImage() {
        cancelFadeOut();
        setToolBarVisible(false);
        if (ScriptManager.getInstance().runState == 2) {
            floatImageView.setImageResource(R.drawable.dratatec_run1);
        } else {
            // Any run state other than 2 or 3 falls back to the normal image.
            floatImageView.setImageResource(ScriptManager.getInstance().runState == 3
                    ? R.drawable.dratatec_pause1
                    : R.drawable.dratatec_normal1);
        }
        // Started only after the image is set, so the countdown always runs from the newest state
        // image.
        countDownTimer.start();
    }
}
