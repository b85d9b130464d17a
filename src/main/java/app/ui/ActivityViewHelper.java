package app.ui;

import android.content.Context;
import android.os.Build;

/**
 * What the launcher's screen does as it opens, and the device's name for the backend.
 */
public class ActivityViewHelper {
    /** The real app applies the open-run-script choice here; nothing in this one reads it. */
    public static void setRunScriptEnabled(Context context, boolean enabled) {
    }

    public static String getDeviceName(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
