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
}
