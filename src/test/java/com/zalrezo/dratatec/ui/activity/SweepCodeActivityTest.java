/*
 * Exercises the older scanner screen. With the camera granted, a preview starts once its surface
 * is created, a blank frame is ignored, and a frame carrying a QR code returns the code's text as
 * the activity result. Without the grant, the permission is requested and no camera is opened.
 * CameraManager keeps the camera beyond the activity, so each test releases it afterwards.
 */
package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.zalrezo.dratatec.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

import app.ui.CameraManager;

@RunWith(RobolectricTestRunner.class)
public class SweepCodeActivityTest {

    /**
     * Every data source, the beep included, gets an empty MediaInfo, so preparing and playing it
     * does not fail.
     */
    @Before
    public void playableBeep() {
        // Robolectric's media player plays only what it is told about
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void releaseCamera() {
        // Releasing the camera keeps a later test from seeing a camera left open by an earlier
        // one.
        CameraManager.getInstance().releaseCamera();
    }

    /** Opens the older scanner and lets its preview surface come up. */
    private SweepCodeActivity openAndCreateSurface() {
        SweepCodeActivity activity = Robolectric.buildActivity(SweepCodeActivity.class).setup().get();
        // Robolectric's surface is never really created, so surfaceCreated is called by hand on
        // each callback registered with the fake holder.
        SurfaceView view = (SurfaceView) ((FrameLayout) activity.findViewById(R.id.capture_preview)).getChildAt(0);
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(view)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        return activity;
    }

    @Test
    public void withPermissionItPreviewsAndReturnsTheScannedText() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SweepCodeActivity activity = openAndCreateSurface();
        Camera camera = CameraManager.getInstance().getCamera();
        assertTrue(shadowOf(camera).isPreviewing());

        // A blank frame must leave the activity running; idling the main looper runs any work the
        // frame caused to be posted.
        shadowOf(camera).invokePreviewCallback(ScanFrames.blank(camera));
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        shadowOf(camera).invokePreviewCallback(ScanFrames.withQrCode(camera, "RC-OLD-1"));
        shadowOf(activity.getMainLooper()).idle();
        // The decoded text is read from the result intent under RESULT_BACK_KEY.
        assertEquals("RC-OLD-1", shadowOf(activity).getResultIntent().getStringExtra(SweepCodeActivity.RESULT_BACK_KEY));
    }

    @Test
    public void withoutPermissionItIsAskedForAndNoPreviewStarts() {
        SweepCodeActivity activity = openAndCreateSurface();
        // Without the grant, the activity asks with request code 99 and the camera singleton stays
        // null.
        assertEquals(99, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertNull(CameraManager.getInstance().getCamera());
    }
}
