package app.ui;

import android.widget.Toast;

import com.zalrezo.dratatec.base.AppContext;

/**
 * Short toasts through the application, for code without a Context at hand. Call on the main thread.
 */
public class ToastUtil {
    public static void showToast(String text) {
        Toast.makeText(AppContext.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
