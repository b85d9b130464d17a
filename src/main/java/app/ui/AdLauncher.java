package app.ui;

import android.content.Context;
import android.content.Intent;

import com.zalrezo.dratatec.ui.activity.SweepCodeZbarActivity;
import com.zalrezo.dratatec.entity.DratatecFloatViewEvent;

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
     * Opens the code scanner; its result carries the text under
     * SweepCodeZbarActivity.SWEEP_RESULT_BACK_KEY.
     */
    public static Intent createScanIntent(Context context) {
        return new Intent(context, SweepCodeZbarActivity.class);
    }

    /**
     * Posts a DratatecFloatViewEvent of this type on the app's event bus.
     */
    public static void notifyEvent(int type) {
        ActivityStackManager.getInstance().post(new DratatecFloatViewEvent(type));
    }

    /**
     * Gives the engine the run environment chosen in the settings (0 or 1).
     */
    public static void refresh() {
        ScriptEngine.getInstance().setEnvironment(PreferenceHelper.getInstance().getInt("sp_key_run_environment", 0));
    }
}
