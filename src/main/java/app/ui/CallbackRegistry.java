package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners for the script engine's callbacks. The engine reports a run-state change through
 * notifyUpdate and a stopped script through notifyReset; each registered FloatHelper hears both.
 */
public class CallbackRegistry {

    private static final List<Object> listeners = new ArrayList<>();

    /**
     * Hears the script engine's callbacks; it may be called on any thread.
     */
    public interface FloatHelper {
        void onUpdate(Object msg);

        void onReset();
    }

    public static synchronized void registerListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static synchronized void unregisterListener(Object listener) {
        listeners.remove(listener);
    }

    public static void notifyUpdate(Object msg) {
        for (FloatHelper helper : helpers()) {
            helper.onUpdate(msg);
        }
    }

    public static void notifyReset() {
        for (FloatHelper helper : helpers()) {
            helper.onReset();
        }
    }

    private static synchronized List<FloatHelper> helpers() {
        List<FloatHelper> helpers = new ArrayList<>();
        for (Object listener : listeners) {
            if (listener instanceof FloatHelper) {
                helpers.add((FloatHelper) listener);
            }
        }
        return helpers;
    }
}
