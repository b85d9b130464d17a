/*
 * Floating overlay dialog that shows the current script's settings UI and starts the script when
 * it closes. onCreate sizes the window, binds the views, calls loadUi and then installs the
 * dismiss listener. loadUi resolves the script, prepares it through AppExitManager and builds one
 * ConfigLoader. It then reads the layout through FloatViewUtil and hands it to attachLayout or
 * showLoadError. The run button and the dismiss listener share autoRunPending, so each close
 * starts the script once through saveConfigAndStartScript.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalrezo.dratatec.entity.Script;
import com.dratatec.ad.R;

import java.io.File;

/**
 * Floating settings dialog for the current script. Every dismiss runs saveConfigAndStartScript
 * once, which saves the config and starts the script, whichever button closed it.
 */
public class ScriptDialog extends BaseDialog implements View.OnClickListener {
    private static final String TAG = ScriptDialog.class.getName();
    private ImageView settingsButton;
    private Button runButton;
    private LinearLayout container;
    private ScrollView scrollView;
    private TextView statusText;
    public Context context;
    private ConfigLoader uiLoader;
    /**
     * Read and reset only inside the dismiss listener.
     */
    private boolean autoRunPending = false;

    public ScriptDialog(Context context) {
        super(context, R.style.Theme_Dialog);
        this.context = context;
        // Overlay window type depends on the API level
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            getWindow().setType(WindowManager.LayoutParams.TYPE_PHONE);
        } else {
            // Remaining range is API 19 to 23 (KITKAT up to but excluding N).
            getWindow().setType(WindowManager.LayoutParams.TYPE_TOAST);
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Does nothing unless showing. The dismiss fires the dismiss listener, so the config is saved
     * and the script started before the dialog is resized, reloaded and shown again 500 ms later.
     */
    private void reshowWithDelay(final float widthRatio, final float heightRatio, final int mode, final boolean reloadScript) {
        if (isShowing()) {
            dismiss();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setSizeRatio(widthRatio, heightRatio);
                    loadUi(mode, reloadScript);
                    show();
                }
            }, 500L);
        }
    }

    /**
     * Saving goes through uiLoader, built with the config path in loadUi, so the file argument is
     * not read. Before loadUi creates the loader nothing is saved.
     */
    private void applyConfigFile(File file) throws Exception {
        ConfigLoader configLoader = uiLoader;
        if (configLoader != null) {
            configLoader.saveConfig();
        }
    }

    private void setupDismissListener() {
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // autoRunPending is set only by the run button, which has already called
                // saveConfigAndStartScript. Clearing it here avoids a second start and re-arms
                // the next dismiss.
                if (!autoRunPending) {
                    saveConfigAndStartScript();
                } else {
                    autoRunPending = false;
                    // Only on a close by the run button. An unset preference counts as false, so
                    // event 11 is sent only when auto-run was switched on.
                    if (PreferenceHelper.getInstance().getValue("sp_key_switch_setting_auto_run_script", Boolean.FALSE)) {
                        AdLauncher.notifyEvent(11);
                    }
                }
                // Runs after either branch, on every dismiss.
                AppExitManager.getInstance().onDialogDismissed();
            }
        });
    }

    private void bindViews() {
        settingsButton = findViewById(com.google.ap.R.id.sb);
        runButton = findViewById(com.google.ap.R.id.sa);
        scrollView = findViewById(com.google.ap.R.id.sd);
        statusText = findViewById(com.google.ap.R.id.wy);
        settingsButton.setOnClickListener(this);
        runButton.setOnClickListener(this);
        container = findViewById(com.google.ap.R.id.p5);
        // Container width is 90% of the screen width, truncated to int: a 1080 px wide screen
        // gives 972.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
        params.width = (int) (DisplayUtils.getScreenSize(getContext()).x * 0.9f);
        container.setLayoutParams(params);
    }

    private LinearLayout readLayout() throws Exception {
        return uiLoader.read();
    }

    /**
     * Requires uiLoader, which loadUi creates. If anything throws, the run button is restored as
     * after a failed load.
     */
    private void attachLayout(Script script, LinearLayout layout) {
        try {
            uiLoader.loadSavedValues();
            File uipFile = new File(script.getUipFile().getPath());
            // A non-empty uip file means the layout replaces everything in the container,
            // including the status text that loadUi inserted. Otherwise it replaces the scroll
            // view's first child; if that child is missing the removal throws and the catch
            // restores the run button.
            if (uipFile.exists() && uipFile.length() > 0) {
                container.removeAllViews();
                container.addView(layout);
            } else {
                scrollView.removeViewAt(0);
                scrollView.addView(layout);
            }
            statusText.setVisibility(View.GONE);
            runButton.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
            showLoadError(e);
        }
    }

    /**
     * The error is not shown. The dialog falls back to the same state as missing script files:
     * status hidden, run button usable.
     */
    private void showLoadError(Throwable error) {
        statusText.setVisibility(View.GONE);
        runButton.setVisibility(View.VISIBLE);
    }

    private void saveConfigAndStartScript() {
        Script current = ScriptManager.getInstance().getCurrentScript();
        // Without a current script and its cfg file nothing is saved or started. A failed save is
        // only logged, and the script still starts.
        if (current != null && current.getCfgFile() != null) {
            try {
                applyConfigFile(current.getCfgFile());
            } catch (Exception e) {
                e.printStackTrace();
            }
            AdLauncher.startScript();
        }
    }

    /**
     * Neither parameter is read. Every call loads with the current script's files.
     */
    public void loadUi(int type, boolean applyConfig) {
        Script current = ScriptManager.getInstance().getCurrentScript();
        // One load attempt if no script is current yet.
        if (current == null) {
            ScriptManager.getInstance().loadScript();
            current = ScriptManager.getInstance().getCurrentScript();
        }
        // All four files are required. Otherwise the run button is shown with no settings UI
        // loaded.
        if (current == null || current.getLcFile() == null || current.getCfgFile() == null || current.getUiFile() == null || current.getUipFile() == null) {
            statusText.setVisibility(View.GONE);
            runButton.setVisibility(View.VISIBLE);
            return;
        }
        AppExitManager.getInstance().prepareScript(current.getLcFile().getAbsolutePath(), AppConfig.getInstance().getAccount(), AppConfig.getInstance().getToken(), ScriptManager.getInstance().scriptKey, current.getCfgFile().getAbsolutePath());
        statusText.setVisibility(View.VISIBLE);
        // INVISIBLE keeps the run button's space in the layout while loading.
        runButton.setVisibility(View.INVISIBLE);
        // The status text goes in at the top only if it is not already there. Adding a view that
        // already has a parent throws, which would break repeated loadUi calls.
        if (container.findViewById(statusText.getId()) == null) {
            container.addView(statusText, 0);
        }
        // Created once and reused, so later calls keep the file paths of the script current at the
        // first call.
        if (uiLoader == null) {
            uiLoader = AppContext2.createConfigLoader(getContext(), current.getUiFile().getPath(), current.getUipFile().getPath(), current.getCfgFile().getPath());
        }
        final Script finalCurrent = current;
        // readLayout runs inside FloatViewUtil's loader. The result goes to attachLayout, and any
        // throwable goes to showLoadError.
        FloatViewUtil.getInstance().load(new FloatViewUtil.ILoadAsyncCall<LinearLayout>() {
            @Override
            public LinearLayout onCall() throws Exception {
                return readLayout();
            }
        }).onSuccess(new FloatViewUtil.OnLoadSuccess<LinearLayout>() {
            @Override
            public void onSuccess(LinearLayout result) {
                attachLayout(finalCurrent, result);
            }
        }).onError(new FloatViewUtil.OnLoadError() {
            @Override
            public void error(Throwable error) {
                showLoadError(error);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.google.ap.R.id.sa:
                // Set before the start so the dismiss at the end of onClick does not start the
                // script a second time.
                autoRunPending = true;
                saveConfigAndStartScript();
                break;
            case com.google.ap.R.id.sb:
                // This dialog is dismissed right after the settings dialog opens. That dismiss
                // saves and starts the script, because autoRunPending is false.
                final SettingDialog dialog = new SettingDialog(getContext());
                dialog.activityContext = context;
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        if (dialog.getLogOpened()) {
                            ScriptDialog.this.dismiss();
                        }
                    }
                });
                dialog.show();
                break;
            default:
                // Other views return without dismissing.
                return;
        }
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.google.ap.R.layout.cz);
        setDimAmount(0.1f);
        // Width ratio 0.9; height ratio 0.8 in portrait, 0.6 in landscape.
        setSizeRatio(0.9f, Config.getInstance().isPortrait() ? 0.8f : 0.6f);
        bindViews();
        // bindViews must come first, because loadUi uses statusText, runButton and container.
        loadUi(1, true);
        setupDismissListener();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
