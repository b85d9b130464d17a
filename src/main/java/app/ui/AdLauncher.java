package app.ui;

import android.content.Context;
import android.content.Intent;

import script.engine.ScriptEngine;

/**
 * Starts the script and the app's other launches.
 */
public class AdLauncher {

    /**
     * Hands the current script to the script engine; the run state moves to 2.
     */
    public static void startScript() {
        ScriptEngine.getInstance().start(ScriptManager.getInstance().getCurrentScript());
    }

    /**
     * The intent that opens the camera scan screen, which returns the scanned text.
     */
    public static Intent createScanIntent(Context context) {
        return new Intent().setClassName(context, "com.zalrezo.dratatec.ui.activity.SweepCodeZbarActivity");
    }
}
