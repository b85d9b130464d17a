package com.zalrezo.dratatec.rsagent;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

/**
 * The RS agent: runs in the foreground from RS_AGENT_ACTION_START until RS_AGENT_ACTION_STOP.
 */
public class RsAgentService extends Service {
    public static final String ACTION_START = "RS_AGENT_ACTION_START";
    public static final String ACTION_STOP = "RS_AGENT_ACTION_STOP";
    private static final String CHANNEL_ID = "rs_agent";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if (ACTION_STOP.equals(action)) {
            stopForeground(true);
            stopSelf();
            return START_NOT_STICKY;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "RsAgent", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        startForeground(3001, builder.setContentTitle("RsAgent").setSmallIcon(android.R.drawable.stat_notify_sync).build());
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
