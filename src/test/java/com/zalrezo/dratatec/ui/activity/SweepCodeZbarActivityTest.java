/*
 * Exercises SweepCodeZbarActivity by wiring a Surface into its CameraSurfaceView and feeding
 * ScanFrames into the camera's preview callback. A blank frame, or a frame read with the crop
 * pushed outside it, must keep scanning. A QR code must finish the activity with RESULT_OK and the
 * text under SWEEP_RESULT_BACK_KEY. Without the grant, it must request the permission with
 * REQUEST_CODE_SCAN and add no preview; the light button must switch the flash between torch and
 * off.
 */
package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.sweepcode.CameraSurfaceView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSurfaceView;

import app.ui.CameraManager;

@RunWith(RobolectricTestRunner.class)
public class SweepCodeZbarActivityTest {

    @After
    public void releaseCamera() {
        CameraManager.getInstance().releaseCamera();
    }

    /** Opens the screen with the camera allowed and lets its preview surface come up. */
    private SweepCodeZbarActivity openWithPermission() {
        // Granted before setup, because without it the activity requests the permission on start
        // and adds no preview.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SweepCodeZbarActivity activity = Robolectric.buildActivity(SweepCodeZbarActivity.class).setup().get();
        FrameLayout preview = activity.findViewById(R.id.capture_preview);
        CameraSurfaceView view = (CameraSurfaceView) preview.getChildAt(0);
        // Robolectric's holder has no Surface; this one stands for the one the window would give
        Surface surface = Shadow.newInstanceOf(Surface.class);
        // The replacement holder must be in place before the callbacks run, since they receive it
        // as their argument.
        view.surfaceHolder = new ShadowSurfaceView.FakeSurfaceHolder() {
            @Override
            public Surface getSurface() {
                return surface;
            }
        };
        view.surfaceCreated(view.surfaceHolder);
        // surfaceCreated then surfaceChanged with RGBA_8888 and a 320 by 470 size, in the order a
        // window delivers them.
        view.surfaceChanged(view.surfaceHolder, PixelFormat.RGBA_8888, 320, 470);
        return activity;
    }

    @Test
    public void aFrameWithoutACodeKeepsScanningThenAQrCodeReturnsItsText() throws Exception {
        SweepCodeZbarActivity activity = openWithPermission();
        Camera camera = CameraManager.getInstance().getCamera();
        // A frame with no code must not finish the activity; the next frame, with a code, must
        // finish it with RESULT_OK and the encoded text.
        shadowOf(camera).invokePreviewCallback(ScanFrames.blank(camera));
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        shadowOf(camera).invokePreviewCallback(ScanFrames.withQrCode(camera, "RC-2024-ABCD"));
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("RC-2024-ABCD", shadow.getResultIntent().getStringExtra(SweepCodeZbarActivity.SWEEP_RESULT_BACK_KEY));
    }

    @Test
    public void aFrameThatCannotBeReadKeepsScanning() throws Exception {
        SweepCodeZbarActivity activity = openWithPermission();
        Camera camera = CameraManager.getInstance().getCamera();
        RelativeLayout crop = SweepCodeZbarActivity.getCropLayout(activity);
        // The original right edge is kept so the crop can be restored before the next frame.
        int right = crop.getRight();
        // The crop reaches outside the frame, so ZXing refuses it
        crop.setRight(right * 3);
        shadowOf(camera).invokePreviewCallback(ScanFrames.blank(camera));
        // Restored before the readable frame; the activity finishing afterwards shows that the
        // refused frame left scanning running.
        crop.setRight(right);
        shadowOf(camera).invokePreviewCallback(ScanFrames.withQrCode(camera, "NEXT"));
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutPermissionItIsAskedForAndNoPreviewStarts() {
        SweepCodeZbarActivity activity = Robolectric.buildActivity(SweepCodeZbarActivity.class).setup().get();
        // The permission is requested with REQUEST_CODE_SCAN, the preview container stays empty
        // and no camera is opened.
        assertEquals(SweepCodeZbarActivity.REQUEST_CODE_SCAN, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.capture_preview)).getChildCount());
        assertNull(CameraManager.getInstance().getCamera());
    }

    @Test
    public void theLightButtonTogglesTheLight() {
        SweepCodeZbarActivity activity = openWithPermission();
        Camera camera = CameraManager.getInstance().getCamera();
        // Each click flips the camera's flash mode: the first to torch, the second back to off.
        activity.findViewById(R.id.linear_open_light).performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        activity.findViewById(R.id.linear_open_light).performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
    }
}
