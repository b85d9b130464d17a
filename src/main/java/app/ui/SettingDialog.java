/*
 * Overlay settings dialog that mirrors stored preferences into a set of switches, a
 * run-environment radio group and a countdown spinner, and writes each change back through
 * PreferenceHelper as the user makes it. bindViews loads stored values through refreshSwitches
 * before it attaches any listener, so the initial load does not trigger the side effects in
 * onCheckedChanged. onClick handles the buttons: opening the latest log file, checking for a
 * script update, switching to the script dialog, or ending the app's process. logOpened records
 * whether the dialog closed because a log was opened, and dismiss cancels any pending update
 * check.
 */
package app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Switch;

import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.entity.Script;
import com.zalrezo.dratatec.entity.ScriptLog;
import com.zalrezo.dratatec.rsagent.RsAgentService;
import com.zalrezo.dratatec.ui.activity.ScriptLogDetailActivity;
import com.zalrezo.http.bean.request.UpdateRequestInfo;
import com.zalrezo.http.bean.response.VersionUpdateInfo;
import com.dratatec.ad.R;

import java.io.File;
import java.util.Arrays;

public class SettingDialog extends BaseDialog implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    private static final int API_KITKAT = 19;
    private static final int API_NOUGAT = 24;
    public static final String TAG = SettingDialog.class.getSimpleName();

    /**
     * The labels double as stored values. When one is selected, the digits before the suffix are
     * parsed as seconds, and a saved number is matched back to its label by appending the suffix.
     */
    private String[] countdownLabels = {"5秒", "10秒", "15秒", "30秒", "60秒"};

    /**
     * True only after the latest-log button opened the detail screen. The other buttons reset it
     * to false.
     */
    private boolean logOpened;
    /**
     * Optional Activity that the exit button finishes before ending the process. Nothing in this
     * class assigns it, so the caller must set it.
     */
    public Context activityContext;
    private LinearLayout layoutHidden;
    private LinearLayout optionsLayout;
    private Switch switchCallStop;
    private Switch switchVolumeKey;
    private Switch switchWaggleStop;
    private Switch switchFloatviewCtrl;
    private Switch switchVibration;
    private Switch switchRsAgent;
    private Switch switchFlashBackRestart;
    private Switch switchOpenRunScript;
    private Switch switchAutoRunScript;
    private Spinner countdownSpinner;
    private Switch switchLogcatCollect;
    private Switch switchErrorDialog;


    /**
     * Defaults differ by key: the five keys carrying the SettingActivity prefix default to true,
     * and the sp_key switches default to false. The RsAgent switch reads its state from
     * PermissionChecker rather than from preferences. A stored run environment of 0 checks the
     * primary radio, and any other value checks the secondary one.
     */
    private void refreshSwitches() {
        switchCallStop.setChecked(PreferenceHelper.getInstance().getBoolean(
                "com.zalrezo.dratatec.ui.activity.SettingActivity.swtCallStop", true));
        switchVolumeKey.setChecked(PreferenceHelper.getInstance().getBoolean(
                "com.zalrezo.dratatec.ui.activity.SettingActivity.swtVolumeKeyCtrl", true));
        switchWaggleStop.setChecked(PreferenceHelper.getInstance().getBoolean(
                "com.zalrezo.dratatec.ui.activity.SettingActivity.swtWaggleStop", true));
        switchFloatviewCtrl.setChecked(PreferenceHelper.getInstance().getBoolean(
                "com.zalrezo.dratatec.ui.activity.SettingActivity.swtFloatviewCtrl", true));
        switchVibration.setChecked(PreferenceHelper.getInstance().getBoolean(
                "com.zalrezo.dratatec.ui.activity.SettingActivity.swtVibration", true));
        switchRsAgent.setChecked(PermissionChecker.isRsAgentEnabled(appContext));
        switchOpenRunScript.setChecked(PreferenceHelper.getInstance().getBoolean(
                "sp_key_switch_setting_open_run_script", false));
        switchLogcatCollect.setChecked(PreferenceHelper.getInstance().getBoolean(
                "sp_key_switch_setting_logcat_collect", false));
        // 错误信息弹出开关状态
        switchErrorDialog.setChecked(PreferenceHelper.getInstance().getBoolean(
                "sp_key_switch_setting_error_dialog", false));
        // 闪退自动重启开关状态
        switchFlashBackRestart.setChecked(PreferenceHelper.getInstance().getBoolean(
                "sp_key_switch_setting_flash_back_auto_restart", false));
        // 自动运行脚本开关状态
        switchAutoRunScript.setChecked(PreferenceHelper.getInstance().getBoolean(
                "sp_key_switch_setting_auto_run_script", false));



        // 运行环境切换
        int env=PreferenceHelper.getInstance().getInt("sp_key_run_environment",0);
        (env == 0 ? radioEnvPrimary : radioEnvSecondary).setChecked(true);


    }

    /**
     * Must run after setContentView. The hidden layout starts out gone each time the dialog's
     * views are bound.
     */
    private void bindViews() {
        switchCallStop = findViewById(com.google.ap.R.id.t7);
        switchVolumeKey = findViewById(com.google.ap.R.id.ta);
        switchWaggleStop = findViewById(com.google.ap.R.id.tb);
        switchFloatviewCtrl = findViewById(com.google.ap.R.id.t8);
        switchVibration = findViewById(com.google.ap.R.id.t_);
        switchRsAgent = findViewById(com.google.ap.R.id.ue);
        switchFlashBackRestart = findViewById(com.google.ap.R.id.ud);
        switchOpenRunScript = findViewById(com.google.ap.R.id.t9);
        switchAutoRunScript = findViewById(com.google.ap.R.id.ua);
        countdownSpinner = findViewById(com.google.ap.R.id.tu);
        switchLogcatCollect = findViewById(com.google.ap.R.id.ub);
        switchErrorDialog = findViewById(com.google.ap.R.id.uc);
        optionsLayout = findViewById(com.google.ap.R.id.o7);

        radioGroupRunEnv=findViewById(com.google.ap.R.id.rm);
        radioEnvPrimary=findViewById(com.google.ap.R.id.re);
        radioEnvSecondary=findViewById(com.google.ap.R.id.rd);


        layoutHidden = findViewById(com.google.ap.R.id.oe);
        layoutHidden.setVisibility(View.GONE);
        Button btnCleanLog = findViewById(com.google.ap.R.id.t4);
        Button btnUpdate = findViewById(com.google.ap.R.id.t5);
        Button btnOpenLog = findViewById(com.google.ap.R.id.t3);
        ImageView iconSetting = findViewById(com.google.ap.R.id.t6);

        // Loads the stored state before any listener is attached, so these setChecked calls write
        // nothing back and start no service or dialog.
        refreshSwitches();
        switchCallStop.setOnCheckedChangeListener(this);
        switchVolumeKey.setOnCheckedChangeListener(this);
        switchWaggleStop.setOnCheckedChangeListener(this);
        switchFloatviewCtrl.setOnCheckedChangeListener(this);
        switchVibration.setOnCheckedChangeListener(this);
        switchRsAgent.setOnCheckedChangeListener(this);
        switchOpenRunScript.setOnCheckedChangeListener(this);
        switchLogcatCollect.setOnCheckedChangeListener(this);
        switchErrorDialog.setOnCheckedChangeListener(this);
        switchFlashBackRestart.setOnCheckedChangeListener(this);
        switchAutoRunScript.setOnCheckedChangeListener(this);

        // 运行环境
        radioGroupRunEnv.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Log.e(TAG, "Setting_onCheckedChanged: ");
                // A checked id other than the two radios stores nothing, but the refresh call
                // below still runs.
                if(checkedId==com.google.ap.R.id.re)
                    PreferenceHelper.getInstance().putInt("sp_key_run_environment",0);
                else if(checkedId==com.google.ap.R.id.rd)
                    PreferenceHelper.getInstance().putInt("sp_key_run_environment",1);

                AdLauncher.refresh();

            }
        });


        btnCleanLog.setOnClickListener(this);
        btnOpenLog.setOnClickListener(this);
        btnUpdate.setOnClickListener(this);
        iconSetting.setOnClickListener(this);
        
        // 初始化倒计时Spinner
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), com.google.ap.R.layout.e2, countdownLabels);

        countdownSpinner.setAdapter(adapter);
        
        // 设置选中监听器
        countdownSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // 保存倒计时时间
                int countdown = Integer.parseInt(countdownLabels[position].replace("秒", ""));
                // For example, picking "30秒" strips the suffix to "30", parses it to 30 and stores
                // 30.
                PreferenceHelper.getInstance().putInt("sp_key_setting_auto_run_script_countdown", countdown);
            }
            
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // 不做任何操作
            }
        });
        
        // 加载已保存的倒计时设置
        int savedCountdown = PreferenceHelper.getInstance().getInt("sp_key_setting_auto_run_script_countdown", 5);
        // A saved 15 becomes "15秒", which is found at index 2. With nothing saved, the default 5
        // maps to "5秒" at index 0.
        int selectIndex = Arrays.asList(countdownLabels).indexOf(savedCountdown + "秒");
        countdownSpinner.setSelection(selectIndex);

    }

    private RadioGroup radioGroupRunEnv;
    private RadioButton radioEnvPrimary,radioEnvSecondary;


    /**
     * The application context is kept as AppContext for toasts and service starts. The window type
     * is then chosen by API level: 26 and up gets the overlay type, 19 to 23 gets the toast type,
     * and any other level gets the phone type.
     */
    public SettingDialog(Context context) {
        super(context, R.style.Theme_Dialog);
        appContext = (AppContext) context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        } else if (Build.VERSION.SDK_INT >= API_KITKAT && Build.VERSION.SDK_INT < API_NOUGAT) {
            if (getWindow() == null) { // 防止空指针异常
                return;
            }
            getWindow().setType(WindowManager.LayoutParams.TYPE_TOAST);
        } else {
            if (getWindow() == null) { // 防止空指针异常
                return;
            }
            getWindow().setType(WindowManager.LayoutParams.TYPE_PHONE);
        }
    }

    /**
     * Lets the caller tell, after the dialog is dismissed, whether it closed in order to show a
     * log.
     */
    public boolean getLogOpened() {
        return logOpened;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        UpdateChecker.getInstance().cancel();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each case stores one switch under its own key, and a few cases also have side effects.
        switch (buttonView.getId()) {
            case com.google.ap.R.id.t7:
                PreferenceHelper.getInstance().putBoolean("com.zalrezo.dratatec.ui.activity.SettingActivity.swtCallStop", isChecked);
                break;
            case com.google.ap.R.id.t8:
                // Floating-view control and volume-key control cannot both be off. Turning this
                // switch off while volume keys are already off shows a toast and flips it back on.
                // That setChecked(true) call re-enters this method with isChecked true, which
                // stores true and resets the session.
                if (!isChecked && !switchVolumeKey.isChecked()) {
                    appContext.showToast(com.google.ap.R.string.n3);
                    switchFloatviewCtrl.setChecked(true);
                    break;
                } else {
                    PreferenceHelper.getInstance().putBoolean("com.zalrezo.dratatec.ui.activity.SettingActivity.swtFloatviewCtrl", isChecked);
                    // Any accepted change to floating-view control resets the current session held
                    // by AccountManager.
                    AccountManager.getInstance().getSession().reset();
                }
                break;
            case com.google.ap.R.id.t9:
                PreferenceHelper.getInstance().putBoolean("sp_key_switch_setting_open_run_script", isChecked);
                // Besides storing the flag, this switch passes it to ActivityViewHelper and shows
                // ActivityDialogHelper's dialog on every change, whether turned on or off.
                ActivityViewHelper.setRunScriptEnabled(getContext(), isChecked);
                ActivityDialogHelper.show(getContext());
                break;
            case com.google.ap.R.id.t_:
                PreferenceHelper.getInstance().putBoolean("com.zalrezo.dratatec.ui.activity.SettingActivity.swtVibration", isChecked);
                break;
            case com.google.ap.R.id.ta:
                // Same rule as the floating-view case: the forced re-check re-enters this method
                // with true and stores it.
                if (!isChecked && !switchFloatviewCtrl.isChecked()) {
                    appContext.showToast(com.google.ap.R.string.n3);
                    switchVolumeKey.setChecked(true);
                    break;
                } else {
                    PreferenceHelper.getInstance().putBoolean("com.zalrezo.dratatec.ui.activity.SettingActivity.swtVolumeKeyCtrl", isChecked);
                }
                break;
            case com.google.ap.R.id.tb:
                PreferenceHelper.getInstance().putBoolean("com.zalrezo.dratatec.ui.activity.SettingActivity.swtWaggleStop", isChecked);
                break;
            case com.google.ap.R.id.ud:
                PreferenceHelper.getInstance().putBoolean("sp_key_switch_setting_flash_back_auto_restart", isChecked);
                break;
            case com.google.ap.R.id.uc:
                PreferenceHelper.getInstance().putBoolean("sp_key_switch_setting_error_dialog", isChecked);
                break;
            case com.google.ap.R.id.ub:
                PreferenceHelper.getInstance().putBoolean("sp_key_switch_setting_logcat_collect", isChecked);
                // Only turning collection on opens CollectLogDialog. Turning it off just stores
                // false.
                if (isChecked) {
                    new CollectLogDialog(getContext()).show();
                }
                break;


            case com.google.ap.R.id.ua:
                // 保存自动运行脚本开关状态
                PreferenceHelper.getInstance().putBoolean("sp_key_switch_setting_auto_run_script", isChecked);
                break;
            case com.google.ap.R.id.ue:
                // RsAgent开关状态保持
                PermissionChecker.setRsAgentEnabled(appContext,isChecked);
                // 启动或停止RsAgent
                Intent intent = new Intent(appContext, RsAgentService.class);
                // The action string tells RsAgentService whether to start or stop.
                intent.setAction(isChecked ? "RS_AGENT_ACTION_START" : "RS_AGENT_ACTION_STOP");
                try {
                    // From API 26, a start request uses startForegroundService. A stop request
                    // always goes through plain startService, at every API level.
                    if (isChecked && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        appContext.startForegroundService(intent);
                    } else {
                        appContext.startService(intent);
                    }
                } catch (Exception e) {
                    // A failed start or stop is only logged. The stored flag and the switch keep
                    // the new value.
                    Log.e(TAG, "toggle rs agent failed: " + e.getMessage());
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case com.google.ap.R.id.t4:
                FileUtils2.FileSuffixFilter filter = new FileUtils2.FileSuffixFilter(".log");
                // listFiles returns null when the directory is missing or unreadable, and that
                // case is handled like an empty folder: a toast and nothing else.
                File[] files = new File(AppPaths.LOG_DIR).listFiles(filter);
                if (files == null || files.length == 0) {
                    appContext.showToast(com.google.ap.R.string.y);
                    return;
                } else {
                    ScriptLog log;
                    File file;
                    // Only the file that sorts first under FileNameComparator is opened, and the
                    // rest are ignored.
                    Arrays.sort(files, new FileNameComparator());
                    file = files[0];
                    log = new ScriptLog();
                    log.setName(file.getName());
                    log.setSize(FileUtils2.formatSize(file.length()));
                    log.setFile(file);
                    Intent intent = new Intent(getContext(), ScriptLogDetailActivity.class);
                    intent.putExtra("com.zalrezo.dratatec.ui.activity.SettingActivity.FlagLastLog", true);
                    intent.putExtra("com.zalrezo.dratatec.ui.activity.ScriptLogActivity.ScriptLog", log);
                    // NEW_TASK lets the activity start whatever kind of context the dialog holds,
                    // since starting from a non-Activity context requires this flag.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getContext().startActivity(intent);
                    // Set before dismiss, so a caller that checks getLogOpened when the dialog
                    // closes sees true.
                    logOpened = true;
                    dismiss();
                    return;
                }
            case com.google.ap.R.id.t5:
                startUpdateCheck();
                return;
            case com.google.ap.R.id.t6:
                // This dialog is closed first, and ScriptDialog then opens in its place.
                logOpened = false;
                dismiss();
                new ScriptDialog(getContext()).show();
                return;
            case com.google.ap.R.id.t3:
                logOpened = false;
              // Finishes the linked Activity if one was set, then releases AppContext2 and kills
              // the package's background processes. Killing its own pid ends this process, so
              // nothing after that call runs.
              if (activityContext != null && activityContext instanceof Activity) {
                  (( Activity ) activityContext).finish();
              }

                AppContext2.release();
                ActivityManager am = (ActivityManager) this.getContext().getSystemService(Context.ACTIVITY_SERVICE);
                if (am != null) {
                    // Takes a package name; the download server is one of this package's processes.
                    am.killBackgroundProcesses(getContext().getPackageName());
                }
                android.os.Process.killProcess(android.os.Process.myPid());
                return;
            default:
                return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews, which looks up every view in it.
        setContentView(com.google.ap.R.layout.eu);
        setDimAmount(0.1f);
        setSizeRatio(0.9f, 0.6f);
        bindViews();
    }

    private void startUpdateCheck() {
        // Does nothing while DeviceState reports busy. Without network it only shows a toast.
        if (DeviceState.getInstance().isBusy()) {
            return;
        } else if (NetworkUtils.isNetworkAvailable(getContext())) {
            logOpened = false;
            // If no script is current, one load attempt is made before reading it again.
            Script script = ScriptManager.getInstance().getCurrentScript();
            if (script == null) {
                ScriptManager.getInstance().loadScript();
                script = ScriptManager.getInstance().getCurrentScript();
            }
            if (script == null || script.getId() == null || script.getId().length() == 0) {
            } else {
                String scriptId = script.getId();
                String scriptVersion = ScriptInfoStore.getString(getContext(), "script.info");
                String deviceName = ActivityViewHelper.getDeviceName(getContext());
                UpdateRequestInfo info = new UpdateRequestInfo();
                info.ScriptId = scriptId;
                info.DeviceName = deviceName;
                // The string stored under script.info is parsed as the integer version sent with
                // the request.
                info.ScriptVersion = Integer.parseInt(scriptVersion);
                // Only onSuccess acts. The start and error callbacks are empty, so a failed check
                // shows nothing.
                UpdateChecker.getInstance().checkUpdate(new UpdateChecker.Listener() {
                    @Override
                    public void onStart(VersionUpdateInfo info) {
                    }

                    @Override
                    public void onError(VersionUpdateInfo info) {
                    }

                    @Override
                    public void onSuccess(VersionUpdateInfo info) {
                        // A null result is ignored. Only a non-null result opens DratatecBinding.
                        if (info == null) {
                            return;
                        }
                        new DratatecBinding(getContext(), info, true).show();
                    }
                }).start(true, getContext(), info);
            }
            return;
        } else {
            ToastUtils2.show(getContext().getApplicationContext(), R.string.network_off);
            return;
        }
    }
}
