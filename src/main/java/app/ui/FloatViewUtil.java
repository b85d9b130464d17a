/*
 * A call handed to load runs on a shared cached pool of daemon threads, and its outcome, a value
 * or anything thrown, is posted to a Handler on the main looper. The Loader's callback fields are
 * read only then, and a callback still unset at that moment is skipped, so that outcome is lost.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a load off the main thread and hands its result or error to callbacks on the main thread.
 * The callbacks are read when the result arrives, so they may be set after load returns.
 */
public class FloatViewUtil {
    private static final FloatViewUtil INSTANCE = new FloatViewUtil();
    /**
     * Daemon threads never keep the process alive; the cached pool reuses idle threads and starts
     * new ones, so loads run side by side.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "FloatViewUtil");
        thread.setDaemon(true);
        return thread;
    });

    public static FloatViewUtil getInstance() {
        return INSTANCE;
    }

    public <T> Loader<T> load(final ILoadAsyncCall<T> call) {
        final Loader<T> loader = new Loader<>();
        final Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            try {
                T result = call.onCall();
                main.post(() -> {
                    if (loader.success != null) {
                        loader.success.onSuccess(result);
                    }
                });
            } catch (Throwable error) {
                main.post(() -> {
                    if (loader.error != null) {
                        loader.error.error(error);
                    }
                });
            }
        });
        return loader;
    }

    public interface ILoadAsyncCall<T> {
        T onCall() throws Exception;
    }

    public interface OnLoadSuccess<T> {
        void onSuccess(T result);
    }

    public interface OnLoadError {
        void error(Throwable error);
    }

    public static class Loader<T> {
        /**
         * Volatile, so callbacks set from any thread are seen by the posted runnables.
         */
        private volatile OnLoadSuccess<T> success;
        private volatile OnLoadError error;

        public Loader<T> onSuccess(OnLoadSuccess<T> success) {
            this.success = success;
            return this;
        }

        public Loader<T> onError(OnLoadError error) {
            this.error = error;
            return this;
        }
    }
}
