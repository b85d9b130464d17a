package app.ui;

import android.content.Context;

/**
 * Tells that the open-and-run setting applies from the next time the app is opened.
 */
public class ActivityDialogHelper {
    public static void show(Context context) {
        LogTextDialog dialog = new LogTextDialog(context);
        dialog.show();
        dialog.setContent(context.getString(com.google.ap.R.string.open_run_script_tip));
    }
}
