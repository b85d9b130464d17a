package core;

import script.engine.ScriptEngine;

/**
 * Controls the running script through the script engine.
 */
public class ScriptController {

    private static final ScriptController instance = new ScriptController();

    public static ScriptController getInstance() {
        return instance;
    }

    /**
     * Pauses the running script; the run state moves to 3.
     */
    public void pause() {
        ScriptEngine.getInstance().pause();
    }
}
