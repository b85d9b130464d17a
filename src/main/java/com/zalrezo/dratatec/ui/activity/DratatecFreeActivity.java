package com.zalrezo.dratatec.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.Script;
import com.zalrezo.dratatec.entity.ScriptInfo;
import com.zalrezo.dratatec.services.KeepMainService;

import app.ui.AdLauncher;
import app.ui.PreferenceHelper;
import app.ui.ScriptManager;
import app.ui.ServiceHelper;

/**
 * The launcher. It starts the keep-alive and floating-window services; with the open-run-script
 * switch on it starts the script at once, else when the script's auto-run is on it counts down on
 * screen and then starts the script.
 */
public class DratatecFreeActivity extends BaseActivity {

    /** The message ActivityMessageHandler turns into a startCountdown call. */
    static final int MSG_COUNTDOWN = 1009;

    private TextView countdownView;
    private ActivityMessageHandler handler;
    /** Seconds left before the script starts. */
    private int countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dratatec_free);
        countdownView = findViewById(R.id.tv_countdown);
        Script script = ScriptManager.getInstance().getCurrentScript();
        ((TextView) findViewById(R.id.tv_script_name)).setText(script.getName());

        startService(new Intent(this, KeepMainService.class));
        ServiceHelper.startFloatingWindowService(script.getLcFile().getPath());

        // The script's own Settings give the defaults; the switch and countdown saved by
        // SettingDialog take their place once the user has set them.
        ScriptInfo.Settings settings = ScriptManager.getInstance().getScriptInfo().getSettings();
        boolean autoRun = PreferenceHelper.getInstance().getBoolean("sp_key_switch_setting_auto_run_script",
                Boolean.TRUE.equals(settings.getEnableAutoRun()));
        handler = new ActivityMessageHandler(this, Looper.getMainLooper());
        if (PreferenceHelper.getInstance().getBoolean("sp_key_switch_setting_open_run_script", false)) {
            // The open-run-script switch: countdown is 0, so the script starts at once.
            startCountdown(this);
        } else if (autoRun) {
            countdown = PreferenceHelper.getInstance().getInt("sp_key_setting_auto_run_script_countdown",
                    settings.getAutoRunCountDown() == null ? 5 : settings.getAutoRunCountDown());
            handler.sendEmptyMessage(MSG_COUNTDOWN);
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * One step of the auto-run countdown: shows the seconds left and asks again a second later;
     * at zero it starts the script.
     */
    public static void startCountdown(DratatecFreeActivity activity) {
        if (activity.countdown > 0) {
            activity.countdownView.setText(activity.getString(R.string.launcher_countdown, activity.countdown));
            activity.countdown--;
            activity.handler.sendEmptyMessageDelayed(MSG_COUNTDOWN, 1000);
        } else {
            activity.countdownView.setText(R.string.launcher_script_started);
            AdLauncher.startScript();
        }
    }
}
