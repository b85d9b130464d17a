package app.ui;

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
}
