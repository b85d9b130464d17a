package app.ui;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Makes dialogs whose whole content is one layout.
 */
public class DialogFactory {
    private static final DialogFactory INSTANCE = new DialogFactory();

    public static DialogFactory getInstance() {
        return INSTANCE;
    }

    /**
     * The dialog is created here, so that its layout's views can be looked up before it is shown.
     */
    public AlertDialog createDialog(Context context, int layoutId, int themeResId) {
        AlertDialog dialog = new AlertDialog.Builder(context, themeResId).create();
        dialog.create();
        dialog.setContentView(layoutId);
        return dialog;
    }
}
