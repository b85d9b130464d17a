/*
 * Starts KeepMainService through Robolectric's service controller and checks what it put in the
 * foreground: the notification id, a fixed title and text, and that the channel the notification
 * names is registered with the notification manager.
 */
package com.zalrezo.dratatec.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class KeepMainServiceTest {

    @Test
    public void runsInTheForegroundWithItsNotification() {
        ServiceController<KeepMainService> controller = Robolectric.buildService(KeepMainService.class);
        // create() then startCommand(0, 1) runs onCreate and one onStartCommand with no flags and
        // start id 1, so both callbacks have run before anything is checked.
        KeepMainService service = controller.create().startCommand(0, 1).get();

        assertEquals(3000, shadowOf(service).getLastForegroundNotificationId());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("\u9884\u9632\u5e94\u7528\u9000\u51fa", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("\u9632\u6b62\u5e94\u7528\u88ab\u5173\u95ed\uff0c\u8bf7\u4fdd\u7559\u8be5\u6743\u9650",
                notification.extras.getString(Notification.EXTRA_TEXT));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // On Android 8.0 and later a notification is not shown on a channel that was never
        // created, so the channel must exist and not just be named.
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
    }
}
