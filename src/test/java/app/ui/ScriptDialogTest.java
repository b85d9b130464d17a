/*
 * Tests ScriptDialog under Robolectric. Each test shows the dialog on a plain Activity and waits,
 * through the shared await helper, until the Run button becomes visible, which is the sign that
 * loading has finished. One test checks that the dialog opens with the saved loop and vibrate
 * settings, and that Run writes the edited values to the current script's cfg file and starts the
 * script. The other checks that the gear button opens SettingDialog. SettingDialogTest reuses both
 * helpers.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ScriptDialogTest {

    /** Runs the main looper until the condition holds (the dialogs load off the main thread). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 500 times with a 10 ms sleep before each main-looper idle, so the wait
        // lasts about five seconds. The idle step is needed because work that finishes off the
        // main thread posts its results back to the main looper, and those results only run when
        // the looper is idled.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A condition that never held within the limit fails the test here, instead of letting the
        // loop end quietly.
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The Run button sa becoming visible is what marks the dialog as fully loaded. Callers need
     * this before they read fields or click anything.
     */
    static ScriptDialog showScriptDialog(Activity activity) throws InterruptedException {
        ScriptDialog dialog = new ScriptDialog(activity);
        dialog.show();
        await(() -> dialog.findViewById(com.google.ap.R.id.sa).getVisibility() == View.VISIBLE);
        return dialog;
    }

    @Test
    public void opensWithSavedSettingsAndRunSavesThemAndStarts() throws Exception {
        // AppExitManager is a shared singleton. Stopping it first keeps the run-state check from
        // depending on earlier tests.
        AppExitManager.getInstance().stop();
        ScriptDialog dialog = showScriptDialog(Robolectric.setupActivity(Activity.class));
        // The settings panel is the first child of p5. Inside it, the loop count field is at child
        // index 2 and the vibrate switch is the last child, so a change to that layout order
        // breaks these casts.
        LinearLayout panel = (LinearLayout) ((LinearLayout) dialog.findViewById(com.google.ap.R.id.p5)).getChildAt(0);
        EditText loops = (EditText) panel.getChildAt(2);
        Switch vibrate = (Switch) panel.getChildAt(panel.getChildCount() - 1);
        // Saved values before any edit: 10 loops and vibrate on.
        assertEquals("10", loops.getText().toString());
        assertTrue(vibrate.isChecked());

        loops.setText("25");
        vibrate.setChecked(false);
        dialog.findViewById(com.google.ap.R.id.sa).performClick();

        // The cfg file holds one key=value per line. Interval was not edited, so it keeps its
        // saved value of 3 while loops and vibrate take the new values.
        String cfg = new String(Files.readAllBytes(ScriptManager.getInstance().getCurrentScript().getCfgFile().toPath()), StandardCharsets.UTF_8);
        assertEquals("loops=25\ninterval=3\nvibrate=false\n", cfg);
        // 2 is the run state that the other tests also see for a running script; they expect 3
        // after a pause and 0 after a stop.
        assertEquals(2, ScriptManager.getInstance().runState);
    }

    @Test
    public void gearOpensSettings() throws Exception {
        ScriptDialog dialog = showScriptDialog(Robolectric.setupActivity(Activity.class));
        dialog.findViewById(com.google.ap.R.id.sb).performClick();
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(latest instanceof SettingDialog && latest.isShowing());
    }
}
