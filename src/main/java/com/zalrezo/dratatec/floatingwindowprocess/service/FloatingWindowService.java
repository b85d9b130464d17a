/*
 * Runs the overlay and the local HTTP API for as long as this service lives. onCreate goes to the
 * foreground, starts the ApiServer, then adds the delete area and the float view to the window
 * manager and registers the float helper with CallbackRegistry. onDestroy undoes this through the
 * same three fields: it unregisters the helper, dismisses and releases the float view, removes
 * both views and stops the server.
 */
package com.zalrezo.dratatec.floatingwindowprocess.service;

import android.view.WindowManager;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.floatingwindowprocess.floatview.DeleteFloatView;
import com.zalrezo.dratatec.floatingwindowprocess.floatview.DratatecFloatView;
import com.zalrezo.dratatec.nanohttpd.http.ApiServer;
import com.zalrezo.dratatec.services.BaseService;

import java.io.IOException;

import app.ui.CallbackRegistry;
import fi.iki.elonen.NanoHTTPD;

/**
 * The floating-window service, started by ServiceHelper with startForegroundService: it goes to
 * the foreground, shows the overlay (the float view and its delete area) and runs the local HTTP
 * API until it is destroyed.
 */
public class FloatingWindowService extends BaseService {

    private static final int notificationId = 3001;
    private static final String CHANNEL_ID = "FloatingWindowService";

    private ApiServer apiServer;
    private DratatecFloatView floatView;
    private CallbackRegistry.FloatHelper floatHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        // A service started with startForegroundService must call startForeground promptly or the
        // system stops it, so this comes before the slower setup below.
        startForeground(notificationId, createNotification(CHANNEL_ID, getString(R.string.floating_window_channel),
                getString(R.string.floating_window_notice)));
        apiServer = new ApiServer(appContext);
        // A failed start, such as a port already in use, is only printed; the overlay still comes
        // up, just without the API.
        try {
            // The second argument makes the listener a daemon thread, so it does not keep the
            // process alive by itself.
            apiServer.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        } catch (IOException e) {
            e.printStackTrace();
        }
        floatView = new DratatecFloatView(this);
        DeleteFloatView deleteView = DratatecFloatView.getDeleteView(floatView);
        WindowManager windowManager = DratatecFloatView.getWindowManager(floatView);
        // The delete area is added before the float view, so the float view is stacked above it.
        windowManager.addView(deleteView, deleteView.getWindowLayoutParams());
        windowManager.addView(floatView, DratatecFloatView.getFloatLayoutParams(floatView));
        floatHelper = DratatecFloatView.createFloatHelper(floatView);
        // onDestroy unregisters this same instance, so the field must keep it.
        CallbackRegistry.registerListener(floatHelper);
        floatView.initFloatView();
        floatView.showWindow();
    }

    @Override
    public void onDestroy() {
        // The callbacks are unregistered first, so none of them reaches the float view while it is
        // being released and removed.
        CallbackRegistry.unregisterListener(floatHelper);
        floatView.dismissDialog();
        floatView.releaseResources();
        floatView.unregisterCallbacks();
        WindowManager windowManager = DratatecFloatView.getWindowManager(floatView);
        windowManager.removeView(floatView);
        windowManager.removeView(DratatecFloatView.getDeleteView(floatView));
        apiServer.stop();
        super.onDestroy();
    }
}
