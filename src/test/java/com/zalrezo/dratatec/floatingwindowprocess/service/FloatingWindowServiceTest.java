/*
 * Checks that FloatingWindowService, started on a free API port with no intent, runs in the
 * foreground, which is shown by it having posted a foreground notification.
 */
package com.zalrezo.dratatec.floatingwindowprocess.service;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;


import com.zalrezo.dratatec.nanohttpd.http.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.net.InetAddress;
import java.net.ServerSocket;

import app.ui.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowServiceTest {

    @Test
    public void runsInTheForegroundWithItsNotification() throws Exception {
        int port;
        // Reserves a free local port, so the service's API does not clash with other tests.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        PreferenceHelper.getInstance().putInt(ApiServer.PORT_KEY, port);
        ServiceController<FloatingWindowService> controller = Robolectric.buildService(FloatingWindowService.class);
        FloatingWindowService service = controller.create().startCommand(0, 1).get();
        try {
            assertNotNull(shadowOf(service).getLastForegroundNotification());
        } finally {
            // The service is destroyed in finally, so its teardown runs even when the assert
            // fails.
            controller.destroy();
        }
    }
}
