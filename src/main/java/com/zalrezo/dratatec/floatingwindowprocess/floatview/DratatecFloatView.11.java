package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import app.ui.ScriptManager;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener
{
    public ImageView infoImage;
    public TextView infoAndSettingText;
    private ImageView floatImageView;
    public ImageView controlIcon;
    public ImageView ivPause;
    public TextView runAndPauseText;
    public TextView settingAndStopText;
    /**
     * Starts false, so the last slot shows the setting entry until this flag is set and
     * updateFloatViews runs again.
     */
    public boolean isDragging = false;

    // Icons and labels adapt to the run, pause and stop states.
    public void updateFloatViews() {
        // Only states 2 and 3 get their own icons; any other value falls through to the last
        // branch.
        int state = ScriptManager.getInstance().state;
        // In both states 2 and 3 the control slot offers stop; only the fallback turns it into the
        // setting entry.
        if (state == 2) {
            floatImageView.setImageResource(R.drawable.dratatec_normal1);
            ivPause.setImageResource(R.drawable.floatview_dratatec_pause);
            runAndPauseText.setText(getContext().getString(R.string.floatview_dratatec_pause));
            controlIcon.setImageResource(R.drawable.floatview_dratatec_stop);
            settingAndStopText.setText(getContext().getString(R.string.floatview_dratatec_stop));
        } else if (ScriptManager.getInstance().state == 3) {
            // Only state 3 changes the floating icon itself; state 2 and the fallback both show
            // dratatec_normal1.
            floatImageView.setImageResource(R.drawable.dratatec_pause1);
            ivPause.setImageResource(R.drawable.floatview_dratatec_run);
            runAndPauseText.setText(getContext().getString(R.string.floatview_dratatec_run));
            controlIcon.setImageResource(R.drawable.floatview_dratatec_stop);
            settingAndStopText.setText(getContext().getString(R.string.floatview_dratatec_stop));
        } else {
            floatImageView.setImageResource(R.drawable.dratatec_normal1);
            ivPause.setImageResource(R.drawable.floatview_dratatec_run);
            runAndPauseText.setText(getContext().getString(R.string.floatview_dratatec_run));
            controlIcon.setImageResource(R.drawable.floatview_dratatec_setting);
            settingAndStopText.setText(getContext().getString(R.string.floatview_dratatec_setting));
        }

        // The last slot shows either the info or the setting entry.
        infoImage.setImageResource(isDragging
                ? R.drawable.floatview_dratatec_info
                : R.drawable.floatview_dratatec_setting);
        // Keep this text in step with the image set just above, since both follow isDragging.
        if (isDragging) {
            infoAndSettingText.setText(getContext().getString(R.string.floatview_dratatec_info));
        } else {
            infoAndSettingText.setText(getContext().getString(R.string.floatview_dratatec_setting));
        }
    }
}
