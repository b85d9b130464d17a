/*
 * Runs a foreground service that posts a silent, ongoing notification so the app process stays at
 * foreground priority. Each method is a loop that switches on the hash of a state string; every
 * case does one step, sets the next state and continues, and a case that assigns a result and
 * breaks, or returns, ends the method. onCreate calls startForegroundNotice, which gets a builder
 * from createNotificationBuilder, fills in icon, title, text, sound and tap action, and passes the
 * built notification to startForeground. createNotificationBuilder registers a notification
 * channel on devices that need one and returns a matching builder. Binding is not offered, and
 * onStartCommand only reports a restart policy.
 */
package com.zalrezo.dratatec.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

/**
 * Started-only service: clients reach it through startService or the notification's PendingIntent,
 * never through a binder, and its work all happens in onCreate.
 */
public class KeepMainService extends Service {

    /**
     * Id passed to startForeground; Android rejects an id of 0, and the same id is reused each
     * time the notice is posted.
     */
    private static final int notificationId = 3000;

    /**
     * Returning null from onBind means bindService calls to this service get no IBinder, so the
     * service can only be started, not bound.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {

        // Starting state; its hash, mixed with the constants below, picks which case runs first.
        String state = "\u06da\u06e2\u06db\u06e1\u06d8\u06e0\u06ec\u06da\u06eb\u06d6\u06e8\u06df\u06e0\u06e5\u06e8\u06d7\u06d9\u06d7\u06d8\u06db\u06e2\u06df\u06db\u06e4\u06df\u06e0\u06df\u06e0\u06e6\u06e0\u06d7\u06e0\u06e8\u06e8\u06df\u06d7\u06e5\u06e4\u06e1\u06e7\u06e7\u06d6\u06da\u06e2\u06e7\u06e5\u06e0\u06d8\u06e5\u06e6\u06e5\u06eb\u06eb\u06d8\u06d8";

        // Each step is selected by the hash of the current state string.
        while(true) {
            // The switch key is the string hash XORed with a fixed mask: 0x2e0 ^ 0x39 = 0x2d9, ^
            // 0xb6 = 0x26f, ^ 0x4dd86f08 = 0x4dd86d67, so each case label equals hashCode() ^
            // 0x4dd86d67 of some state string.
            switch(state.hashCode() ^ 0x2e0 ^ 0x39 ^ 0xb6 ^ 0x4dd86f08) {
            case 346821487:
                // The only exit from the loop; the other cases just swap the state string and go
                // around again.
                return null;
            case 1270718291:
                state = "\u06e4\u06d8\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06eb\u06d6\u06e1\u06e2\u06dc\u06e8\u06d9\u06db\u06d8\u06d8\u06e4\u06eb\u06e0\u06eb\u06d7\u06e0\u06da\u06db\u06df\u06df\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06e5\u06d8\u06e1";
                continue;
            case 1977445836:
                state = "\u06da\u06e7\u06ec\u06e6\u06e5\u06d8\u06e1\u06d8\u06d9\u06e7\u06e6\u06e6\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e0\u06e6\u06e7\u06e8\u06eb\u06da\u06d9\u06d7\u06dc\u06d8\u06dc\u06e2\u06d6\u06d7\u06e4\u06e5\u06d8";
                continue;
            default:
                continue;
            }
        }
    }
    /**
     * Builds a Notification.Builder for the given channel id, creating and registering the channel
     * on newer platforms; context is used only for the builder, while the channel is registered
     * through this service's own getSystemService.
     */
    public Notification.Builder createNotificationBuilder(Context context, String channelId) {
        // Stays null until the channel-creation case assigns it, so the cases that configure or
        // register the channel depend on that case having run earlier in the state sequence.
        NotificationChannel channel=null;
        // Entry state of the outer loop; the label outer lets the nested loops jump straight back
        // to this switch with a new state.
        String state = "\u06d6\u06d6\u06da\u06ec\u06d8\u06db\u06d6\u06da\u06e1\u06df\u06d6\u06e4\u06db\u06e6\u06d8\u06e1\u06d6\u06e7\u06e5\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06ec\u06e6\u06d9\u06e8\u06da\u06e0\u06e1\u06db\u06e2\u06e6\u06e2\u06e6";

        outer:
        while(true) {
            // Declared inside the loop and assigned only by the two cases that break out of the
            // switch, which is what lets the return below compile under Java's definite-assignment
            // rule.
            Notification.Builder builder;
            // Mask works out as 0xda ^ 0x146 = 0x19c, ^ 0xa2 = 0x13e, ^ 0x52a416d5 = 0x52a417eb.
            switch(state.hashCode() ^ 0xda ^ 0x146 ^ 0xa2 ^ 0x52a416d5) {
            // This block never completes normally, because its while(true) is left only through
            // continue outer, so control cannot fall through into the next case label.
            case -1785052881:
                {
                    // Second-level state, read only inside this block; the middle loop chooses
                    // between the two outer paths that follow the version test.
                    String innerState = "\u06db\u06e5\u06eb\u06e5\u06e6\u06dc\u06d8\u06db\u06e7\u06e6\u06db\u06d7\u06e1\u06d6\u06e5\u06e5\u06eb\u06e7\u06e2\u06e7\u06d7\u06e0\u06da\u06eb\u06e5\u06ec\u06dc\u06d8\u06d8\u06e5\u06e8\u06da\u06d6\u06e7\u06e6\u06d7\u06d9\u06da\u06eb\u06e4\u06db\u06ec\u06e2\u06db\u06e4\u06d7\u06d8\u06dc\u06ec\u06e6\u06d8\u06da\u06db\u06df\u06d7\u06e2\u06e1";
                    middle:
                    while (true) {
                        // The middle switch XORs the hash with a single constant, 0x71b3705,
                        // instead of a chain.
                        switch (innerState.hashCode() ^ 0x71b3705) {
                            case -1738740402:
                                // Leaves both inner loops and hands the next outer state back to
                                // the main switch.
                                state = "\u06dc\u06db\u06db\u06e2\u06e0\u06e8\u06dc\u06ec\u06e5\u06d8\u06d8\u06d9\u06eb\u06ec\u06da\u06ec\u06dc\u06e5\u06e0\u06db\u06dc\u06db\u06d6\u06db\u06d6\u06d8\u06e4\u06e2\u06e4\u06dc\u06e2\u06d9\u06e1\u06ec\u06e0\u06da\u06e8\u06d8";
                                continue outer;
                            case -1067381878:
                                {
                                    // Third-level state for the platform-version test; like the
                                    // other inner states it is rebuilt each time this block is
                                    // entered.
                                    String sdkState = "\u06d8\u06e1\u06da\u06e0\u06da\u06e7\u06db\u06db\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06df\u06d6\u06d8\u06e2\u06eb\u06da\u06d9\u06e5\u06d8\u06d8\u06e1\u06d9\u06df\u06eb\u06e1\u06e7\u06d8\u06d9\u06d7\u06df\u06e5\u06e7\u06da\u06e2\u06eb\u06e1\u06d8\u06d9\u06e6\u06e7\u06df\u06dc\u06db\u06e1\u06ec\u06d8\u06e5\u06e0\u06e4\u06e5\u06df\u06e8\u06e6\u06d8";
                                    while (true) {
                                        // Innermost dispatch; its cases either advance sdkState or
                                        // set innerState and restart the middle loop.
                                        switch (sdkState.hashCode() ^ 0xc4195d18) {
                                            case -1374948513:
                                                innerState = "\u06e4\u06d8\u06e5\u06d8\u06ec\u06e5\u06db\u06d9\u06ec\u06e6\u06e6\u06db\u06d8\u06e4\u06d8\u06e6\u06d8\u06e1\u06df\u06eb\u06e1\u06e6\u06e8\u06d8\u06e0\u06e6\u06d9\u06e1\u06db\u06e1\u06d8\u06e1\u06dc\u06d9";
                                                // continue middle restarts the middle switch with
                                                // the new innerState, skipping any remaining work in
                                                // this innermost loop.
                                                continue middle;
                                            case -837961501:
                                                innerState = "\u06df\u06e5\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06e1\u06da\u06ec\u06da\u06d9\u06d7\u06d8\u06e1\u06db\u06e7\u06d6\u06d8\u06e8\u06eb\u06eb\u06db\u06df\u06db\u06e6\u06df\u06d9\u06e4\u06e5\u06e4\u06ec\u06eb\u06d8\u06db\u06e2\u06db";
                                                continue middle;
                                            case -628390593:
                                                // Splits the path on API level 26, the level that
                                                // added NotificationChannel and the Builder
                                                // constructor that takes a channel id; each branch
                                                // yields a different next state.
                                                sdkState = Build.VERSION.SDK_INT >= 26
                                                        ? "\u06e4\u06db\u06dc\u06d8\u06d8\u06e1\u06df\u06e0\u06e7\u06d6\u06d8\u06df\u06eb\u06e6\u06e1\u06d8\u06e4\u06da\u06d8\u06d7\u06e0\u06da\u06da\u06e6\u06d9\u06e1\u06d7\u06d8\u06e6\u06e1\u06e4\u06e6\u06d8"
                                                        : "\u06db\u06e5\u06e2\u06d7\u06e8\u06d9\u06d6\u06db\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06ec\u06e8\u06da\u06d6\u06d7\u06db\u06e6\u06d7\u06d9\u06da\u06e4\u06d6\u06d8\u06d9\u06db\u06d9\u06d8\u06d8\u06ec\u06d6\u06dc\u06e4\u06df\u06e2\u06e4\u06e4\u06e5\u06d8\u06e8\u06e0\u06e2\u06db\u06e5\u06e5\u06da\u06e1\u06d6";
                                                continue;
                                            case 1870242602:
                                                sdkState = "\u06e8\u06e6\u06e7\u06d8\u06eb\u06e4\u06d6\u06e7\u06e7\u06dc\u06d8\u06db\u06ec\u06e8\u06e4\u06e2\u06e7\u06db\u06da\u06e6\u06e0\u06eb\u06db\u06e4\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06db\u06eb\u06e1\u06db\u06e1\u06d7\u06e6\u06e6\u06d7\u06d6\u06da\u06d9\u06d8\u06e8\u06e6\u06df\u06e6\u06d8\u06e7\u06df\u06d8\u06e7\u06dc\u06e8\u06ec\u06d6\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -50123418:
                                // The other way back to the outer loop; which of the two continue
                                // outer cases is reached depends on the result of the SDK test
                                // above.
                                state = "\u06e8\u06e5\u06da\u06e0\u06e0\u06e1\u06e4\u06eb\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06db\u06da\u06e7\u06e6\u06e4\u06e5\u06e6\u06ec\u06e7\u06e5\u06e4\u06eb\u06da\u06e7\u06ec\u06e1\u06dc\u06e6\u06d8";
                                continue outer;
                            case 382992654:
                                // Moves the middle loop on to its next state without leaving the
                                // block.
                                innerState = "\u06d7\u06d8\u06d8\u06d8\u06e4\u06e4\u06d7\u06df\u06e0\u06e8\u06d8\u06da\u06e8\u06e7\u06e7\u06e4\u06d7\u06e1\u06d7\u06d6\u06d8\u06e5\u06e1\u06e7\u06eb\u06e7\u06d9\u06d8\u06e6\u06e8\u06d8\u06db\u06d8\u06df\u06d7\u06e2\u06e4\u06ec\u06e0\u06e1\u06e4\u06d8\u06d9\u06e1\u06d7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            case -1002681799:
                // A pattern holding one zero-length entry, used alongside disabling vibration so
                // the channel produces no buzz.
                channel.setVibrationPattern(new long[]{0L});
                state = "\u06e0\u06d7\u06e1\u06d6\u06e0\u06e7\u06e5\u06ec\u06e4\u06d8\u06d7\u06e0\u06e6\u06d8\u06e5\u06e4\u06e6\u06e8\u06e5\u06e0\u06dc\u06db\u06e5\u06db\u06db\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06da\u06eb";
                continue;
            case -878434665:
                // Turns on the notification LED for this channel on devices that have one; the
                // colour is set in a separate case.
                channel.enableLights(true);
                state = "\u06eb\u06e0\u06e2\u06da\u06db\u06d9\u06e5\u06e0\u06dc\u06d8\u06d7\u06d6\u06e8\u06e4\u06e6\u06eb\u06dc\u06e8\u06e1\u06e1\u06e5\u06e0\u06d9\u06e6\u06d8\u06e5\u06d7\u06d7\u06df\u06e8\u06e7\u06e2\u06df\u06db\u06d9\u06d9\u06d7\u06e7\u06e8\u06e4\u06e8\u06df";
                continue;
            case -425997171:
                // The two-argument constructor exists only from API 26 on, so this case belongs to
                // the path where the channel was created; break leaves the switch and the builder
                // is returned.
                builder = new Notification.Builder(context, channelId);
                break;
            case -321945362:
                // Disables vibration for every notification posted to this channel.
                channel.enableVibration(false);
                state = "\u06df\u06d6\u06d6\u06e7\u06db\u06e7\u06db\u06d8\u06e5\u06d8\u06e2\u06e2\u06e6\u06db\u06d7\u06dc\u06d8\u06eb\u06d8\u06e6\u06d6\u06e5\u06df\u06e5\u06e1\u06e5\u06dc\u06db\u06eb\u06e4\u06d9\u06db";
                continue;
            case -246158148:
                // Lets the launcher show a badge for notifications on this channel.
                channel.setShowBadge(true);
                state = "\u06e8\u06e5\u06e0\u06e1\u06da\u06e2\u06e5\u06eb\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e1\u06d9\u06e5\u06e8\u06e4\u06e0\u06df\u06d8\u06d6\u06d8\u06d9\u06d9\u06d7\u06da\u06eb\u06e1\u06d8\u06ec\u06ec\u06e1\u06db\u06e6\u06d7\u06ec\u06e1\u06e2\u06e1\u06ec\u06e8\u06d8\u06e4\u06ec\u06ec\u06dc\u06e1\u06d7\u06e5\u06dc\u06e8\u06d9\u06d8\u06e5\u06d8\u06e6\u06d6\u06df";
                continue;
            case 86226513:
                state = "\u06ec\u06d8\u06d6\u06d8\u06eb\u06e5\u06d8\u06e0\u06eb\u06d6\u06e7\u06ec\u06da\u06d6\u06e7\u06d8\u06da\u06e2\u06eb\u06df\u06dc\u06e7\u06e5\u06db\u06d8\u06e7\u06da\u06ec\u06da\u06d6\u06eb\u06eb\u06da\u06e7\u06e7\u06e1\u06e5\u06dc\u06da\u06eb\u06d9\u06d6\u06e2\u06da\u06e6\u06e8\u06d8\u06e0\u06d9";
                continue;
            case 237018623:
                state = "\u06e2\u06d7\u06d6\u06d8\u06d9\u06e6\u06e6\u06eb\u06eb\u06e2\u06db\u06da\u06e6\u06e2\u06dc\u06eb\u06e6\u06e5\u06d8\u06e6\u06e4\u06e4\u06da\u06e2\u06e8\u06e8\u06d7\u06e7\u06df\u06d9\u06d8\u06d8\u06e4\u06d6\u06d6\u06e7\u06db\u06d8\u06d8";
                continue;
            case 906968100:
                // Registration goes through the service's own NotificationManager; calling
                // createNotificationChannel again with an id that already exists does not create a
                // second channel.
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                // channel must already be built and configured at this point, because settings
                // applied after registration do not reach the registered channel.
                notificationManager.createNotificationChannel(channel);
                state = "\u06eb\u06d6\u06e7\u06e7\u06d6\u06e6\u06ec\u06d7\u06e2\u06df\u06e5\u06e2\u06ec\u06dc\u06d8\u06e0\u06e5\u06db\u06e6\u06df\u06da\u06d9\u06e0\u06e2\u06e0\u06da\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06e5\u06e7\u06e2\u06e8\u06e0\u06ec\u06eb\u06e6\u06db\u06ec\u06eb\u06eb\u06d6\u06dc\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06da\u06e2\u06d8\u06eb\u06ec\u06d9";
                continue;
            case 952222138:
                // Single-argument constructor used on the path where no channel is created; it is
                // deprecated from API 26, where notifications need a channel.
                builder= new Notification.Builder(context);
                break;
            case 1382920860:
                // IMPORTANCE_DEFAULT lets the notification show in the shade and status bar; the
                // name is the label users see in the app's notification settings.
                channel = new NotificationChannel(channelId,"keep_live_service", NotificationManager.IMPORTANCE_DEFAULT);
                state = "\u06e2\u06d6\u06e6\u06da\u06e5\u06e4\u06e1\u06d7\u06e0\u06e4\u06da\u06d7\u06df\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06e4\u06ec\u06db\u06e8\u06e7\u06d8\u06df\u06e6\u06e2\u06e6\u06e6\u06d9\u06e2\u06da\u06e2\u06d6\u06e5\u06e7\u06eb\u06e6\u06e8\u06d9\u06db\u06eb";
                continue;
            case 1653554317:
                // LED colour for this channel; it matters only if lights are enabled.
                channel.setLightColor(Color.RED);
                state = "\u06d8\u06e4\u06db\u06e5\u06d8\u06e1\u06d8\u06e0\u06d6\u06da\u06e5\u06d8\u06eb\u06ec\u06e8\u06e4\u06eb\u06dc\u06d8\u06d7\u06e1\u06e1\u06d9\u06d7\u06e2\u06e0\u06db\u06da\u06e6\u06d9\u06d9\u06e4\u06e7\u06e8\u06d8\u06da\u06ec\u06e6\u06d8";
                continue;
            case 1863675492:
                state = "\u06e5\u06e1\u06eb\u06eb\u06df\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06e6\u06d9\u06e4\u06df\u06e4\u06e2\u06e5\u06e0\u06e0\u06d6\u06e8\u06d6\u06e8\u06df\u06e1\u06dc\u06eb\u06e1\u06db\u06ec\u06e0\u06d9\u06e7\u06ec\u06d6\u06d8\u06dc\u06e2\u06eb\u06d9\u06dc\u06e2\u06e1\u06ec\u06e6\u06d7";
                continue;
            default:
                continue;
            }
            // Reached only after one of the two constructor cases breaks out of the switch, so
            // builder is never null here.
            return builder;
        }
    }



    /**
     * Puts the service in the foreground as soon as it is created, before any onStartCommand call
     * is handled.
     */
    @Override
    public void onCreate() {
        // The three-constant mask below works out to 0x107 ^ 0x13d ^ 0x205 = 0x23f, then ^
        // 0xbd92b6f6 = 0xbd92b4c9.
        String state = "\u06e6\u06e0\u06eb\u06da\u06df\u06e7\u06e7\u06e7\u06e1\u06d8\u06d6\u06ec\u06d7\u06da\u06da\u06e6\u06d8\u06e2\u06da\u06db\u06d9\u06d6\u06e7\u06d9\u06e1\u06d8\u06d8\u06df\u06d8\u06d7\u06da\u06e1\u06da\u06dc\u06d9\u06d8\u06da\u06d9\u06eb\u06db\u06ec\u06e6\u06e2\u06e0\u06e8\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x107 ^ 0x13d ^ 0x205 ^ 0xbd92b6f6) {
            case -1424899798:
                state = "\u06e5\u06e1\u06d8\u06d8\u06e8\u06e4\u06d6\u06e2\u06e8\u06ec\u06e8\u06eb\u06e1\u06df\u06d8\u06d7\u06e8\u06e4\u06da\u06e4\u06da\u06e1\u06e0\u06d9\u06d6\u06e4\u06e6\u06da\u06eb\u06eb\u06d7\u06e5\u06da\u06e1\u06e6\u06e7\u06da\u06dc\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06dc\u06db\u06e5\u06e6\u06da\u06e5";
                continue;
            case -1384843000:
                // The only exit from onCreate; the other cases change the state and loop.
                return;
            case -556516407:
                // super.onCreate runs in its own case, so its order relative to
                // startForegroundNotice follows from the state sequence rather than from line
                // order.
                super.onCreate();
                state = "\u06d7\u06ec\u06e5\u06e7\u06df\u06e8\u06d8\u06d9\u06df\u06e0\u06eb\u06e8\u06d6\u06d8\u06db\u06e6\u06d6\u06d7\u06e0\u06e8\u06d8\u06ec\u06e2\u06d7\u06d7\u06d7\u06e2\u06e2\u06e8\u06eb\u06e2\u06da\u06d8\u06d8";
                continue;
            case 1450292240:
                // Builds the notice and calls startForeground; if this throws, onCreate fails and
                // the service does not start.
                startForegroundNotice();
                state = "\u06e4\u06d8\u06e7\u06ec\u06d8\u06df\u06e4\u06eb\u06e1\u06d8\u06e0\u06e2\u06dc\u06ec\u06ec\u06e0\u06e5\u06d8\u06e5\u06ec\u06e2\u06eb\u06e1\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06db\u06e6\u06d7";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Does no work for each start request beyond choosing the restart policy returned to the
     * system.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String state = "\u06ec\u06d9\u06e5\u06d7\u06ec\u06e7\u06d7\u06e4\u06e8\u06e1\u06df\u06eb\u06e4\u06e6\u06df\u06eb\u06e7\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06ec\u06dc\u06d8\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06db\u06e0\u06d9\u06d6\u06ec\u06da\u06d7\u06eb\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06e0\u06da\u06dc\u06d7\u06eb\u06eb\u06e0\u06e2\u06e6\u06e7\u06e5\u06d8";

        outer:
        while(true) {
            // Declared inside the loop and set only by the two breaking cases, so the return below
            // always has a value.
            int result;
            // The mask is 0x3cd ^ 0x191 = 0x25c, ^ 0x2f5 = 0x0a9, ^ 0xe177f546 = 0xe177f5ef.
            switch(state.hashCode() ^ 0x3cd ^ 0x191 ^ 0x2f5 ^ 0xe177f546) {
            case -1975610507:
                state = "\u06da\u06e8\u06e1\u06e4\u06eb\u06e5\u06da\u06d6\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06df\u06eb\u06eb\u06d9\u06e1\u06da\u06db\u06e7\u06e6\u06d8\u06d8\u06e1\u06db\u06e0\u06e7\u06eb\u06e5\u06e0\u06e0";
                continue;
            case -1328159706:
                state = "\u06d9\u06d6\u06db\u06e8\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06e4\u06df\u06da\u06d9\u06d7\u06ec\u06df\u06eb\u06df\u06dc\u06e0\u06e1\u06e1\u06eb\u06e0\u06e8\u06db\u06e0\u06eb\u06db";
                continue;
            case -199816705:
                // If the process is killed, the system recreates the service and calls
                // onStartCommand again, possibly with a null intent.
                result = START_STICKY;
                break;
            case 199775778:
                state = "\u06dc\u06df\u06db\u06e2\u06e0\u06ec\u06da\u06e1\u06e6\u06d8\u06da\u06e0\u06e1\u06dc\u06ec\u06e6\u06eb\u06dc\u06e4\u06d8\u06dc\u06e8\u06e7\u06d9\u06e7\u06d6\u06e2\u06e2\u06e5\u06d7\u06dc\u06d9\u06e5\u06eb\u06d7\u06d8\u06e6\u06ec\u06e5\u06eb\u06d7\u06e4\u06e7";
                continue;
            case 1645928272:
                // The system does not recreate the service after a kill unless new start
                // requests are pending.
                result = START_NOT_STICKY;
                break;
            case 1698102782:
                state = "\u06ec\u06ec\u06d6\u06e1\u06e7\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06da\u06df\u06e8\u06e1\u06dc\u06d6\u06d8\u06d9\u06e1\u06d7\u06e1\u06d9\u06e5\u06e0\u06e2\u06d9\u06d7\u06d7\u06e8\u06e0\u06d8\u06dc\u06d7\u06eb\u06e4\u06e1\u06d6\u06db\u06e0\u06e5\u06e8\u06e5\u06ec\u06e7\u06dc\u06e6\u06d9\u06e1\u06e6\u06e6";
                continue;
            // Like the nested block in createNotificationBuilder, this block exits only through
            // continue outer, so it never falls through to the default label.
            case 1966595635:
                {
                    // Middle-level state; its branches choose which outer state follows the intent
                    // test.
                    String innerState = "\u06ec\u06e6\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06e7\u06e8\u06e5\u06db\u06d6\u06df\u06e8\u06dc\u06dc\u06e5\u06d9\u06ec\u06db\u06db\u06e7\u06e8\u06e5\u06e1\u06df\u06eb\u06d6\u06d7\u06db\u06df\u06e7\u06d7\u06ec\u06d9\u06d9\u06e7\u06e5\u06eb\u06e5\u06db\u06e5\u06dc\u06d8\u06ec\u06e0\u06d9\u06e2\u06e0";
                    middle:
                    while (true) {
                        // The middle switch XORs the hash with the single constant 0xf5cfe7bd.
                        switch (innerState.hashCode() ^ 0xf5cfe7bd) {
                            case -1542674447:
                                innerState = "\u06da\u06dc\u06e1\u06d8\u06df\u06e8\u06e0\u06e8\u06dc\u06db\u06e2\u06ec\u06d9\u06da\u06e8\u06d7\u06e5\u06e4\u06d7\u06e5\u06e1\u06d7\u06eb\u06d8\u06d8\u06d8\u06e7\u06d6\u06e6\u06e7\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d9\u06ec\u06db\u06db\u06d6\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06d9\u06df\u06e6\u06db\u06eb\u06da\u06e0\u06ec\u06d8";
                                continue;
                            case 222025923:
                                {
                                    // Innermost state for testing the incoming intent.
                                    String intentState = "\u06eb\u06ec\u06d6\u06d8\u06eb\u06db\u06d7\u06d7\u06ec\u06e5\u06df\u06e0\u06e4\u06e2\u06e8\u06d8\u06e6\u06e7\u06da\u06df\u06d8\u06e8\u06d8\u06e5\u06e6\u06db\u06d9\u06e5\u06d7\u06e6\u06e1\u06e8\u06e5\u06d6\u06dc\u06ec\u06e7\u06e1";
                                    while (true) {
                                        switch (intentState.hashCode() ^ 0x769df729) {
                                            case -1870326631:
                                                // A null intent reaches this method when the system
                                                // restarts a sticky service after its process was
                                                // killed; the test sends a null and a non-null
                                                // intent down different state paths, and those paths
                                                // lead to different return values.
                                                intentState = intent == null
                                                        ? "\u06d7\u06df\u06e2\u06e5\u06e1\u06e7\u06e1\u06ec\u06db\u06e7\u06e5\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06e2\u06e2\u06e6\u06dc\u06e7\u06ec\u06d6\u06d8"
                                                        : "\u06d9\u06d7\u06e8\u06e8\u06db\u06e5\u06e7\u06e7\u06d9\u06e0\u06da\u06d6\u06e4\u06e6\u06e7\u06d8\u06e4\u06eb\u06d9\u06db\u06da\u06e4\u06e4\u06e4\u06e5\u06d8\u06e5\u06d8\u06e7\u06da\u06d8\u06e7\u06d8\u06d8\u06e4\u06e2\u06df\u06d8\u06d6";
                                                continue;
                                            case 751185756:
                                                intentState = "\u06d8\u06e2\u06d6\u06df\u06ec\u06d9\u06e8\u06df\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06df\u06e0\u06e7\u06ec\u06e1\u06d8\u06e8\u06d8\u06e5\u06e7\u06e4\u06e7\u06d7\u06eb\u06d8\u06da\u06e7\u06ec\u06e8\u06e5\u06d8\u06e2\u06df\u06e4\u06e4\u06da\u06dc";
                                                continue;
                                            case 1480079803:
                                                innerState = "\u06e6\u06e7\u06db\u06da\u06e4\u06d9\u06d7\u06e6\u06e1\u06d8\u06e5\u06da\u06e5\u06da\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06eb\u06e1\u06e8\u06db\u06e6\u06d8\u06d8\u06e7\u06e6\u06dc\u06dc\u06d6\u06d8";
                                                // Hands a new innerState to the middle switch; the
                                                // two continue middle cases here lead to different
                                                // outer states.
                                                continue middle;
                                            case 1791682319:
                                                innerState = "\u06d6\u06d7\u06e1\u06d8\u06d6\u06e6\u06d6\u06eb\u06d6\u06e7\u06e5\u06e2\u06e1\u06e2\u06da\u06e6\u06e5\u06e4\u06e7\u06e4\u06e6\u06d6\u06e7\u06e7\u06e1\u06d8\u06e7\u06d7\u06e4\u06d6\u06d8\u06d9\u06e4\u06dc\u06e7\u06e6\u06e4\u06e0\u06d7\u06e7\u06e1\u06d8\u06e0\u06e8\u06db\u06db\u06e4\u06d6\u06e8\u06d7\u06d6\u06d8";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 591824869:
                                state = "\u06df\u06e0\u06df\u06e6\u06d6\u06db\u06e7\u06d6\u06e1\u06e6\u06d7\u06df\u06db\u06e0\u06df\u06df\u06e0\u06e1\u06df\u06e2\u06e7\u06d8\u06dc\u06d9\u06d9\u06eb\u06d8\u06d8\u06ec\u06d6\u06e4\u06e2\u06ec\u06db\u06eb\u06ec\u06db\u06d7\u06e0\u06e5\u06db\u06e2\u06e2";
                                // These two cases are the only ways out of the nested loops; each
                                // sets the outer state that leads to one of the two result cases.
                                continue outer;
                            case 710480606:
                                state = "\u06e4\u06e1\u06e8\u06d8\u06e6\u06e2\u06df\u06d9\u06df\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06e7\u06e5\u06db\u06ec\u06d6\u06d8\u06d6\u06d9\u06e8\u06e4\u06e1\u06e0\u06e6\u06d7\u06eb\u06e4\u06dc\u06e8\u06d8\u06da\u06d6\u06d6\u06e5\u06e8\u06e1\u06dc\u06d6\u06e1\u06eb\u06ec\u06e1\u06e2\u06d6\u06eb\u06e6\u06e6\u06d9\u06d7\u06e2\u06d6\u06d8\u06eb\u06db\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
            default:
                continue;
            }
            // Reached only after a result case breaks out of the switch.
            return result;
        }
    }
    /**
     * Builds the foreground notification and promotes the service; it relies on
     * createNotificationBuilder to register the channel first on newer platforms.
     */
    private void startForegroundNotice() {
        // The mask below is 0x22a ^ 0x1e7 = 0x3cd, ^ 0x37f = 0x0b2, ^ 0xe3352416 = 0xe33524a4.
        String state = "\u06e2\u06d8\u06e4\u06db\u06db\u06e6\u06d9\u06da\u06dc\u06e4\u06d6\u06e7\u06d6\u06db\u06db\u06ec\u06db\u06e0\u06dc\u06dc\u06d8\u06db\u06d6\u06db\u06d6\u06e8\u06e0\u06d7\u06e8\u06e1\u06e8\u06e8\u06dc\u06d6\u06e5\u06e5\u06eb\u06e0\u06e4\u06ec\u06dc\u06e4\u06e8\u06d9\u06e1\u06e4\u06d8\u06e4\u06eb\u06e2\u06e1\u06d8\u06e6\u06e8\u06e1";
        // Null until the case that calls createNotificationBuilder runs, so every case that calls
        // a builder method must come after it in the state sequence.
        Notification.Builder builder = null;

        outer:
        while(true) {
            switch(state.hashCode() ^ 0x22a ^ 0x1e7 ^ 0x37f ^ 0xe3352416) {
            case -1859785270:
                // Uses a drawable shipped with the Android platform, so no app resource is needed;
                // a notification passed to startForeground must have a small icon.
                builder.setSmallIcon(android.R.drawable.ic_dialog_dialer);
                state = "\u06ec\u06e1\u06e2\u06eb\u06e4\u06eb\u06d9\u06e2\u06e1\u06d8\u06db\u06e6\u06d7\u06e8\u06dc\u06e1\u06d8\u06dc\u06e0\u06df\u06d9\u06d9\u06e6\u06d8\u06d8\u06e8\u06d9\u06e2\u06e1\u06d8\u06ec\u06e8\u06df\u06e4\u06eb\u06d7\u06d9\u06e6\u06e8";
                continue;
            case -1309768961:
                // One of two title cases with different strings; which one is applied depends on
                // the path through the version test.
                builder.setContentTitle("\u9884\u9632\u5e94\u7528\u9000");
                state = "\u06da\u06e6\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06d9\u06ec\u06da\u06e6\u06db\u06e4\u06df\u06eb\u06dc\u06ec\u06d6\u06d9\u06db\u06d9\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8";
                continue;
            case -1190011549:
                // The two content-text cases set the same string, so either path gives the same
                // body text.
                builder.setContentText("\u9632\u6b62\u5e94\u7528\u88ab\u5173\u95ed\uff0c\u8bf7\u4fdd\u7559\u8be5\u6743\u9650");
                state = "\u06d8\u06e8\u06d6\u06d8\u06ec\u06e1\u06d6\u06e5\u06e1\u06d6\u06e4\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06e7\u06e2\u06e1\u06d6\u06d8\u06e5\u06d6\u06df\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06d6\u06d7\u06e6\u06e5\u06e2\u06e7\u06e4\u06db\u06d9\u06e5\u06e5\u06e1\u06e0\u06e7\u06e5\u06d8\u06e0\u06da\u06e4\u06eb\u06d8\u06e8\u06d8";
                continue;
            case -1033483198:
                builder.setContentText("\u9632\u6b62\u5e94\u7528\u88ab\u5173\u95ed\uff0c\u8bf7\u4fdd\u7559\u8be5\u6743\u9650");
                state = "\u06d7\u06eb\u06dc\u06d8\u06e2\u06d8\u06df\u06e4\u06e8\u06e0\u06eb\u06d8\u06db\u06e5\u06e0\u06e5\u06e4\u06e0\u06e0\u06d9\u06d6\u06da\u06e1\u06ec\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06e6\u06e1";
                continue;
            case -1023470476:
                // Alternative title on the other branch; a later setContentTitle call would
                // replace an earlier one, because the builder keeps only the last value.
                builder.setContentTitle("\u9884\u9632\u5e94\u7528\u9000\u51fa");
                state = "\u06e4\u06d9\u06da\u06d9\u06e6\u06e7\u06d7\u06d9\u06e0\u06d7\u06d6\u06d8\u06dc\u06e6\u06d7\u06eb\u06e6\u06da\u06d8\u06df\u06e1\u06eb\u06dc\u06e5\u06d9\u06e5\u06d8\u06ec\u06e7\u06db\u06d6\u06d7\u06e7\u06d9\u06e7\u06e2\u06d9\u06d6\u06eb\u06e0\u06ec\u06db\u06eb\u06d9\u06d9\u06e1\u06e7\u06d8";
                continue;
            case -852050356:
                // getNotification is the older name for build(); startForeground shows the
                // notification under notificationId and raises the service to foreground priority.
                startForeground(notificationId,builder.getNotification());
                state = "\u06e2\u06dc\u06d9\u06e4\u06eb\u06e2\u06df\u06d9\u06da\u06da\u06e4\u06e7\u06d8\u06e7\u06e0\u06e0\u06e7\u06e0\u06d9\u06e7\u06e4\u06dc\u06ec\u06ec\u06e8\u06e2\u06e2\u06d9\u06e0\u06d9\u06da\u06df\u06dc\u06ec\u06da\u06d7\u06df\u06e8\u06e1\u06e4\u06db\u06da\u06e2\u06df\u06db\u06dc\u06d8\u06e7\u06d8";
                continue;
            case -816596555:
                // A null sound makes the notification silent on platforms that use the builder's
                // sound setting; on channel-based platforms the channel's settings apply instead.
                builder.setSound(null);
                state = "\u06e0\u06d8\u06e4\u06e1\u06db\u06e5\u06d8\u06d9\u06da\u06df\u06df\u06e8\u06e6\u06ec\u06e7\u06dc\u06e7\u06da\u06e0\u06e8\u06e7\u06da\u06df\u06ec\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e1\u06e7\u06d9\u06e4\u06e0\u06e6\u06dc\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06e4\u06d8\u06df\u06d7\u06e8\u06e2\u06e7\u06e0";
                continue;
            case -580305316: {
                // Explicit intent aimed at this same service class.
                Intent intent = new Intent(this,KeepMainService.class);
                // Tapping the notification sends a start request back to this service, which
                // arrives in onStartCommand; request code 0 means repeated calls resolve to the
                // same PendingIntent.
                builder.setContentIntent(PendingIntent.getService(this,0,intent,0));
                state = "\u06e8\u06e4\u06dc\u06d8\u06eb\u06d6\u06d8\u06d7\u06d7\u06d7\u06e1\u06d7\u06dc\u06eb\u06db\u06e1\u06df\u06e5\u06df\u06eb\u06d9\u06e8\u06d9\u06eb\u06e6\u06d9\u06d7\u06e2\u06e5\u06d6\u06e8\u06d8\u06da\u06d7\u06e6\u06dc\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06e6\u06e7\u06eb\u06e2\u06e5\u06e4\u06d8\u06e7\u06e7";
                continue;
            }
            case -466534893:
                // Goes to the same state string as the case above, so this path leads to the same
                // next step.
                state = "\u06e8\u06e4\u06dc\u06d8\u06eb\u06d6\u06d8\u06d7\u06d7\u06d7\u06e1\u06d7\u06dc\u06eb\u06db\u06e1\u06df\u06e5\u06df\u06eb\u06d9\u06e8\u06d9\u06eb\u06e6\u06d9\u06d7\u06e2\u06e5\u06d6\u06e8\u06d8\u06da\u06d7\u06e6\u06dc\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06e6\u06e7\u06eb\u06e2\u06e5\u06e4\u06d8\u06e7\u06e7";
                continue;
            case 207456575:
                state = "\u06e1\u06e1\u06db\u06eb\u06dc\u06e0\u06dc\u06e7\u06e5\u06d8\u06e7\u06e8\u06e5\u06e6\u06d9\u06e8\u06ec\u06e6\u06da\u06df\u06e7\u06eb\u06e4\u06df\u06e1\u06d8\u06df\u06da\u06e8\u06d7\u06e6\u06d8\u06d8";
                continue;
            case 221455769:
                // The only exit from this method; every other case changes state and loops.
                return;
            case 1290993376:
                // The application context is used for the builder, and the channel id matches the
                // one registered inside createNotificationBuilder.
                builder=createNotificationBuilder(getApplicationContext(),"KeepMainService");
                state = "\u06d8\u06e1\u06d6\u06d8\u06d6\u06e1\u06d6\u06e1\u06e0\u06dc\u06dc\u06e0\u06e5\u06d8\u06d9\u06e8\u06eb\u06dc\u06e1\u06e6\u06e5\u06e7\u06dc\u06e0\u06eb\u06eb\u06df\u06d8\u06df\u06e6\u06df\u06e0\u06d9\u06db\u06da\u06eb\u06d8\u06d7\u06e0\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06d9\u06e6\u06d7";
                continue;
            case 1925533703:
                {
                    // Middle state for the API-level test that picks which title and text path
                    // follows.
                    String versionState = "\u06e8\u06eb\u06dc\u06d8\u06d8\u06e4\u06d6\u06ec\u06e8\u06e1\u06e2\u06e2\u06d8\u06d9\u06e8\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06eb\u06df\u06eb\u06e4\u06eb\u06db\u06e2\u06e7\u06e1\u06ec\u06e6\u06e7\u06da\u06e0\u06e5\u06e7\u06e5\u06d8\u06d6\u06e1\u06d8\u06d6\u06d9\u06d9";
                    middle:
                    while (true) {
                        // Single-constant mask 0xa6df0302 for this middle switch.
                        switch (versionState.hashCode() ^ 0xa6df0302) {
                            case -1074605702:
                                versionState = "\u06e4\u06e7\u06e4\u06e5\u06da\u06e5\u06e8\u06e4\u06ec\u06e2\u06e1\u06ec\u06db\u06e5\u06e8\u06d8\u06ec\u06e2\u06ec\u06e6\u06eb\u06d8\u06e0\u06e0\u06e8\u06d7\u06e7\u06d6\u06e2\u06d6\u06e4";
                                continue;
                            case -899845555:
                                // These two continue outer cases are the exits from the version
                                // block, each setting a different outer state.
                                state = "\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06d8\u06e5\u06d8\u06ec\u06e6\u06da\u06eb\u06e0\u06e6\u06e2\u06e0\u06dc\u06df\u06d9\u06e7\u06e2\u06df\u06e6\u06d7\u06e2\u06dc\u06d6\u06e6\u06eb\u06d7\u06d9\u06d9\u06e2\u06d6\u06db\u06eb\u06da\u06e4\u06e8\u06d8\u06e8\u06e2\u06db\u06e2\u06d8\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8";
                                continue outer;
                            case 1043784725:
                                state = "\u06d9\u06da\u06eb\u06e0\u06e1\u06e5\u06d8\u06d6\u06e4\u06dc\u06e1\u06e5\u06ec\u06d8\u06e7\u06dc\u06d8\u06e4\u06da\u06e8\u06dc\u06ec\u06d8\u06d8\u06e8\u06e8\u06df\u06e4\u06d7\u06e0\u06d9\u06eb\u06e1\u06e7\u06e4\u06da\u06e4\u06dc\u06dc\u06dc\u06e6\u06d8\u06e4\u06e8\u06e4";
                                continue outer;
                            case 1067272623:
                                {
                                    // Innermost state whose cases run the SDK test and report back
                                    // to the middle loop.
                                    String sdkState = "\u06dc\u06dc\u06df\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06d7\u06db\u06d7\u06db\u06e4\u06ec\u06e5\u06d7\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06e4\u06ec\u06e7\u06dc\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06e6\u06d8\u06df\u06d7\u06e1\u06e4\u06e4\u06ec\u06e7\u06dc\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06d6\u06e0\u06d6";
                                    while (true) {
                                        switch (sdkState.hashCode() ^ 0xaf167a4a) {
                                            case -1780658583:
                                                versionState = "\u06dc\u06da\u06e5\u06d8\u06e8\u06e5\u06da\u06ec\u06df\u06e1\u06da\u06d6\u06e7\u06e2\u06db\u06d9\u06d7\u06d8\u06da\u06dc\u06d7\u06e1\u06d7\u06ec\u06e2\u06dc\u06d9\u06ec\u06e4\u06dc\u06df\u06df\u06d8\u06da\u06da\u06df\u06ec\u06e4\u06e0\u06e5\u06d8\u06d7\u06e0\u06e2\u06dc\u06dc\u06e0\u06eb\u06e5\u06d8\u06d8";
                                                continue middle;
                                            case -594089674:
                                                sdkState = "\u06e4\u06e5\u06df\u06e0\u06d6\u06e5\u06eb\u06d9\u06e8\u06d8\u06e5\u06e1\u06e0\u06e2\u06e8\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e5\u06e0\u06e1\u06df\u06e1\u06e0\u06dc\u06e5\u06db\u06df\u06ec\u06e2\u06e6\u06e6\u06e7\u06d7\u06e7\u06e4\u06e0\u06e7\u06d9\u06e2\u06e5\u06d8\u06e4\u06d9\u06e6\u06df\u06d6\u06e5\u06da\u06d9\u06e8\u06eb\u06d6\u06e4";
                                                continue;
                                            case 906798593:
                                                // The test is strictly above 24, unlike the >= 26
                                                // test in createNotificationBuilder, so API 25
                                                // follows this branch while still using the builder
                                                // without a channel.
                                                sdkState = Build.VERSION.SDK_INT > 24
                                                        ? "\u06db\u06e2\u06e1\u06e5\u06ec\u06dc\u06ec\u06db\u06d8\u06d8\u06df\u06e5\u06d6\u06e4\u06d6\u06e1\u06e7\u06eb\u06dc\u06d8\u06e5\u06d7\u06da\u06e0\u06e4\u06e1\u06e1\u06e0\u06d6\u06e6\u06ec\u06db"
                                                        : "\u06e1\u06da\u06e2\u06da\u06e2\u06e8\u06d8\u06db\u06da\u06e5\u06da\u06da\u06db\u06e1\u06e7\u06e6\u06e8\u06e4\u06e6\u06d8\u06d6\u06e4\u06d9\u06d8\u06df\u06e6\u06d8\u06db\u06da\u06eb\u06e4\u06e8\u06dc\u06da\u06e8\u06e6\u06e8\u06e7\u06d7\u06db\u06eb\u06dc\u06e1\u06e0\u06e8\u06da\u06dc\u06e6\u06d8\u06ec\u06d8\u06d8";
                                                continue;
                                            case 1254445102:
                                                // Sets the middle state for the other outcome of the
                                                // SDK test and restarts the middle switch.
                                                versionState = "\u06e7\u06dc\u06e2\u06d6\u06e2\u06e5\u06d8\u06d8\u06dc\u06d9\u06d8\u06df\u06d7\u06df\u06d6\u06d6\u06d8\u06d8\u06e1\u06db\u06da\u06ec\u06e2\u06e7\u06dc\u06e0\u06e2\u06e8\u06e8\u06e5\u06e1\u06e6\u06df\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06df\u06e5";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                }
            default:
                continue;
            }
        }
    }
}
