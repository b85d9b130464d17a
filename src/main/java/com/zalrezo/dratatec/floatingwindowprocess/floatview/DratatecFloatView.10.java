package com.zalrezo.dratatec.floatingwindowprocess.floatview;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private WindowManager.LayoutParams layoutParams;
    private LinearLayout container2;

    /**
     * True shows the bar only if it is GONE; false hides it only if it is VISIBLE, so an INVISIBLE
     * bar is left unchanged.
     */
    public void setToolBarVisible(boolean z) {
        // The state message is built but never used
        StringBuilder builder = new StringBuilder();
        builder.append("changeToolBarState1:");
        builder.append(z);
        builder.toString();
        if (z) {
            if (container2.getVisibility() == View.GONE) {
                container2.setVisibility(View.VISIBLE);
            }
        } else if (container2.getVisibility() == View.VISIBLE) {
            // The bar is read before the image is updated
            LinearLayout toolBar = container2;
            // updateImage runs only when the bar actually goes from VISIBLE to GONE.
            updateImage(1);
            toolBar.setVisibility(View.GONE);
        }
    }
}
