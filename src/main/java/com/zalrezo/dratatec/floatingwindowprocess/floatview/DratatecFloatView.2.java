package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalrezo.dratatec.R;
import app.ui.CallbackRegistry;
import app.ui.ConfirmDialog2;
import app.ui.ScriptDialog;
import app.ui.ScriptWebDialog;

/**
 * The static methods below give other classes access to this view's private fields and methods.
 * They dereference the view argument, so passing null throws NullPointerException.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    private WindowManager.LayoutParams layoutParams;
    private WindowManager windowManager;
    private ImageView floatImageView;
    private ScriptWebDialog floatConfig2;
    private ScriptDialog configHolder;
    private LinearLayout container2;
    private final View.OnTouchListener touchListener;
    private ConfirmDialog2.OnCancelListener floatCallback;

    // Static accessors that give other classes access to this view's private state.
    public static ConfirmDialog2.OnCancelListener getFloatCallback(DratatecFloatView view) {
        return view.floatCallback;
    }

    public static void accessRemoveHideCallbacks(DratatecFloatView view) {
        view.removeHideCallbacks();
    }

    public static CallbackRegistry.FloatHelper accessCreateListener(DratatecFloatView view) {
        return view.createListener();
    }

    public static ScriptDialog getConfigHolder(DratatecFloatView view) {
        return view.configHolder;
    }

    /**
     * Returns the value just stored so a caller can assign and use it in one expression.
     * setConfigHolder works the same way.
     */
    public static ScriptWebDialog setFloatConfig2(DratatecFloatView view, ScriptWebDialog floatConfig2) {
        view.floatConfig2 = floatConfig2;
        return floatConfig2;
    }

    public static ScriptDialog setConfigHolder(DratatecFloatView view, ScriptDialog configHolder) {
        view.configHolder = configHolder;
        return configHolder;
    }

    public static WindowManager getWindowManager(DratatecFloatView view) {
        return view.windowManager;
    }

    public static WindowManager.LayoutParams getFloatLayoutParams(DratatecFloatView view) {
        return view.layoutParams;
    }

    public static LinearLayout getContainer(DratatecFloatView view) {
        return view.container2;
    }

    public static void accessRefreshFloatHalfPosition(DratatecFloatView view) {
        view.refreshFloatHalfPosition();
    }

    private void initListeners() {
        // The layout must already be inflated into this view. Otherwise findViewById returns null
        // and the next line throws.
        floatImageView = (ImageView) findViewById(R.id.floatview_dratatec_imageview_dratatec);
        floatImageView.setOnTouchListener(touchListener);
        floatImageView.setOnClickListener(
                null);
        // Runs after floatImageView is assigned, so it sees the looked-up image view.
        updateFloatViews();
    }
}
