/*
 * Serves as a common base for Android services. On creation it stores the application object as an
 * AppContext, it refuses binding, it leaves start requests to the platform default, and it builds
 * the ongoing notification that a foreground service must show. Each lifecycle method runs a loop
 * that switches on a transformed hash of a local state string. Each matching case performs one
 * step and assigns a new string, until a case returns. createNotification works outside that loop
 * and registers a notification channel before building on API 26 and later.
 */
package com.zalrezo.dratatec.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;

import app.ui.AppDelegate;

public class BaseService extends Service implements AppDelegate
{
    /**
     * Assigned in onCreate from getApplicationContext() and null until then, so subclasses should
     * read it only after onCreate has run.
     */
    public AppContext appContext;

    /**
     * The only return statement in this method yields null, so any client calling bindService gets
     * no binder. The state loop only decides how many passes happen before that return.
     */
    @Override
    public IBinder onBind(Intent intent)
    {
        // Control flow is driven by the hash of a state string
        String state = "\u06e2\u06d6\u06df\u06dc\u06db\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06eb\u06eb\u06e0\u06d8\u06d7\u06d7\u06d9\u06da\u06dc\u06dc\u06e7\u06d7\u06e6\u06e1\u06d7\u06e4\u06ec\u06da\u06e7\u06eb\u06d6\u06d8";
        while (true)
        {
            // The hash is XORed with fixed constants before it is matched. A value that matches no
            // case goes to default, which repeats the loop with the state unchanged.
            switch ((state.hashCode() ^ 0xa8 ^ 0x1a7 ^ 0x258) ^ 0x5974d1f7)
            {
                case -1495950025:
                    state = "\u06e8\u06e8\u06eb\u06e4\u06db\u06df\u06e6\u06e1\u06db\u06e7\u06da\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06d7\u06dc\u06d9\u06d6\u06e6\u06db\u06e6\u06e6\u06d8\u06e2\u06db\u06e5\u06ec\u06df\u06e4\u06e7\u06da\u06e6\u06e5\u06ec\u06d9\u06d7\u06e4\u06e8" +
                            "\u06db\u06d6\u06e0\u06e1\u06eb\u06e2\u06db\u06db\u06e2";
                    continue;
                case -788705027:
                    // Returning null from onBind tells the platform that this service offers no
                    // interface to bind to.
                    return null;
                case -60570000:
                    state = "\u06e0\u06eb\u06e0\u06d8\u06df\u06e6O\u06ec\u06d6\u06e7\u06d8\u06e8\u06ec\u06e2\u06e7\u06da\u06dc\u06d8\u06db\u06db\u06df\u06e6\u06d7\u06d8\u06d8\u06db\u06e1\u06dc\u06d9\u06e8\u06d6\u06ec\u06df\u06e1\u06d7\u06d8\u06d7\u06e0\u06d6\u06e1\u06e7\u06d6\u06e8\u06da\u06ec\u06e8\u06d8\u06dc\u06e5\u06dc\u06e7\u06da\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Contains two steps, the call to super.onCreate() and the storing of appContext. This switch
     * has no default, so an unmatched state simply re-enters the loop.
     */
    @Override
    public void onCreate()
    {
        String state = "\u06e4\u06da\u06d6\u06d8\u06df\u06e7\u06dc\u06e2\u06dc\u06e6\u06e2\u06e5\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06e6\u06e2\u06e1\u06d8\u06e8\u06e1\u06d9\u06da\u06e5\u06e4\u06da\u06df\u06d6\u06e8\u06e2\u06e1\u06e2\u06eb\u06da\u06d7\u06e4\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06e8\u06dc\u06db\u06e0\u06d6\u06d8\u06e5\u06da\u06e4\u06d9\u06ec\u06d7";
        while (true)
        {
            switch ((state.hashCode() ^ 0x2fd ^ 0x382 ^ 0x289) ^ 0x1c4bfe89)
            {
                case -1981027000:
                    return;
                case -1952820088:
                    state = "\u06eb\u06d7\u06e5\u06d8\u06e7\u06e8\u06e0\u06d6\u06e5\u06ec\u06e0\u06e8\u06e8\u06d8\u06d6\u06e4\u06dc\u06db\u06df\u06d7\u06e1\u06dc\u06e7\u06d8\u06e6\u06dc\u06d6\u06d6\u06df\u06dc\u06eb\u06d8\u06e7\u06d8\u06e0\u06d8\u06e7\u06da\u06da\u06e2";
                    continue;
                case 1420100053:
                    super.onCreate();
                    state = "\u06e2\u06d7\u06d9\u06e7\u06e7\u06df\u06dc\u06e7\u06eb\u06e6\u06da\u06d6\u06e2\u06d7\u06d6\u06d8\u06df\u06d7\u06e1\u06e8\u06d7\u06e4\u06d6\u06df\u06e0\u06e5\u06df\u06e0\u06e1\u06e7\u06d8\u06dc\u06e2\u06e7\u06da\u06e7\u06db\u06dc\u06e6\u06d7\u06e2";
                    continue;
                case 2083173754:
                    // The cast assumes the application class is AppContext. If it is not, this
                    // throws ClassCastException and service creation fails.
                    appContext = (AppContext) getApplicationContext();
                    state = "\u06ec\u06e7\u06dc\u06d7\u06d7\u06ec\u06ec\u06e6\u06eb\u06e2\u06e4\u06eb\u06e6\u06db\u06e1\u06d8\u06ec\u06e4\u06da\u06d9\u06e8\u06db\u06e7\u06e8\u06dc\u06dc\u06d9\u06e4\u06db\u06e2\u06d8\u06d8\u06e8\u06d7\u06e4\u06eb\u06d9";
            }
        }
    }

    /**
     * Every non-default case either assigns a new state or, in one case, returns. The result is
     * therefore always whatever Service's own onStartCommand gives.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        String state = "\u06d7\u06e1\u06e8\u06df\u06db\u06d8\u06d8\u06da\u06e8\u06db\u06df\u06d6\u06d6\u06e7\u06dc\u06d6\u06ec\u06e5\u06d8\u06ec\u06d7\u06d7\u06e6\u06e2\u06e6\u06df\u06df\u06d9\u06d7\u06eb\u06df\u06e0\u06db\u06d8\u06e2\u06eb\u06e0";
        while (true)
        {
            switch ((state.hashCode() ^ 0xd8 ^ 0xa5 ^ 0xf5) ^ 0x3d94b00a)
            {
                case -1255624909:
                    state = "\u06d8\u06ec\u06d6\u06d8\u06e2\u06eb\u06d9\u06df\u06e4\u06d7\u06e0\u06d8\u06ec\u06e8\u06da\u06dc\u06eb\u06d6\u06d8\u06d8\u06db\u06d6\u06df\u06d7\u06e4\u06e8\u06df\u06e5\u06d8\u06e4\u06e1\u06dc\u06e6\u06df\u06d6\u06e8\u06e0\u06d6\u06d8";
                    continue;
                case -867755434:
                    state = "\u06dc\u06da\u06e2\u06eb\u06e2\u06d6\u06eb\u06df\u06e8\u06d8\u06eb\u06df\u06eb\u06e0\u06ec\u06e5\u06e7\u06e2\u06dc\u06e6\u06d9\u06dc\u06e6\u06db\u06db\u06e1\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8";
                    continue;
                case -447425960:
                    // This is the only exit. intent, flags and startId are passed to the
                    // superclass unchanged, so restart behaviour stays the platform default.
                    return super.onStartCommand(intent, flags, startId);
                case 121752523:
                    state = "\u06e1\u06d6\u06e6\u06e7\u06da\u06e6\u06d8\u06dc\u06d9\u06d9\u06d9\u06da\u06e7\u06e7\u06d7\u06e6\u06d8\u06d9\u06e4\u06e5\u06d7\u06eb\u06d8\u06d8\u06e0\u06e5\u06e6\u06e7\u06dc\u06d9\u06da\u06e4\u06e2";
                    continue;
                case 1065228747:
                    state = "\u06e4\u06e4\u06d8\u06db\u06e4\u06ec\u06e2\u06ec\u06e7\u06df\u06dc\u06e5\u06d8\u06e2\u06e2\u06e6\u06df\u06eb\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06d6\u06d7\u06d7\u06d8\u06e2\u06d8\u06df\u06d6\u06ec\u06eb\u06eb\u06da\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The ongoing notice a subclass hands to startForeground, under its own low-importance channel
     * on API 26 and later.
     */
    protected Notification createNotification(String channelId, String channelName, String text) {
        Notification.Builder builder;
        // Notification channels exist only from API 26. Registering an id that already exists
        // updates that channel instead of adding a second one, so calling this on every start does
        // not pile up channels.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(channelId, channelName,
                    NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, channelId);
        } else {
            // Before API 26 the builder takes no channel, so channelId, channelName and the low
            // importance have no effect there.
            builder = new Notification.Builder(this);
        }
        // The title always comes from the app_name string resource and the icon is a stock
        // platform drawable. Only the body text varies between callers.
        return builder.setSmallIcon(android.R.drawable.ic_dialog_dialer)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(text)
                .build();
    }
}
