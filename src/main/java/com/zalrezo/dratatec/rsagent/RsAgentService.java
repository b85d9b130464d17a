/*
 * Keeps the agent in the foreground under its own channel and notification. Every start command
 * except ACTION_STOP, including a null intent, shows the notification and asks to be restarted if
 * killed. ACTION_STOP removes the notification and stops the service.
 */
package com.zalrezo.dratatec.rsagent;

import android.content.Intent;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.services.BaseService;

/**
 * The RS agent: runs in the foreground from RS_AGENT_ACTION_START until RS_AGENT_ACTION_STOP.
 */
public class RsAgentService extends BaseService {
    public static final String ACTION_STOP = "RS_AGENT_ACTION_STOP";
    private static final int notificationId = 3002;
    private static final String CHANNEL_ID = "rs_agent";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // After a START_STICKY restart the system may pass a null intent; that case counts as a
        // start.
        String action = intent == null ? null : intent.getAction();
        if (ACTION_STOP.equals(action)) {
            // true removes the notification along with leaving the foreground.
            stopForeground(true);
            stopSelf();
            return START_NOT_STICKY;
        }
        startForeground(notificationId, createNotification(CHANNEL_ID, getString(R.string.rs_agent_channel),
                getString(R.string.rs_agent_notice)));
        return START_STICKY;
    }
}
