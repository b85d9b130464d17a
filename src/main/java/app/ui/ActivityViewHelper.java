package app.ui;

import android.content.Context;
import android.os.Build;

/**
 * What the launcher's screen does as it opens, and the device's name for the backend.
 */
public class ActivityViewHelper {
    /** Keeps the open-run-script choice where the launcher reads it the next time it opens. */
    public static void setRunScriptEnabled(Context context, boolean enabled) {
        PreferenceHelper.getInstance().putBoolean("sp_key_switch_setting_open_run_script", enabled);
    }

    public static String getDeviceName(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
