package com.zbar.zbar.decode;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zalrezo.dratatec.ui.activity.SweepCodeActivity;

import app.ui.CameraManager;
import app.ui.ScanSessionManager;

/**
 * Scans for SweepCodeActivity: starts the preview of the camera that ScanSessionManager opened,
 * decodes the crop area of each frame and hands the first text found to the activity on the main
 * thread.
 */
public final class CaptureActivityHandler extends Handler implements Camera.PreviewCallback {
    private static final int DECODE_SUCCEEDED = 1;
    private final SweepCodeActivity activity;

    public CaptureActivityHandler(SweepCodeActivity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
        CameraManager.getInstance().setPreviewCallback(this);
        CameraManager.getInstance().getCamera().startPreview();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Point resolution = ScanSessionManager.getInstance().getCameraResolution();
        String text = activity.getScanHelper().decode(data, resolution.x, resolution.y, activity.getCropRect());
        // A frame without a code leaves the callback in place for the next frame
        if (text != null) {
            CameraManager.getInstance().setPreviewCallback(null);
            obtainMessage(DECODE_SUCCEEDED, text).sendToTarget();
        }
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == DECODE_SUCCEEDED) {
            activity.handleDecode((String) message.obj);
        }
    }

    /**
     * Stops the frames and drops a result not yet handed over.
     */
    public void quit() {
        CameraManager.getInstance().setPreviewCallback(null);
        CameraManager.getInstance().stopPreview();
        removeMessages(DECODE_SUCCEEDED);
    }
}
