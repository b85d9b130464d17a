package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.zalrezo.backend.BackendServer;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.rsagent.RsAgentService;
import com.zalrezo.dratatec.ui.activity.DratatecFreeActivity;
import com.zalrezo.dratatec.ui.activity.ScriptLogDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SettingDialogTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call builds and shows a new dialog, so a test can open several in turn.
     */
    private SettingDialog show() {
        SettingDialog dialog = new SettingDialog(app);
        dialog.show();
        return dialog;
    }

    /**
     * toggle flips the switch in the same way a user tap would, so the dialog's change listener
     * runs.
     */
    private Switch toggle(SettingDialog dialog, int id) {
        Switch view = dialog.findViewById(id);
        view.toggle();
        return view;
    }

    @Test
    public void eachSwitchIsSavedToItsKey() {
        SettingDialog dialog = show();
        String prefix = "com.zalrezo.dratatec.ui.activity.SettingActivity.";
        // Pairs of switch id and preference key. The first five keys share the SettingActivity
        // prefix; the rest are plain keys.
        Object[][] switches = {{R.id.t7, prefix + "swtCallStop"}, {R.id.ta, prefix + "swtVolumeKeyCtrl"},
                {R.id.tb, prefix + "swtWaggleStop"}, {R.id.t8, prefix + "swtFloatviewCtrl"},
                {R.id.t_, prefix + "swtVibration"}, {R.id.t9, "sp_key_switch_setting_open_run_script"},
                {R.id.ua, "sp_key_switch_setting_auto_run_script"}, {R.id.ub, "sp_key_switch_setting_logcat_collect"},
                {R.id.uc, "sp_key_switch_setting_error_dialog"}, {R.id.ud, "sp_key_switch_setting_flash_back_auto_restart"}};
        for (Object[] entry : switches) {
            // Toggling twice checks both the on and off value. The default passed to getBoolean is
            // the opposite of the expected value, so a key that was never written fails the assert
            // instead of passing by chance.
            for (int i = 0; i < 2; i++) {
                boolean checked = toggle(dialog, (int) entry[0]).isChecked();
                assertEquals((String) entry[1], checked, PreferenceHelper.getInstance().getBoolean((String) entry[1], !checked));
            }
        }
        // Turning ue on is expected to enable the RS agent and to start RsAgentService with the
        // RS_AGENT_ACTION_START action.
        assertTrue(toggle(dialog, R.id.ue).isChecked());
        assertTrue(PermissionChecker.isRsAgentEnabled(app));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RsAgentService.class.getName(), started.getComponent().getClassName());
        assertEquals("RS_AGENT_ACTION_START", started.getAction());
    }

    @Test
    public void bothControlsOffIsRefused() {
        SettingDialog dialog = show();
        // The float-view control is switched off first. Then switching off the volume-key control
        // as well is expected to snap back to checked and to show toast n3.
        toggle(dialog, R.id.t8);
        Switch volumeKey = toggle(dialog, R.id.ta);
        assertTrue(volumeKey.isChecked());
        assertEquals(app.getString(R.string.n3), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theLauncherCountsFromTheChosenCountdown() {
        SettingDialog dialog = show();
        assertTrue(toggle(dialog, R.id.ua).isChecked());
        ((Spinner) dialog.findViewById(R.id.tu)).setSelection(3);
        // Spinner selection callbacks are posted to the main looper, so the preference is only
        // saved after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        DratatecFreeActivity launcher = Robolectric.buildActivity(DratatecFreeActivity.class).setup().get();
        assertEquals(app.getString(R.string.launcher_countdown, 30),
                ((TextView) launcher.findViewById(R.id.tv_countdown)).getText().toString());
    }

    @Test
    public void theLauncherOpenedWithOpenRunOnStartsTheScriptAtOnce() {
        AppExitManager.getInstance().stop();
        // With open-run on, building the launcher alone is expected to start the script, giving
        // run state 2.
        assertTrue(toggle(show(), R.id.t9).isChecked());
        Robolectric.buildActivity(DratatecFreeActivity.class).setup();
        assertEquals(2, ScriptManager.getInstance().runState);
    }

    @Test
    public void lastLogOpensInDetailOrToastsWhenNone() throws Exception {
        File dir = new File(AppPaths.LOG_DIR);
        dir.mkdirs();
        // Clearing the log directory makes the first click find no log, which should show toast y.
        for (File old : dir.listFiles()) {
            old.delete();
        }
        show().findViewById(R.id.t4).performClick();
        assertEquals(app.getString(R.string.y), ShadowToast.getTextOfLatestToast());

        Files.write(new File(dir, "2024-01-01_10-00-00.log").toPath(), "old".getBytes(StandardCharsets.UTF_8));
        // Of the two logs, the later-named file is the one whose text is expected in the detail
        // screen.
        Files.write(new File(dir, "2024-01-02_10-00-00.log").toPath(), "tap 1\ntap 2".getBytes(StandardCharsets.UTF_8));
        show().findViewById(R.id.t4).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The detail activity is built from the intent the dialog started, so the extras it
        // received are the real ones.
        ScriptLogDetailActivity activity = Robolectric.buildActivity(ScriptLogDetailActivity.class, intent).setup().get();
        // The content root's first child is a scroll view; its first child holds the log text.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("tap 1\ntap 2", ((TextView) scroll.getChildAt(0)).getText().toString());
    }

    @Test
    public void updateCheckShowsNewerVersionOnly() throws Exception {
        BackendServer backend = new BackendServer(0);
        backend.start();
        System.setProperty("dratatec.backend.url", backend.baseUrl());
        try {
            show().findViewById(R.id.t5).performClick();
            // With the shipped script.info at ScriptVersion 1, the check is expected to offer an
            // update through a DratatecBinding dialog.
            ScriptDialogTest.await(() -> ShadowDialog.getLatestDialog() instanceof DratatecBinding);

            File info = new File(app.getFilesDir(), "script/script.info");
            // Raises the local ScriptVersion from 1 to 2. After this, the check is expected to
            // offer nothing, so the latest dialog stays the settings dialog just shown.
            Files.write(info.toPath(), new String(Files.readAllBytes(info.toPath()), StandardCharsets.UTF_8)
                    .replace("\"ScriptVersion\": \"1\"", "\"ScriptVersion\": \"2\"").getBytes(StandardCharsets.UTF_8));
            SettingDialog dialog = show();
            dialog.findViewById(R.id.t5).performClick();
            // The check has ended once DeviceState is no longer busy. Only then is "no new dialog"
            // a valid result.
            ScriptDialogTest.await(() -> !DeviceState.getInstance().isBusy());
            assertSame(dialog, ShadowDialog.getLatestDialog());
        } finally {
            System.clearProperty("dratatec.backend.url");
            backend.stop();
        }
    }

    @Test
    public void exitFinishesTheOpeningActivityAndEndsTheProcess() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // AppContext2 is set to the activity so that Exit has an activity to finish. The asserts
        // then expect the activity finishing, AppContext2.context cleared, and the process kill
        // recorded by the shadow.
        AppContext2.init(activity);
        ScriptDialogTest.showScriptDialog(activity).findViewById(R.id.sb).performClick();
        // t3 is the Exit button of the settings dialog that the gear opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.t3).performClick();
        assertTrue(activity.isFinishing());
        assertNull(AppContext2.context);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
