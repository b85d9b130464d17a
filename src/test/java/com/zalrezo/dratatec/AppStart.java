package com.zalrezo.dratatec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.zalrezo.backend.BackendServer;
import com.zalrezo.dratatec.nanohttpd.http.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import fi.iki.elonen.NanoHTTPD;

import java.time.Duration;

import app.ui.PreferenceHelper;
import app.ui.ScriptManager;

/**
 * The start command, not part of the test run: starts the backend stand-in (-Dbackend.port, by
 * default 8686) and the app as Android would (the Application, the launcher the manifest names, the
 * services it starts), and keeps them going, the main looper following the clock, until stopped or
 * until -Drun.seconds have passed. -Dapi.port sets the API's port preference first.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        BackendServer backend = new BackendServer(Integer.getInteger("backend.port", 8686));
        // NanoHTTPD's start(timeout, daemon) with daemon true runs the server threads as daemons,
        // so they do not keep the JVM alive after this method returns.
        backend.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        System.setProperty("dratatec.backend.url", backend.baseUrl());
        System.out.println("Backend stand-in: " + backend.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        String apiPort = System.getProperty("api.port");
        // Without -Dapi.port, the saved or default port preference is left unchanged.
        if (apiPort != null) {
            PreferenceHelper.getInstance().putInt(ApiServer.PORT_KEY, Integer.parseInt(apiPort));
        }
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass fails at once if the manifest's launcher is not an Activity.
        Class<? extends Activity> launcherClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity launcher = Robolectric.buildActivity(launcherClass, launch).setup().get();
        System.out.println("Launcher: " + launcherClass.getName());
        int startId = 0;
        // Starting a service can queue more services. The queue is read again on each pass, so
        // those are also created and started, each with the next start id: 1, 2, 3 and so on.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            Class<? extends Service> serviceClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            Service service = Robolectric.buildService(serviceClass, intent).create().startCommand(0, ++startId).get();
            System.out.println("Service running: " + serviceClass.getName()
                    + (shadowOf(service).getLastForegroundNotification() != null ? " (foreground)" : ""));
        }
        System.out.println("HTTP API: http://127.0.0.1:" + ApiServer.port(app) + "/api/v1/script/info");
        long seconds = Long.getLong("run.seconds", 0);
        // A missing or zero run.seconds gives Long.MAX_VALUE, meaning run until stopped. For
        // example, 30 gives now plus 30000 ms.
        long end = seconds > 0 ? System.currentTimeMillis() + seconds * 1000 : Long.MAX_VALUE;
        String shown = null, overlayShown = null;
        int runState = -1;
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(WindowManager.class));
        while (System.currentTimeMillis() < end) {
            // Only changes are printed, so a screen that stays the same is not logged every 200
            // ms.
            String screen = texts(launcher.getWindow().getDecorView(), new StringBuilder()).toString();
            if (!screen.equals(shown)) {
                System.out.println("Screen: " + screen);
                shown = screen;
            }
            StringBuilder overlay = new StringBuilder();
            for (View view : windows.getViews()) {
                // Only windows whose class name contains floatview are reported. Each one is
                // printed with its window x and y if shown, or as hidden.
                if (view.getClass().getName().contains("floatview")) {
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
                    texts(view, overlay.append(view.getClass().getSimpleName())
                            .append(view.isShown() ? " at " + params.x + "," + params.y + " " : " (hidden) "));
                }
            }
            if (!overlay.toString().equals(overlayShown)) {
                System.out.println("Overlay: " + overlay);
                overlayShown = overlay.toString();
            }
            if (ScriptManager.getInstance().runState != runState) {
                runState = ScriptManager.getInstance().runState;
                System.out.println("Script run state: " + runState);
            }
            // idleFor moves the looper clock forward 200 ms, and the sleep then lets 200 ms of
            // real time pass. This keeps timers on the main looper close to the wall clock, and
            // lets the backend and API threads do their work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(200);
        }
    }

    /** The shown texts of the view tree, in order, each in brackets. */
    private static StringBuilder texts(View view, StringBuilder out) {
        // An invisible view is skipped together with its whole subtree. Its children are never
        // visited, even if they are marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Empty texts add nothing. A view tree with a title "Run" and an empty label gives "[Run]
        // ".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('[').append(((TextView) view).getText()).append("] ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
