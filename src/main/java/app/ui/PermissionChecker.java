package app.ui;

import android.content.Context;

/**
 * Whether the user turned the RS agent on, kept with the app's settings.
 */
public class PermissionChecker {
    private static final String KEY_RS_AGENT = "sp_key_switch_setting_rs_agent";

    public static boolean isRsAgentEnabled(Context context) {
        return PreferenceHelper.getInstance().getBoolean(KEY_RS_AGENT, false);
    }

    public static void setRsAgentEnabled(Context context, boolean enabled) {
        PreferenceHelper.getInstance().putBoolean(KEY_RS_AGENT, enabled);
    }
}
