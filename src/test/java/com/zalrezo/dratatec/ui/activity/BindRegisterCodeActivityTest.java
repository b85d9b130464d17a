/*
 * Drives the register-code screen against a local BackendServer that is reached through the
 * dratatec.backend.url system property. Each submitted code must end with the server's refusal
 * text on screen, no dialog and no request to the bind path. The scan icon must ask for the camera
 * permission before opening the scanner. A scanner result handed back to the activity must land in
 * the code field.
 */
package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.zalrezo.backend.BackendServer;
import com.zalrezo.backend.LicenceEndpoints;
import com.zalrezo.dratatec.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

import app.ui.ScriptDialogTest;

@RunWith(RobolectricTestRunner.class)
public class BindRegisterCodeActivityTest {
    private BackendServer server;
    /**
     * Incremented inside the server's serve override and read by the test after both submissions,
     * so the two share it; atomic so every increment is seen.
     */
    private final AtomicInteger binds = new AtomicInteger();

    @Before
    public void startBackend() throws Exception {
        // The anonymous subclass only counts bind requests and leaves every response to
        // BackendServer.
        server = new BackendServer(0) {
            @Override
            public Response serve(IHTTPSession session) {
                if ("/licence/bind".equals(session.getUri())) {
                    binds.incrementAndGet();
                }
                return super.serve(session);
            }
        };
        server.start();
        // Set after start() so baseUrl() describes the running server; the app side is pointed at
        // it through this property.
        System.setProperty("dratatec.backend.url", server.baseUrl());
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void everyCodeEndsInTheServersRefusalOnScreen() throws InterruptedException {
        // Each code gets a fresh activity, so text left in the error view by the first code cannot
        // satisfy the check for the second.
        for (String code : new String[] {"D3141592", "K20240003"}) {
            BindRegisterCodeActivity activity = Robolectric.setupActivity(BindRegisterCodeActivity.class);
            submit(activity, code);
            TextView error = activity.findViewById(R.id.id_tv_error);
            String refusal = String.format(LicenceEndpoints.REFUSED, code);
            // The refusal text appears after the click returns, so the comparison is handed to
            // ScriptDialogTest.await as a condition instead of being asserted at once.
            ScriptDialogTest.await(() -> refusal.equals(error.getText().toString()));
        }
        // Checked once after both codes: neither submission may leave a dialog, and no request may
        // have reached the bind path.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, binds.get());
    }

    @Test
    public void anIntentThatNoActivityHandlesCannotBeHandled() {
        BindRegisterCodeActivity activity = Robolectric.setupActivity(BindRegisterCodeActivity.class);
        assertFalse(BindRegisterCodeActivity.canHandleIntent(activity, activity, new Intent("com.zalrezo.dratatec.NO_SUCH_ACTION")));
    }

    @Test
    public void scanOpensTheScanScreenOnlyWithTheCameraPermission() {
        BindRegisterCodeActivity activity = Robolectric.setupActivity(BindRegisterCodeActivity.class);
        ShadowActivity shadow = shadowOf(activity);
        // With the camera denied, the click is expected to request the permission with code 1000
        // and start exactly one activity for result under that same code; the null check shows
        // nothing else was queued.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.id_iv_scan).performClick();
        assertEquals(1000, shadow.getLastRequestedPermission().requestCode);
        assertEquals(1000, shadow.getNextStartedActivityForResult().requestCode);
        assertNull(shadow.getNextStartedActivityForResult());

        // Once granted, the same click starts SweepCodeZbarActivity with request code 1003, and
        // resolveActivity confirms the manifest declares it so the intent can be resolved.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.id_iv_scan).performClick();
        ShadowActivity.IntentForResult scan = shadow.getNextStartedActivityForResult();
        assertEquals(1003, scan.requestCode);
        assertEquals(SweepCodeZbarActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertNotNull(activity.getPackageManager().resolveActivity(scan.intent, 0));
    }

    @Test
    public void scannedTextLandsInTheCodeInput() {
        BindRegisterCodeActivity activity = Robolectric.setupActivity(BindRegisterCodeActivity.class);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.id_iv_scan).performClick();
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        // receiveResult feeds RESULT_OK and the scanned text under SWEEP_RESULT_BACK_KEY back to
        // the activity as if the scanner had finished, matched to the request through the intent
        // it started.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra(SweepCodeZbarActivity.SWEEP_RESULT_BACK_KEY, "M20240004"));
        assertEquals("M20240004", ((EditText) activity.findViewById(R.id.id_et_reg_code)).getText().toString());
    }

    /**
     * Types the code into the input and clicks the bind button, the same path a user takes.
     */
    private static void submit(BindRegisterCodeActivity activity, String code) {
        ((EditText) activity.findViewById(R.id.id_et_reg_code)).setText(code);
        activity.findViewById(R.id.id_tv_bind).performClick();
    }
}
