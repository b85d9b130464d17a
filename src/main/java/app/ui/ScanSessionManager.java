package app.ui;

import android.graphics.Point;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * The camera session of SweepCodeActivity, kept on CameraManager's camera.
 */
public class ScanSessionManager {
    private static final ScanSessionManager instance = new ScanSessionManager();

    public static ScanSessionManager getInstance() {
        return instance;
    }

    /**
     * Opens the camera with its preview shown on holder; the preview starts with
     * CaptureActivityHandler.
     */
    public void openDriver(SurfaceHolder holder) throws IOException {
        CameraManager.getInstance().openCamera();
        CameraManager.getInstance().getCamera().setPreviewDisplay(holder);
    }

    /**
     * The preview size, landscape as the camera gives it.
     */
    public Point getCameraResolution() {
        Camera.Size size = CameraManager.getInstance().getCamera().getParameters().getPreviewSize();
        return new Point(size.width, size.height);
    }

    public void release() {
        CameraManager.getInstance().releaseCamera();
    }
}
