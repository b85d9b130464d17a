package com.zalrezo.dratatec.ui.activity;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.sweepcode.CameraSurfaceView;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

import app.ui.CameraManager;
import app.ui.CodeScanner;

public class SweepCodeZbarActivity extends BaseActivity implements CodeScanner.ScanResultListener {

    public static final String SWEEP_RESULT_BACK_KEY = "SWEEP_RESULT_BACK";
    private RelativeLayout container = null;
    private RelativeLayout cropLayout = null;
    private FrameLayout cameraContainer = null;
    private CodeScanner codeScanner;
    private ImageView backImageView;
    public static final int REQUEST_CODE_SCAN = 99;
    public static final int REQUEST_CODE_RESULT = 100;
    private static final int MSG_SCAN_RESULT = 17;
    private static final int MSG_UPLOAD_FILE_SUCCESS = 18;

    public boolean scanning = false;

    private void initTitleView() {
        TitleView titleView = (TitleView) findViewById(R.id.id_title);
        titleView.setleftImage(R.drawable.ic_back);
        titleView.setVisibilityRightImage(View.INVISIBLE);
        titleView.setOnLeftImageViewListener(new BackClickListener());
        titleView.setTitleText(getString(R.string.sweep_code_register_code));
    }

    /**
     * Created without a Looper, so it binds to the thread that builds the activity and runs
     * handleMessage there. Only MSG_SCAN_RESULT is acted on; its obj must be the decoded String.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_SCAN_RESULT) {
                try {
                    // A non-String obj throws ClassCastException here, which the catch below
                    // absorbs.
                    handleScanResult(SweepCodeZbarActivity.this, (String) msg.obj);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Clears the flag when passing the result on fails, so it does not stay set.
                    scanning = false;
                }
            }
        }
    };

    private void startPreview() {
        CameraManager.getInstance().setPreviewCallback(previewCallback);
        cameraContainer.addView(new CameraSurfaceView(this));
    }

    public static void handleScanResult(SweepCodeZbarActivity parent, String re) {
        parent.finishWithResult(re);
    }

    public Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            // Every preview frame goes through here; the layout passed is null until cropLayout is
            // assigned.
            scanPreviewFrame(data, camera, getRootLayout(SweepCodeZbarActivity.this));
        }
    };

    /**
     * The layout whose size is used when decoding preview frames.
     */
    public static RelativeLayout getRootLayout(SweepCodeZbarActivity activity) {
        return activity.cropLayout;
    }

    public boolean ready = true;
}
