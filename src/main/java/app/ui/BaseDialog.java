package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import com.zalrezo.dratatec.base.AppContext;

/**
 * Base of the app's dialogs. The size is a share of the screen, kept in the window's attributes, so
 * setSizeRatio works before the first show, while showing, and again after a dismiss (the next show
 * uses it). Dialogs that set no size get 80% by 60% of the screen.
 */
public class BaseDialog extends Dialog {
    private static final float DEFAULT_WIDTH_RATIO = 0.8f;
    private static final float DEFAULT_HEIGHT_RATIO = 0.6f;

    /** The application, for dialogs that assign it. */
    public AppContext appContext;

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        setSizeRatio(DEFAULT_WIDTH_RATIO, DEFAULT_HEIGHT_RATIO);
    }

    /**
     * Sets the window's width and height to these shares of the screen's.
     */
    public void setSizeRatio(float widthRatio, float heightRatio) {
        Window window = getWindow();
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (metrics.widthPixels * widthRatio);
        params.height = (int) (metrics.heightPixels * heightRatio);
        window.setAttributes(params);
    }

    /**
     * Dims what is behind the dialog by this amount, 0 (none) to 1 (black).
     */
    public void setDimAmount(float amount) {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setDimAmount(amount);
    }
}
