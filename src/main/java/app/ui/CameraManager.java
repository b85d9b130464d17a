package app.ui;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * The one camera of the app: CameraSurfaceView opens it, shows its preview and releases it; the
 * scanning screens take its preview frames and switch its light.
 */
public class CameraManager {
    private static final CameraManager instance = new CameraManager();
    private Camera camera;
    private Camera.PreviewCallback previewCallback;

    public static CameraManager getInstance() {
        return instance;
    }

    /**
     * The open camera, or null.
     */
    public Camera getCamera() {
        return camera;
    }

    public void openCamera() {
        camera = Camera.open();
    }

    /**
     * Shows the preview on holder and feeds its frames to the preview callback.
     */
    public void startPreview(SurfaceHolder holder) {
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        camera.setPreviewCallback(previewCallback);
        camera.startPreview();
    }

    public void stopPreview() {
        if (camera != null) {
            camera.stopPreview();
        }
    }

    public void releaseCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
    }

    /**
     * Receives every preview frame, from now on and in every later preview.
     */
    public void setPreviewCallback(Camera.PreviewCallback callback) {
        previewCallback = callback;
        if (camera != null) {
            camera.setPreviewCallback(callback);
        }
    }

    /**
     * Turns the light on.
     */
    public void openLight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    /**
     * Turns the light off.
     */
    public void closeLight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    private void setFlashMode(String mode) {
        // The light button can be tapped before the surface has opened the camera
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(mode);
        camera.setParameters(parameters);
    }
}
