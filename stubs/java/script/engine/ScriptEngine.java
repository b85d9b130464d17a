// Stand-in for the outside script engine that runs a script's lc file: it only checks the file and moves ScriptManager's run state.
package script.engine;

import com.zalrezo.dratatec.entity.Script;

import app.ui.CallbackRegistry;
import app.ui.ScriptManager;

/**
 * Takes the script from AdLauncher.startScript and keeps ScriptManager.runState in step:
 * start gives 2 (running), pause 3 (paused), stop 0 (none running). Each change is reported to
 * CallbackRegistry: a stop as a reset, the others as an update with the new state.
 */
public class ScriptEngine {

    private static final ScriptEngine instance = new ScriptEngine();

    public static ScriptEngine getInstance() {
        return instance;
    }

    /** Takes the lc path, account, token, key and cfg path; the stand-in needs none of them. */
    public void prepare(String lcPath, String account, String token, String key, String cfgPath) {
    }

    /** Takes the run environment the settings chose; the stand-in runs the same in each. */
    public void setEnvironment(int environment) {
    }

    public void release() {
    }

    /**
     * Runs the script's lc file; one that cannot be read leaves the state as it was.
     */
    public synchronized void start(Script script) {
        if (script.getLcFile().canRead()) {
            ScriptManager.getInstance().runState = 2;
            CallbackRegistry.notifyUpdate(2);
        }
    }

    public synchronized void pause() {
        if (ScriptManager.getInstance().runState == 2) {
            ScriptManager.getInstance().runState = 3;
            CallbackRegistry.notifyUpdate(3);
        }
    }

    public synchronized void stop() {
        ScriptManager.getInstance().runState = 0;
        CallbackRegistry.notifyReset();
    }
}
