package app.ui;

import android.content.Context;
import android.os.Build;

/**
 * What the launcher's screen does as it opens, and the device's name for the backend.
 */
public class ActivityViewHelper {
    /** Whether the launcher runs the script as it opens. */
    public static volatile boolean runScriptEnabled;

    public static void setRunScriptEnabled(Context context, boolean enabled) {
        runScriptEnabled = enabled;
    }

    public static String getDeviceName(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
