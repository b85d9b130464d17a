package app.ui;

import android.content.Context;

/**
 * The context the overlay's helpers work in: set by init, dropped by release.
 */
public class AppContext2 {
    public static Context context;

    public static void init(Context ctx) {
        context = ctx;
    }

    public static void release() {
        context = null;
    }

    /**
     * A loader for the script's settings panel from its ui, uip and cfg files.
     */
    public static ConfigLoader createConfigLoader(Context context, String uiPath, String uipPath, String cfgPath) {
        return new ConfigLoader(context, uiPath, uipPath, cfgPath);
    }
}
