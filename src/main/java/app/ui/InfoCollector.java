package app.ui;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the device's facts, and with them asks the backend for the device's external IP, which
 * it hands to the registered listeners on the main thread.
 */
public class InfoCollector {

    private static final List<InfoListener> listeners = new ArrayList<>();

    public interface InfoListener {
        void onInfoCollected(String result);
    }

    /**
     * The listener gets the external IP from the next answer of the backend, once.
     */
    public static void registerListener(InfoListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    /**
     * Returns the device's facts, one per line, and starts the external IP request. Blocks no longer
     * than the facts take; call it off the main thread.
     */
    public static String collectDeviceInfo(Context context) {
        FloatViewUtil.getInstance().load(() -> ServerConfig.get("/ip").trim())
                .onSuccess(ip -> {
                    for (InfoListener listener : takeListeners()) {
                        listener.onInfoCollected(ip);
                    }
                })
                .onError(error -> {
                    error.printStackTrace();
                    takeListeners();
                });

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return "品牌：" + Build.BRAND + '\n'
                + "型号：" + Build.MODEL + '\n'
                + "厂商：" + Build.MANUFACTURER + '\n'
                + "系统版本：Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\n"
                + "分辨率：" + metrics.widthPixels + "x" + metrics.heightPixels + " (" + metrics.densityDpi + "dpi)\n"
                + "应用版本：" + AppVersionHelper.getVersionName(context);
    }

    /**
     * Empties the list and returns the listeners it held: each hears one answer, or none when the
     * request fails.
     */
    private static List<InfoListener> takeListeners() {
        synchronized (listeners) {
            List<InfoListener> waiting = new ArrayList<>(listeners);
            listeners.clear();
            return waiting;
        }
    }
}
