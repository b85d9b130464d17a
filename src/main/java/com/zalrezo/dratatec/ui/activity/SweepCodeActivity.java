package com.zalrezo.dratatec.ui.activity;

import android.content.res.AssetFileDescriptor;
import android.graphics.Point;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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
    public   static final String   RESULT_BACK_KEY = "SWEEP_RESULT_BACK";
    private ImageView              scanLineView;
    private CaptureActivityHandler captureHandler;
    private ScanHelper             scanHelper;
    private MediaPlayer            beepPlayer;
    private boolean                hasSurface;
    private boolean                isRotated;
    /**
     * 扫码成功后播放的声音
     */
    private boolean                beepEnabled;
    private RelativeLayout         captureContainer = null;
    private RelativeLayout         cropLayout       = null;
    private boolean                cropReady     = false;
    private int                    cropLeft      = 0;
    private int                    cropTop       = 0;
    private int                    cropWidth     = 0;
    private int                    cropHeight    = 0;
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
                mediaPlayer.seekTo(0);
            }
        };
    }

    /**
     * 初始化 camera 显示视图
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        // A zero container size or a failed open throws and returns here before the handler is
        // built, so scanning does not start.
        try {
            ScanSessionManager.getInstance().openDriver(surfaceHolder);
            Point point = ScanSessionManager.getInstance().getCameraResolution();
            // The camera resolution is landscape, so its y runs along the view's width
            int width = point.y;
            int height = point.x;
            // Crop offsets are scaled from view pixels to camera pixels, multiplying before
            // dividing so the integer ratio does not truncate to zero. Example: a 720-wide
            // container, crop left 180 and camera width 1080 give 180 * 1080 / 720 = 270.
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
            // The ready flag is set only after all four crop values are stored.
            setCropReady(true);
            // An existing handler is kept, so it is created at most once.
            if (captureHandler != null) {
                return;
            }
        } catch (IOException ioe) {
            return;
        } catch (RuntimeException e) {
            return;
        }
        captureHandler = new CaptureActivityHandler(this);
    }

    /**
     * 加载声音
     */
    private void initBeepSound() {
        // The player is built at most once, and only when the beep is enabled.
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

                beepPlayer.setVolume(beepVolume, beepVolume);
                beepPlayer.prepare();
            } catch (IOException e) {
                // On a load failure the player is left null, so no beep plays and a later call
                // tries again.
                beepPlayer = null;
            }
        }
    }
}
