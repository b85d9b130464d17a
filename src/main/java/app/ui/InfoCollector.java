package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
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
        new Thread(new Runnable() {
            public void run() {
                fetchExternalIp();
            }
        }).start();

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        return "品牌：" + Build.BRAND + '\n'
                + "型号：" + Build.MODEL + '\n'
                + "厂商：" + Build.MANUFACTURER + '\n'
                + "系统版本：Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\n"
                + "分辨率：" + metrics.widthPixels + "x" + metrics.heightPixels + " (" + metrics.densityDpi + "dpi)\n"
                + "应用版本：" + version;
    }

    /**
     * Asks the backend for the address it sees; a failed request is printed and delivers nothing.
     */
    private static void fetchExternalIp() {
        final String ip;
        try {
            ip = ServerConfig.get("/ip").trim();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                List<InfoListener> waiting;
                synchronized (listeners) {
                    waiting = new ArrayList<>(listeners);
                    listeners.clear();
                }
                for (InfoListener listener : waiting) {
                    listener.onInfoCollected(ip);
                }
            }
        });
    }
}
