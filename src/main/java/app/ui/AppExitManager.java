package app.ui;

import script.engine.ScriptEngine;

/**
 * Ends the script and the app.
 */
public class AppExitManager {

    private static final AppExitManager instance = new AppExitManager();

    public static AppExitManager getInstance() {
        return instance;
    }

    /**
     * Stops the running or paused script; the run state moves to 0.
     */
    public void stop() {
        ScriptEngine.getInstance().stop();
    }

    /**
     * Hands the engine the script whose settings panel is opening: its lc file, the signed-in
     * account and token, the script's key and its cfg file.
     */
    public void prepareScript(String lcPath, String account, String token, String scriptKey, String cfgPath) {
        ScriptEngine.getInstance().prepare(lcPath, account, token, scriptKey, cfgPath);
    }

    /**
     * The settings panel closed: the engine lets go of what prepareScript gave it.
     */
    public void onDialogDismissed() {
        ScriptEngine.getInstance().release();
    }

    /**
     * True while a script is running or paused, so that an exit has a script to end.
     */
    public boolean isExitEnabled() {
        return ScriptManager.getInstance().runState != 0;
    }

    /**
     * Ends the script before the app goes.
     */
    public void exit() {
        stop();
    }
}
