/*
 * Launches the main screen and checks which services it starts and how the script auto-run
 * countdown moves on the main looper's clock. ScriptManager, AppExitManager and PreferenceHelper
 * are all reached through getInstance(), so settings and run state set in one test stay visible to
 * later ones. Because of that, each test first stops the script and then sets exactly what it
 * depends on. The last test writes four bytes with a chosen CRC-32 into the current script's
 * getLcFile() file and expects no floating window service to be started.
 */
package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.services.KeepMainService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.zip.CRC32;

import app.ui.AppExitManager;
import app.ui.PreferenceHelper;
import app.ui.ScriptManager;

@RunWith(RobolectricTestRunner.class)
public class DratatecFreeActivityTest {

    private static final String FLOATING = "com.zalrezo.dratatec.floatingwindowprocess.service.FloatingWindowService";

    @Before
    public void stopScript() {
        // Stops any script a previous test left running, so each test starts with the script
        // stopped.
        AppExitManager.getInstance().stop();
    }

    /**
     * Pops the next service start Robolectric recorded for the application, in start order;
     * returns null once none is left.
     */
    private Intent nextStartedService() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    }

    @Test
    public void launchingStartsBothServices() {
        Robolectric.buildActivity(DratatecFreeActivity.class).setup();
        // KeepMainService must be started first, then the floating window service carrying 12
        // under script_service_key.
        assertEquals(KeepMainService.class.getName(), nextStartedService().getComponent().getClassName());
        Intent floating = nextStartedService();
        assertEquals(FLOATING, floating.getComponent().getClassName());
        assertEquals(12, floating.getIntExtra("script_service_key", 0));
    }

    @Test
    public void scriptAutoRunStartsTheScriptAfterItsCountdown() {
        // With auto-run on and a countdown of 3, the label reads 3 right after setup. After two
        // seconds of looper time it reads 1 and runState is still 0. After the third second
        // runState is 2 and the label shows the started text.
        ScriptManager.getInstance().getScriptInfo().getSettings().setEnableAutoRun(true);
        ScriptManager.getInstance().getScriptInfo().getSettings().setAutoRunCountDown(3);
        DratatecFreeActivity activity = Robolectric.buildActivity(DratatecFreeActivity.class).setup().get();
        TextView countdown = activity.findViewById(R.id.tv_countdown);
        assertEquals(activity.getString(R.string.launcher_countdown, 3), countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(activity.getString(R.string.launcher_countdown, 1), countdown.getText().toString());
        assertEquals(0, ScriptManager.getInstance().runState);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, ScriptManager.getInstance().runState);
        assertEquals(activity.getString(R.string.launcher_script_started), countdown.getText().toString());
    }

    @Test
    public void autoRunSwitchedOffLeavesTheScriptStopped() {
        ScriptManager.getInstance().getScriptInfo().getSettings().setEnableAutoRun(true);
        // The preference switch turned off wins over the script's own auto-run setting: after
        // sixty seconds runState is still 0 and the label is empty.
        PreferenceHelper.getInstance().putBoolean("sp_key_switch_setting_auto_run_script", false);
        DratatecFreeActivity activity = Robolectric.buildActivity(DratatecFreeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(0, ScriptManager.getInstance().runState);
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_countdown)).getText().toString());
    }

    @Test
    public void aScriptWithAKnownChecksumGetsNoFloatingWindow() throws Exception {
        // The bytes are written before the activity is built, so they are already in the file when
        // it launches.
        try (FileOutputStream out = new FileOutputStream(ScriptManager.getInstance().getCurrentScript().getLcFile())) {
            out.write(bytesWithCrc(4288684701L));
        }
        Robolectric.buildActivity(DratatecFreeActivity.class).setup();
        assertEquals(KeepMainService.class.getName(), nextStartedService().getComponent().getClassName());
        // Only KeepMainService starts; the null shows the floating service was never requested.
        assertNull(nextStartedService());
    }

    /** Four bytes whose CRC-32 is crc: the table's top bytes are unique, so each step runs backwards. */
    private static byte[] bytesWithCrc(long crc) {
        // Builds the reflected CRC-32 table for polynomial 0xEDB88320, with eight shift steps per
        // entry; for n = 1 this gives 0x77073096.
        long[] table = new long[256];
        for (int n = 0; n < 256; n++) {
            long c = n;
            for (int k = 0; k < 8; k++) {
                c = (c & 1) != 0 ? 0xEDB88320L ^ (c >>> 1) : c >>> 1;
            }
            table[n] = c;
        }
        int[] index = new int[4];
        // Undoes CRC-32's final XOR, giving the register as it stood after the fourth byte.
        long register = crc ^ 0xFFFFFFFFL;
        // Each forward step computes register = table[index] ^ (register >>> 8), whose top byte
        // comes from table[index] alone, so the top byte picks the index. XORing that entry back
        // out and shifting left by 8 recovers the earlier register except its low byte. After k
        // steps back the low k bytes are unknown, but for four steps the top byte is still exact.
        for (int i = 3; i >= 0; i--) {
            for (int n = 0; n < 256; n++) {
                if (table[n] >>> 24 == register >>> 24) {
                    index[i] = n;
                }
            }
            register = ((register ^ table[index[i]]) << 8) & 0xFFFFFFFFL;
        }
        byte[] bytes = new byte[4];
        register = 0xFFFFFFFFL;
        for (int i = 0; i < 4; i++) {
            // Replays forward from the initial 0xFFFFFFFF: each byte is the value that XORs with
            // the register's low byte to give the recovered index.
            bytes[i] = (byte) ((register ^ index[i]) & 0xFF);
            register = table[index[i]] ^ (register >>> 8);
        }
        // Confirms with java.util.zip.CRC32 that the four bytes produce the requested value.
        CRC32 check = new CRC32();
        check.update(bytes);
        assertEquals(crc, check.getValue());
        return bytes;
    }
}
