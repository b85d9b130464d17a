/*
 * Runs a barcode scan screen. A SurfaceView preview opens the camera through ScanSessionManager,
 * and the on-screen crop box is scaled into camera-frame coordinates, which getCropRect later
 * hands out. The camera starts only once a surface exists and the CAMERA permission is granted, so
 * onResume, surfaceCreated and onRequestPermissionsResult each try startCamera when their own
 * condition turns true. onPause releases the session and drops the capture handler, so the next
 * start builds a new handler. handleDecode optionally beeps, returns the text as RESULT_OK under
 * RESULT_BACK_KEY and finishes the activity.
 */
package com.zalrezo.dratatec.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zbar.zbar.decode.CaptureActivityHandler;

import java.io.IOException;

import app.ui.ScanHelper;
import app.ui.ScanSessionManager;

public class SweepCodeActivity extends BaseActivity implements
        SurfaceHolder.Callback {

    private static final long      restartDelayMs = 200L;
    /**
     * 扫码成功后播放的声音
     */
    private static final float     beepVolume    = 0.5F;
    /**
     * Extra key under which handleDecode puts the decoded text in the result Intent.
     */
    public   static final String   RESULT_BACK_KEY = "SWEEP_RESULT_BACK";
    private ImageView              scanLineView;
    /**
     * Created by initCamera only after the camera opens, and set back to null by releaseScanner.
     * While it is non-null, initCamera will not build a second one.
     */
    private CaptureActivityHandler captureHandler;
    private ScanHelper             scanHelper;
    /**
     * Stays null when beeping is off or loading the sound failed; handleDecode checks this before
     * playing.
     */
    private MediaPlayer            beepPlayer;
    /**
     * Tracks whether the preview surface currently exists. surfaceCreated sets it,
     * surfaceDestroyed clears it, and onResume and the permission callback read it to decide
     * whether the camera can start now.
     */
    private boolean                hasSurface;
    private boolean                isRotated;
    /**
     * 扫码成功后播放的声音
     */
    private boolean                beepEnabled;
    private RelativeLayout         captureContainer = null;
    private RelativeLayout         cropLayout       = null;
    /**
     * Set true by initCamera once the crop values below hold camera-frame coordinates.
     */
    private boolean                cropReady     = false;
    /**
     * The crop fields stay 0 until initCamera runs, so getCropRect gives an empty Rect(0,0,0,0)
     * before then.
     */
    private int                    cropLeft      = 0;
    private int                    cropTop       = 0;
    private int                    cropWidth     = 0;
    private int                    cropHeight    = 0;
    /**
     * Public switch for the scan beep, read only in onResume.
     */
    public boolean                 beepOnScan    = true;
    /**
     * 扫码完成
     */
    private final MediaPlayer.OnCompletionListener beepCompletionListener;

    public SweepCodeActivity() {
        // When the beep has finished playing, rewind to queue up another one.
        beepCompletionListener = new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Rewinds so the next start() in handleDecode plays the sound from its beginning.
                mediaPlayer.seekTo(0);
            }
        };
    }

    /**
     * 初始化 camera 显示视图
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        try {
            // If the driver fails to open, the IOException or RuntimeException is caught, the
            // method returns, and no handler is created.
            ScanSessionManager.getInstance().openDriver(surfaceHolder);
            Point point = ScanSessionManager.getInstance().getCameraResolution();
            // The camera resolution is landscape, so its y runs along the view's width
            int width = point.y;
            int height = point.x;
            // Each product is taken before dividing so integer division loses little. For example,
            // with a camera of 1920x1080 (width 1080, height 1920), a 720x1280 container and a
            // crop box at left 180 and top 400, size 360x360: X = 180*1080/720 = 270, Y =
            // 400*1920/1280 = 600, and the width and height are each 540. A container width or
            // height of 0 throws ArithmeticException, which the RuntimeException catch absorbs.
            int scannerStartX =
                    cropLayout.getLeft() * width / captureContainer.getWidth();// 扫描区域距左边的间隔
            int scannerStartY =
                    cropLayout.getTop() * height / captureContainer.getHeight();
            int scannerViewWidth =
                    width * cropLayout.getWidth() / captureContainer.getWidth();
            int scannerViewHeight =
                    height * cropLayout.getHeight() / captureContainer.getHeight();
            setCropLeft(scannerStartX);
            setCropTop(scannerStartY);
            setCropWidth(scannerViewWidth);
            setCropHeight(scannerViewHeight);
            // The crop is recomputed on every call, even when a handler already exists. Only the
            // handler creation below is skipped then.
            setCropReady(true);
            if (captureHandler != null) {
                return;
            }
        } catch (IOException ioe) {
            return;
        } catch (RuntimeException e) {
            return;
        }
        // Reached only when the camera opened without an exception and no handler existed yet.
        captureHandler = new CaptureActivityHandler(this);
    }

    /**
     * 加载声音
     */
    private void initBeepSound() {
        // Runs once per player. If a player already exists from an earlier resume, it is reused
        // rather than reloaded.
        if (beepEnabled && beepPlayer == null) {
            // params set to play on the music channel
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            beepPlayer = new MediaPlayer();
            beepPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            beepPlayer.setOnCompletionListener(beepCompletionListener);

            AssetFileDescriptor descriptor =
                    getResources().openRawResourceFd(R.raw.beep);
            try {
                beepPlayer.setDataSource(descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(), descriptor.getLength());
                descriptor.close();

                // Plays at half volume on both the left and right channels.
                beepPlayer.setVolume(beepVolume, beepVolume);
                // The blocking prepare() finishes before any decode can call start().
                beepPlayer.prepare();
            } catch (IOException e) {
                // A load failure disables the beep quietly; handleDecode sees the null player and
                // skips playback.
                beepPlayer = null;
            }
        }
    }

    // Releases the scan session, stops the capture handler if there is one and clears its reference.
    private void releaseScanner() {
        // Each pass hashes the current state string, XORs it with fixed constants and jumps to the
        // matching case. That case does one step and picks the next state. The loop is left only
        // through the case that returns.
        String state = "\u06e5\u06e0\u06da\u06dc\u06e0\u06d6\u06e2\u06e4\u06e7\u06eb\u06d6\u06eb\u06ec\u06d8\u06d8\u06d8\u06d7\u06eb\u06e4\u06ec\u06ec\u06e1\u06db\u06e4\u06d6\u06d8\u06dc\u06d9\u06e4\u06dc\u06d7\u06df\u06e6\u06e8\u06d8\u06df\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06da\u06e8\u06e7\u06e6\u06e2\u06e4\u06dc\u06e7\u06d8\u06e0\u06e7\u06ec";
        // The null test and quit() act on this local copy, not on the field.
        CaptureActivityHandler handler = null;
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x156 ^ 0x360 ^ 0x290 ^ 0x8b0d8417) {
                case -2104794406:
                    // Closes the session that openDriver opened in initCamera.
                    ScanSessionManager.getInstance().release();
                    state = "\u06d7\u06eb\u06e0\u06db\u06e1\u06e6\u06e7\u06e2\u06e0\u06e2\u06dc\u06e6\u06e2\u06db\u06e8\u06d8\u06e6\u06e8\u06da\u06db\u06e7\u06eb\u06e8\u06e8\u06d8\u06d6\u06e0\u06e2\u06dc\u06ec\u06ec";
                    break;
                case -1899486216:
                    // With the field null again, the next initCamera call builds a fresh handler.
                    captureHandler = null;
                    state = "\u06db\u06d6\u06e7\u06d8\u06e0\u06da\u06eb\u06df\u06eb\u06d8\u06d7\u06d6\u06df\u06e5\u06e8\u06e6\u06e6\u06eb\u06e8\u06e6\u06e7\u06d8\u06da\u06da\u06e4\u06d9\u06e7\u06e7\u06e7\u06ec\u06e0\u06e8\u06da\u06ec\u06e4\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8";
                    break;
                case -1525553605:
                    String innerState = "\u06e8\u06eb\u06e5\u06d8\u06e1\u06ec\u06dc\u06dc\u06e5\u06dc\u06d8\u06da\u06ec\u06ec\u06e2\u06e0\u06e2\u06d9\u06d6\u06db\u06e7\u06d7\u06d6\u06d8\u06e0\u06e5\u06d8\u06e8\u06da\u06e5\u06da\u06d7\u06e8\u06dc\u06e2\u06da\u06e4\u06e8\u06d8";
                    innerLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x5836706) {
                            case -2024241991:
                                innerState = "\u06d8\u06e0\u06e7\u06e4\u06e8\u06d8\u06e6\u06d9\u06e2\u06eb\u06e1\u06e6\u06d8\u06e6\u06da\u06db\u06dc\u06e8\u06e2\u06db\u06e8\u06d8\u06e0\u06ec\u06eb\u06e7\u06da\u06df\u06e0\u06d7\u06e0\u06e6\u06e6\u06e8\u06d8\u06e8\u06d6\u06da\u06da\u06d7\u06d6\u06e4\u06e1\u06df";
                                continue innerLoop;
                            case -1394445116:
                                state = "\u06db\u06d6\u06e7\u06d8\u06e0\u06da\u06eb\u06df\u06eb\u06d8\u06d7\u06d6\u06df\u06e5\u06e8\u06e6\u06e6\u06eb\u06e8\u06e6\u06e7\u06d8\u06da\u06da\u06e4\u06d9\u06e7\u06e7\u06e7\u06ec\u06e0\u06e8\u06da\u06ec\u06e4\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8";
                                continue outerLoop;
                            case -1347616253:
                                String innermostState = "\u06db\u06e7\u06e0\u06df\u06d7\u06e7\u06e1\u06e6\u06eb\u06ec\u06df\u06e5\u06e8\u06e4\u06e5\u06d8\u06e2\u06db\u06e2\u06e7\u06e7\u06e2\u06e5\u06e2\u06e7\u06e0\u06e0\u06e6\u06d8\u06d9\u06e8\u06e2\u06db\u06e0\u06df\u06e0\u06df\u06d6\u06da\u06d6\u06e0\u06e0\u06db\u06e1\u06d8";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x986124d3) {
                                        case -729805163:
                                            innerState = "\u06e5\u06ec\u06d7\u06d7\u06eb\u06ec\u06ec\u06e7\u06d6\u06d8\u06e0\u06db\u06e0\u06d7\u06eb\u06e8\u06d9\u06e5\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06da\u06d6\u06e5\u06eb\u06e7\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06e1\u06df";
                                            continue innerLoop;
                                        case -397974724:
                                            innerState = "\u06dc\u06e7\u06e4\u06d8\u06d8\u06e5\u06d7\u06e0\u06e0\u06d7\u06e2\u06e6\u06d9\u06d8\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06db\u06d7\u06d6\u06e4\u06d9\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e1\u06d8\u06da\u06d8\u06e5\u06e5\u06df\u06e5\u06e6";
                                            continue innerLoop;
                                        case 442063450:
                                            innermostState = "\u06d7\u06e6\u06e1\u06da\u06d7\u06ec\u06dc\u06df\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06eb\u06d9\u06d9\u06dc\u06e6\u06d8\u06d7\u06eb\u06e7\u06e2\u06e4\u06e5\u06e1\u06d7\u06da";
                                            break;
                                        case 883065984:
                                            innermostState = handler != null ? "\u06da\u06e5\u06e5\u06d8\u06d9\u06e1\u06d9\u06d7\u06da\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06eb\u06e1\u06da\u06ec\u06e6\u06e2\u06ec\u06e8\u06d6\u06e8\u06e4\u06e7\u06d9\u06d7\u06d9\u06dc\u06d7\u06df\u06df\u06eb\u06e5\u06d8\u06e7\u06e2\u06e4\u06dc\u06e0\u06e2\u06db\u06d7\u06d6\u06d8" : "\u06e6\u06d6\u06e1\u06d8\u06e7\u06e7\u06eb\u06e1\u06d9\u06dc\u06d8\u06ec\u06d8\u06e4\u06d6\u06eb\u06e6\u06d8\u06e8\u06e5\u06dc\u06dc\u06e0\u06e2\u06ec\u06e4\u06df\u06dc\u06e5\u06d8\u06d9\u06e7\u06e4\u06da\u06e1\u06e1\u06d6\u06d8\u06e1\u06e4\u06d6\u06dc\u06d7\u06d9\u06e5";
                                            break;
                                    }
                                }
                            case 255942373:
                                state = "\u06d8\u06e1\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06db\u06e6\u06e4\u06df\u06e1\u06e0\u06e4\u06d8\u06d8\u06d8\u06d8\u06d9\u06d9\u06e1\u06e2\u06d9\u06d6\u06e7\u06d6\u06ec\u06d7\u06eb\u06d8\u06e6";
                                continue outerLoop;
                        }
                    }
                case -1221596974:
                    handler = captureHandler;
                    state = "\u06e0\u06df\u06e5\u06ec\u06e7\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06eb\u06e5\u06e5\u06df\u06d7\u06eb\u06dc\u06d9\u06e1\u06e8\u06e8\u06df\u06df\u06ec\u06e2\u06e2\u06e6\u06d8";
                    break;
                case -621652240:
                    handler.quit();
                    state = "\u06e7\u06e4\u06d6\u06dc\u06e2\u06d8\u06e2\u06e4\u06d8\u06d8\u06ec\u06d7\u06e8\u06db\u06d7\u06e7\u06ec\u06d9\u06e4\u06d9\u06d8\u06eb\u06da\u06db\u06e4\u06df\u06e8\u06e4\u06df";
                    break;
                case 434890177:
                    state = "\u06d6\u06eb\u06d8\u06d8\u06e2\u06d6\u06e6\u06d7\u06d6\u06e2\u06e6\u06d9\u06eb\u06e6\u06e2\u06e0\u06e8\u06ec\u06d6\u06eb\u06e1\u06d9\u06ec\u06da\u06d8\u06db\u06eb\u06e6\u06db\u06e5\u06d8\u06e8\u06e1\u06e7\u06e0\u06e7\u06eb\u06e2\u06e4\u06e5\u06eb\u06e0";
                    break;
                case 594748864:
                    return;
            }
        }
    }

    private SurfaceView surfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SurfaceView is built in code and added to the capture_preview frame rather than
        // declared in the layout.
        setContentView(R.layout.activity_sweep_code_zbar);
        captureContainer = findViewById(R.id.capture_containter);
        cropLayout = findViewById(R.id.capture_crop_layout);
        surfaceView = new SurfaceView(this);
        ((FrameLayout) findViewById(R.id.capture_preview)).addView(surfaceView);
        scanHelper = new ScanHelper();
        if (!hasCameraPermission()) {
            // Request code 99 is what onRequestPermissionsResult matches before it tries to start
            // the camera.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 99);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After a pause in which the surface survived, surfaceCreated will not fire again, so the
        // camera starts here directly. Otherwise the callback waits for the surface.
        if (hasSurface) {
            startCamera();
        } else {
            surfaceView.getHolder().addCallback(this);
        }
        beepEnabled = beepOnScan;
        initBeepSound();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Frees the camera whenever the screen leaves the foreground. onResume or surfaceCreated
        // reopens it.
        releaseScanner();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The guard keeps a repeated callback from opening the camera twice for the same surface.
        if (!hasSurface) {
            hasSurface = true;
            startCamera();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the flag makes the next onResume register the callback and wait for a new
        // surface.
        hasSurface = false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // startCamera checks the permission again, so a denied request does nothing. If the
        // surface is not ready yet, surfaceCreated starts the camera later instead.
        if (requestCode == 99 && hasSurface) {
            startCamera();
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The camera opens only with its permission; without it there is no preview.
     */
    private void startCamera() {
        if (hasCameraPermission()) {
            // Always uses this activity's own preview holder, whichever callback led here.
            initCamera(surfaceView.getHolder());
        }
    }

    /**
     * Called by captureHandler with the decoded text: beeps, and returns the text under
     * RESULT_BACK_KEY as SweepCodeZbarActivity does.
     */
    public void handleDecode(String text) {
        // No beep when it is turned off or the sound failed to load.
        if (beepEnabled && beepPlayer != null) {
            beepPlayer.start();
        }
        // The caller reads the text with RESULT_BACK_KEY. The activity then closes right away.
        setResult(RESULT_OK, new Intent().putExtra(RESULT_BACK_KEY, text));
        finish();
    }

    public ScanHelper getScanHelper() {
        // Null until onCreate has run.
        return scanHelper;
    }

    /**
     * The crop area in the camera frame turned upright, as initCamera set it.
     */
    public Rect getCropRect() {
        // Turns origin plus size into edges; for example, 270, 600, 540, 540 gives Rect(270, 600,
        // 810, 1140).
        return new Rect(cropLeft, cropTop, cropLeft + cropWidth, cropTop + cropHeight);
    }

    public void setCropLeft(int cropLeft) {
        this.cropLeft = cropLeft;
    }

    public void setCropTop(int cropTop) {
        this.cropTop = cropTop;
    }

    public void setCropWidth(int cropWidth) {
        this.cropWidth = cropWidth;
    }

    public void setCropHeight(int cropHeight) {
        this.cropHeight = cropHeight;
    }

    public void setCropReady(boolean cropReady) {
        this.cropReady = cropReady;
    }
}
