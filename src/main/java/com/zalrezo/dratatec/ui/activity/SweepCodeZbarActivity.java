/*
 * Scans a code from the camera preview and returns its text to the screen that started this
 * activity. onCreate holds the setup steps as switch cases: layout, title, crop frame and sweep
 * animation, a camera permission check and request, starting the preview and building the scanner.
 * onRequestPermissionsResult starts the preview and scanner once the camera is granted. Each
 * preview frame goes from previewCallback to scanPreviewFrame, which decodes the area under
 * cropLayout with codeScanner and posts any text to handler; handleMessage passes it through
 * handleScanResult to finishWithResult. The scanning flag is shared by the frame callback, error()
 * and the handler, and ready holds the light state that toggleLight reads and writes.
 */
package com.zalrezo.dratatec.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.sweepcode.CameraSurfaceView;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

import app.ui.CameraManager;
import app.ui.CodeScanner;

/**
 * Implements three CodeScanner interfaces and passes itself as the last argument of
 * codeScanner.decode, so the scanner can call back into this activity, for example through
 * error().
 */
public class SweepCodeZbarActivity extends BaseActivity implements CodeScanner.ScanResultListener,
        CodeScanner.Listener, CodeScanner.Callback {

    /**
     * The Intent extra key under which finishWithResult stores the decoded text; the calling
     * screen must read the result with this same key.
     */
    public static final String SWEEP_RESULT_BACK_KEY = "SWEEP_RESULT_BACK";
    /**
     * Parent of the crop frame; scanPreviewFrame divides by its width and height to map the crop
     * frame's position onto preview-frame pixels.
     */
    private RelativeLayout container = null;
    /**
     * Sized to a square in initView and read on every frame through getCropLayout, so the decoded
     * area follows its current bounds.
     */
    private RelativeLayout cropLayout = null;
    /**
     * Receives the CameraSurfaceView that startPreview adds; each call to startPreview adds one
     * more view here.
     */
    private FrameLayout cameraContainer = null;
    /**
     * Set only inside initCodeScanner. scanPreviewFrame calls decode on it for every frame it does
     * not drop.
     */
    private CodeScanner codeScanner;
    private ImageView backImageView;
    /**
     * Used as the request code for the camera permission and checked again in
     * onRequestPermissionsResult; the two uses must stay equal.
     */
    public static final int REQUEST_CODE_SCAN = 99;
    public static final int REQUEST_CODE_RESULT = 100;
    /**
     * The what value of the message that carries decoded text from scanPreviewFrame to handler;
     * handleMessage ignores any other value.
     */
    private static final int MSG_SCAN_RESULT = 17;
    private static final int MSG_UPLOAD_FILE_SUCCESS = 18;

    /**
     * True from the moment scanPreviewFrame starts a frame until error() or a failed result in
     * handler clears it. While it is true, incoming frames are dropped. After a successful decode
     * nothing clears it, so no further frames are decoded before the activity finishes.
     */
    public boolean scanning = false;

    /**
     * Must run after setContentView, because it looks up the title view in the activity's layout;
     * it shows a back arrow, hides the right image and sets the title text.
     */
    private void initTitleView() {
        TitleView titleView = findViewById(R.id.id_title);
        titleView.setleftImage(R.drawable.ic_back);
        titleView.setVisibilityRightImage(View.INVISIBLE);
        // The back arrow finishes without calling setResult, so the caller gets Android's default
        // RESULT_CANCELED and no text.
        titleView.setOnLeftImageViewListener(new BackClickListener());
        titleView.setTitleText(getString(R.string.sweep_code_register_code));
    }

    /**
     * Created without a Looper, so it binds to the thread that builds the activity and runs
     * handleMessage there. Only MSG_SCAN_RESULT is acted on; its obj must be the decoded String.
     * Final, so onDestroy always clears the same handler that callbacks were posted to.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_SCAN_RESULT) {
                try {
                    // A non-String obj throws ClassCastException here. Any exception from the
                    // cast, setResult or finish is caught below instead of reaching the message
                    // loop.
                    handleScanResult(SweepCodeZbarActivity.this, (String) msg.obj);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Reopens scanning so the next preview frame is decoded again after a result
                    // could not be delivered.
                    scanning = false;
                }
            }
        }
    };

    private void startPreview() {
        // The callback is registered on the shared CameraManager, so frames from whichever camera
        // it drives reach this activity's previewCallback.
        CameraManager.getInstance().setPreviewCallback(previewCallback);
        // A new surface view is created on each call; this call and onRequestPermissionsResult's
        // call each add one.
        cameraContainer.addView(new CameraSurfaceView(this));
    }

    /**
     * Runs on handler's thread when MSG_SCAN_RESULT arrives; the activity is passed in explicitly
     * rather than captured.
     */
    public static void handleScanResult(SweepCodeZbarActivity activity, String text) {
        activity.finishWithResult(text);
    }

    /**
     * Built when the activity object is constructed, so it exists before startPreview registers
     * it. It reads cropLayout anew on every frame rather than keeping a copy.
     */
    public Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            // Each frame brings the raw preview bytes and the camera that produced them; the
            // camera is used to read the preview size for the crop mapping.
            scanPreviewFrame(data, camera, getCropLayout(SweepCodeZbarActivity.this));
        }
    };

    /**
     * The layout whose size is used when decoding preview frames.
     */
    public static RelativeLayout getCropLayout(SweepCodeZbarActivity activity) {
        // Null until initView has run, because cropLayout is first assigned there.
        return activity.cropLayout;
    }

    /**
     * Read by toggleLight to choose between turning the light on and off, and rewritten by it;
     * nothing else in this class sets it.
     */
    public boolean ready;

    // Creates the scanner, keeps it in codeScanner and initializes it.
    private void initCodeScanner() {
        // Null until the case that constructs the scanner has run; the init and assignment cases
        // use this local, so that case must come first on the path through the switch.
        CodeScanner scanner = null;
        String state = "\u06e8\u06e1\u06d9\u06e5\u06d6\u06d9\u06d6\u06d9\u06e6\u06e2\u06d7\u06d8\u06e1\u06e8\u06da\u06df\u06d8\u06e2\u06e6\u06e7\u06d8\u06d8\u06db\u06e7\u06e2\u06d7\u06e8\u06ec";
        while (true) {
            // The switch key comes from the hash of state. Each case sets state to pick the next
            // case, and only the case that returns leaves the loop.
            switch (state.hashCode() ^ 0x96 ^ 0x384 ^ 0x33c ^ 0x379054a7) {
                // Initializes the scanner held in the local before or after it is published to
                // codeScanner, depending on which string each case assigns next.
                case -2075364221:
                    scanner.init();
                    state = "\u06e7\u06d6\u06e4\u06dc\u06e5\u06dc\u06d8\u06dc\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06e6\u06da\u06e4\u06d6\u06e5\u06e5\u06d7\u06dc\u06dc\u06da\u06e6\u06dc\u06ec\u06da\u06d9\u06da\u06ec\u06da\u06e0\u06e2\u06e4\u06df\u06ec\u06db\u06db\u06d8\u06df\u06e4\u06dc\u06ec\u06d6\u06e5\u06e1\u06d7\u06db";
                    continue;
                // The only place a CodeScanner is created; each call to initCodeScanner makes a
                // new one.
                case -1043607242:
                    scanner = new CodeScanner();
                    state = "\u06e5\u06e5\u06e1\u06ec\u06ec\u06dc\u06d8\u06e2\u06d7\u06d8\u06e5\u06d6\u06ec\u06e2\u06e2\u06e0\u06e1\u06d6\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06d8\u06e5\u06e6\u06e7\u06e1\u06d7\u06d8\u06e5\u06d8\u06e0\u06e5\u06ec\u06e8\u06da";
                    continue;
                // Sets only the next state and does no work of its own.
                case -6247123:
                    state = "\u06eb\u06e1\u06d8\u06df\u06df\u06e4\u06d9\u06e7\u06e0\u06e1\u06e1\u06d8\u06d8\u06d8\u06d6\u06e2\u06d8\u06ec\u06e1\u06df\u06e8\u06d8\u06d9\u06e8\u06eb\u06d8\u06e8\u06d7\u06d6\u06df\u06d6\u06df\u06e7\u06e1\u06e5\u06ec\u06d7\u06df\u06e6\u06db\u06d8\u06ec\u06db\u06e8\u06d8\u06d7\u06e8\u06d6";
                    continue;
                // The only exit; the method returns nothing, and codeScanner keeps whatever the
                // assignment case stored.
                case 269064481:
                    return;
                case 328257893:
                    // After this, scanPreviewFrame decodes with this scanner; before it,
                    // codeScanner holds its previous value, which is null if initCodeScanner has
                    // not run before.
                    codeScanner = scanner;
                    state = "\u06d6\u06e2\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06dc\u06e4\u06e2\u06e6\u06db\u06e0\u06e2\u06dc\u06d8\u06e8\u06da\u06e4\u06e0\u06e4\u06e5\u06d8\u06e4\u06e1\u06e2\u06d6\u06e2\u06e1\u06d9\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Asks for the camera permission with request code REQUEST_CODE_SCAN.
    private void requestCameraPermission() {
        String state = "\u06e7\u06dc\u06e6\u06d8\u06e6\u06e6\u06e7\u06df\u06e5\u06e1\u06d8\u06da\u06d8\u06eb\u06d6\u06d7\u06e6\u06ec\u06e8\u06d9\u06d9\u06dc\u06e2\u06e7\u06e5\u06db\u06d8\u06e7\u06d8\u06e6\u06d6\u06e8\u06e4\u06e5\u06e7\u06e5\u06da\u06e2\u06df\u06e7\u06dc\u06df\u06da\u06ec\u06db\u06e4\u06d7\u06eb\u06e2\u06d6\u06d8";
        while (true) {
            // Steps are chosen the same way as in initCodeScanner: the hash of state picks a case,
            // and only the returning case ends the loop.
            switch (state.hashCode() ^ 0x25b ^ 0x1ed ^ 0x396 ^ 0x236fdb9c) {
                case -194524281:
                    // Android passes REQUEST_CODE_SCAN back as the requestCode in the permission
                    // result callback, so the handler must check for that same value.
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CODE_SCAN);
                    // requestPermissions returns at once; the user's answer arrives later in
                    // onRequestPermissionsResult, not here.
                    state = "\u06d7\u06df\u06eb\u06d6\u06e7\u06e0\u06e6\u06da\u06e5\u06e0\u06e6\u06e0\u06e5\u06db\u06e7\u06dc\u06d7\u06da\u06e0\u06e1\u06e8\u06d8\u06d6\u06d6\u06d9\u06e4\u06e5\u06d8\u06d7\u06eb\u06e5";
                    continue;
                case -28440093:
                    return;
                // Only moves to another state and calls nothing.
                case 797763282:
                    state = "\u06da\u06d9\u06e6\u06eb\u06d8\u06d8\u06d8\u06ec\u06e8\u06eb\u06ec\u06e4\u06e0\u06d8\u06e4\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06e1\u06da\u06d9\u06df\u06e5\u06e5\u06d6\u06dc\u06e7\u06e1\u06d7\u06eb\u06eb\u06ec\u06d6\u06d8\u06df\u06df\u06e2\u06df\u06e4\u06e4\u06d8\u06d6\u06d6\u06d8\u06e2\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Turns the light on or off depending on the ready flag
    // and stores the new state in ready.
    public void toggleLight() {
        // The order in which the light is turned on or off and ready is written is fixed only by
        // which string each case assigns next.
        String state = "\u06e2\u06df\u06df\u06e8\u06e6\u06da\u06e8\u06e4\u06eb\u06e6\u06e4\u06e1\u06d8\u06e8\u06e4\u06eb\u06d9\u06d7\u06d7\u06e6\u06e1\u06e4\u06ec\u06d9\u06e1\u06e7\u06d8\u06eb\u06da\u06dc\u06e4\u06e0\u06e1\u06e5\u06d8\u06eb\u06ec\u06d7";
        outer:
        while (true) {
            // The small constants fold to 0xac ^ 0x20f ^ 0x78 = 0x2db, giving state.hashCode() ^
            // 0xf176ce55 as the key.
            switch (state.hashCode() ^ 0xac ^ 0x20f ^ 0x78 ^ 0xf176cc8e) {
                // Sets only the next state.
                case -1261824274:
                    state = "\u06e6\u06db\u06e1\u06d8\u06ec\u06d9\u06da\u06e7\u06d6\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e6\u06e8\u06e0\u06df\u06d7\u06eb\u06dc\u06e6\u06e2\u06d8\u06db\u06e5\u06eb\u06e6\u06da\u06d6\u06e8\u06d8\u06e7\u06d9\u06db";
                    continue;
                // Sets only the next state; this same target string is also assigned after
                // openLight is called.
                case -600888266:
                    state = "\u06e1\u06e2\u06e1\u06e4\u06d9\u06db\u06df\u06da\u06d7\u06e5\u06e4\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06da\u06e8\u06d8\u06e2\u06d6\u06eb\u06eb\u06db\u06df\u06e4\u06d6\u06e7\u06d8\u06e7\u06e8\u06ec\u06e1\u06e2\u06e6\u06df\u06da\u06d6\u06d7\u06e6\u06e6\u06d8\u06e1\u06da\u06da\u06e8\u06d8\u06e1\u06da\u06d6\u06d7";
                    continue;
                case -581294140:
                    // This is the only exit from toggleLight; every other case either picks the
                    // next state or loops.
                    return;
                case -256122824:
                    // The openLight and closeLight calls go to the single CameraManager instance,
                    // so they affect every user of that instance, not just this activity.
                    CameraManager.getInstance().openLight();
                    state = "\u06e1\u06e2\u06e1\u06e4\u06d9\u06db\u06df\u06da\u06d7\u06e5\u06e4\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06da\u06e8\u06d8\u06e2\u06d6\u06eb\u06eb\u06db\u06df\u06e4\u06d6\u06e7\u06d8\u06e7\u06e8\u06ec\u06e1\u06e2\u06e6\u06df\u06da\u06d6\u06d7\u06e6\u06e6\u06d8\u06e1\u06da\u06da\u06e8\u06d8\u06e1\u06da\u06d6\u06d7";
                    continue;
                case 213262312:
                    // Goes to the same shared CameraManager as openLight, so it switches the light
                    // off for every user of that instance.
                    CameraManager.getInstance().closeLight();
                    state = "\u06e6\u06e6\u06e2\u06e0\u06e0\u06dc\u06e8\u06e5\u06d8\u06d8\u06d8\u06dc\u06dc\u06e7\u06e2\u06dc\u06db\u06dc\u06d8\u06d8\u06ec\u06e5\u06e5\u06e8\u06d8\u06e0\u06df\u06e1\u06e4\u06db\u06df\u06ec\u06eb\u06e8\u06eb\u06e7\u06e7\u06d6\u06e4\u06e6\u06d6\u06e4\u06e6\u06e7\u06d6\u06e5\u06d8\u06d9\u06d9\u06e8";
                    continue;
                case 510078997:
                    // Records the new light state; the next toggleLight call reads this value to
                    // choose its branch.
                    ready = true;
                    state = "\u06e7\u06ec\u06df\u06e7\u06dc\u06e4\u06d8\u06eb\u06dc\u06e0\u06dc\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06d8\u06e1\u06e6\u06d7\u06d8\u06d8\u06e5\u06e6\u06db\u06e6\u06e5\u06e2\u06dc\u06da\u06dc\u06d9\u06e1\u06e2\u06e0\u06df\u06da\u06eb\u06e0\u06e5\u06ec\u06df\u06db";
                    continue;
                // The nested loops below never complete normally; they leave only through continue
                // outer. Because of that, control never falls through into the case that follows.
                case 663743291:
                    {
                        // Second-level machine on branch. Its cases either move to the check
                        // machine or set state and resume the outer loop.
                        String branch = "\u06dc\u06e4\u06ec\u06e6\u06e8\u06da\u06d9\u06e0\u06df\u06dc\u06e2\u06e8\u06e6\u06e7\u06e1\u06e8\u06e5\u06e6\u06d9\u06e1\u06d8\u06e1\u06d9\u06ec\u06e6\u06e0\u06d6\u06d8\u06e1\u06d9\u06e1";
                        middle:
                        while (true) {
                            // The key here is branch.hashCode() ^ 0xa37346c0; keys with no case
                            // loop on the same branch value.
                            switch (branch.hashCode() ^ 0xa37346c0) {
                                case -703848855:
                                    state = "\u06d8\u06e5\u06e5\u06d8\u06df\u06e7\u06e0\u06d8\u06e7\u06ec\u06df\u06e1\u06e1\u06dc\u06d6\u06e4\u06da\u06d6\u06d8\u06ec\u06d9\u06e8\u06dc\u06eb\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e8\u06e5\u06dc\u06e1\u06ec\u06eb\u06d6\u06e5\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8";
                                    // Returns the result of the ready test to the outer switch by
                                    // setting state and restarting it.
                                    continue outer;
                                case -587084459:
                                    state = "\u06e5\u06d8\u06dc\u06eb\u06e7\u06db\u06ec\u06e4\u06e1\u06d6\u06ec\u06e6\u06d8\u06dc\u06e4\u06df\u06d7\u06e5\u06e1\u06da\u06e7\u06e1\u06d7\u06dc\u06df\u06da\u06eb\u06d9\u06df\u06e0\u06e8\u06eb\u06da\u06d7\u06db\u06ec\u06dc\u06e2\u06e8\u06e2\u06e1\u06df";
                                    continue outer;
                                case -130108542:
                                    {
                                        String check = "\u06e0\u06da\u06e8\u06ec\u06d8\u06db\u06e8\u06e2\u06ec\u06dc\u06e6\u06db\u06da\u06ec\u06e6\u06e4\u06d9\u06eb\u06e7\u06df\u06e2\u06e8\u06e8\u06e1\u06e4\u06e2\u06e7\u06e0\u06d7\u06e5\u06e0\u06d7\u06e4\u06df\u06eb\u06db\u06dc\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06d7\u06da\u06e2\u06df\u06e5\u06d8";
                                        while (true) {
                                            // Innermost level; the key is check.hashCode() ^
                                            // 0x6392ac6f.
                                            switch (check.hashCode() ^ 0x6392ac6f) {
                                                case -1861829768:
                                                    // Each of the two cases that set branch corresponds
                                                    // to one value of ready, so the true and false
                                                    // outcomes reach the outer machine through separate
                                                    // branch strings.
                                                    branch = "\u06da\u06e6\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06d9\u06e0\u06dc\u06dc\u06d9\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06df\u06d6\u06eb\u06dc\u06e1\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e8\u06df\u06e4\u06e6\u06db\u06d8\u06e7\u06d8\u06d7";
                                                    continue middle;
                                                case -1111897469:
                                                    check = "\u06e7\u06d7\u06dc\u06ec\u06e7\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06eb\u06d6\u06d8\u06ec\u06d7\u06e7\u06ec\u06e2\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06e5\u06ec\u06e0\u06dc\u06eb\u06e5\u06e5\u06e6\u06d8\u06dc\u06e8\u06df";
                                                    continue;
                                                case -979322987:
                                                    branch = "\u06da\u06df\u06dc\u06d8\u06e0\u06d7\u06ec\u06df\u06e6\u06e8\u06e1\u06df\u06e6\u06d8\u06e7\u06df\u06e8\u06e2\u06d8\u06d9\u06e0\u06e4\u06d6\u06d8\u06d9\u06e8\u06e4\u06dc\u06d6\u06e6\u06ec\u06e5\u06e7\u06d8\u06d9\u06e4\u06e2\u06df\u06e5\u06df\u06e1\u06d9\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06e2\u06d7\u06e4\u06d9\u06df\u06e8\u06d7\u06df\u06eb\u06e7\u06da\u06d9";
                                                    continue middle;
                                                case 51736328:
                                                    // The only place toggleLight reads ready. Its value
                                                    // picks one of two strings, and so one of the two
                                                    // branch cases above.
                                                    check = ready
                                                            ? "\u06db\u06e4\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06d7\u06e1\u06e6\u06e2\u06df\u06dc\u06d8\u06dc\u06db\u06e4\u06e6\u06d6\u06eb\u06e6\u06e7\u06e1\u06e0\u06d7\u06e5\u06d8\u06e2\u06e7\u06dc\u06e4\u06e5\u06d8"
                                                            : "\u06ec\u06dc\u06da\u06d8\u06e2\u06e5\u06d8\u06e1\u06e8\u06da\u06d8\u06e4\u06ec\u06e5\u06dc\u06e7\u06d8\u06e2\u06eb\u06eb\u06e1\u06ec\u06d8\u06d8\u06d9\u06eb\u06d6\u06e0\u06d6\u06d8\u06e6\u06db\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1530096477:
                                    // Sets only the next branch value.
                                    branch = "\u06e1\u06e5\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06d9\u06df\u06d8\u06d8\u06dc\u06ec\u06e8\u06da\u06dc\u06e2\u06e4\u06db\u06e1\u06d8\u06e2\u06db\u06df\u06e6\u06db\u06e1\u06e1\u06e0\u06e5\u06d7\u06e4\u06db\u06e7\u06e8\u06e0\u06d9\u06ec\u06e0\u06e4\u06e8\u06e1\u06e6\u06e4\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1689410126:
                    // The opposite record to the case that sets ready to true.
                    ready = false;
                    state = "\u06da\u06e7\u06d7\u06e2\u06d9\u06ec\u06ec\u06d9\u06e7\u06db\u06ec\u06e7\u06ec\u06eb\u06e2\u06d9\u06db\u06d7\u06e2\u06e0\u06e2\u06eb\u06d8\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06ec\u06d7\u06e4\u06e4\u06ec\u06dc\u06df\u06d8\u06e5\u06e0\u06d9\u06d9\u06dc\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Clears the scanning flag when the scan listener reports an error.
    @Override
    public void error() {
        // This uses the same hash-dispatch pattern as toggleLight, with its own XOR constants.
        // The strings here must be kept matched to this switch.
        String state = "\u06eb\u06e4\u06d8\u06eb\u06eb\u06e8\u06db\u06d8\u06e1\u06eb\u06e8\u06e0\u06e7\u06e4\u06d8\u06dc\u06df\u06eb\u06da\u06df\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06da\u06e2\u06eb\u06e6\u06d7\u06dc\u06d6\u06df\u06d6\u06e5\u06e0\u06dc\u06d8\u06d7\u06db\u06e7\u06da\u06e0\u06d7\u06e0\u06d7\u06e2\u06ec\u06eb\u06e5\u06df\u06db\u06d9";
        while (true) {
            // The small constants fold to 0x267 ^ 0x321 ^ 0x38 = 0x17e, so the key is
            // state.hashCode() ^ 0xb430da95.
            switch (state.hashCode() ^ 0x267 ^ 0x321 ^ 0x38 ^ 0xb430dbeb) {
                case -1684202846:
                    // Clearing the flag lets the next preview frame through scanPreviewFrame's
                    // guard; without it, scanning would stay stopped after a failed frame.
                    scanning = false;
                    state = "\u06da\u06e8\u06d8\u06d8\u06d7\u06e8\u06eb\u06e4\u06e2\u06d7\u06d7\u06d9\u06e7\u06db\u06e5\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06e7\u06e0\u06da\u06df\u06e8\u06ec\u06e5\u06e5";
                    continue;
                case -1405083160:
                    return;
                case 590553164:
                    // Sets only the next state.
                    state = "\u06e6\u06d6\u06df\u06e2\u06df\u06dc\u06d8\u06e6\u06e1\u06d6\u06d6\u06e0\u06dc\u06e7\u06d8\u06d8\u06d7\u06e4\u06d6\u06e0\u06e1\u06db\u06e1\u06d9\u06db\u06e5\u06e6\u06e0\u06e2\u06e1\u06e1\u06e2\u06e1\u06e6\u06ec\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The line image that the sweep animation moves over the crop frame.
     */
    private ImageView scanLineView;

    public void initView() {
        // All lookups here need the layout set by setContentView, otherwise each returns null.
        scanLineView = findViewById(R.id.capture_scan_line);
        cameraContainer = findViewById(R.id.capture_preview);
        container = this.findViewById(R.id.capture_containter);

        cropLayout = findViewById(R.id.capture_crop_layout);

        // Crop area is a square two thirds of the screen width
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // For example, a 1080 px wide screen gives 1080 * 2 / 3 = 720, so the crop frame is 720 by
        // 720 px. Integer division rounds down.
        int cropSize = screenWidth * 2 / 3;

        // The cast assumes cropLayout's parent is a RelativeLayout; other parent types would make
        // it throw ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) cropLayout.getLayoutParams();
        layoutParams.width = cropSize;
        layoutParams.height = cropSize;
        // The new size reaches the crop frame on the next layout pass, which is when
        // scanPreviewFrame sees it through getLeft and getRight.
        cropLayout.setLayoutParams(layoutParams);

        // 扫码区域动画设置
        TranslateAnimation mAnimation = new TranslateAnimation(TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, 0f, TranslateAnimation.RELATIVE_TO_PARENT, 0f,
                TranslateAnimation.RELATIVE_TO_PARENT, 0.9f);
        // The line moves down 90% of its parent's height in 1500 ms; INFINITE repeats forever and
        // REVERSE brings it back up, giving a continuous sweep.
        mAnimation.setDuration(1500);
        mAnimation.setRepeatCount(Animation.INFINITE);
        mAnimation.setRepeatMode(Animation.REVERSE);
        mAnimation.setInterpolator(new LinearInterpolator());

        // setAnimation attaches the animation to the view without calling startAnimation.
        scanLineView.setAnimation(mAnimation);
        LinearLayout linear_open_light = findViewById(R.id.linear_open_light);
        // A tap on the light area flips the light through toggleLight.
        linear_open_light.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleLight();
            }
        });
    }


    /**
     * The case order seen on the page is not the run order; each case names the next by the string
     * it assigns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06eb\u06e1\u06d6\u06d8\u06e7\u06e0\u06e5\u06d6\u06d9\u06d8\u06d8\u06ec\u06e2\u06d7\u06dc\u06e8\u06d8\u06d9\u06e4\u06e0\u06e0\u06e6\u06d8\u06d8\u06da\u06ec\u06d7\u06e7\u06e1\u06d7\u06e1\u06e4\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06d8\u06e5\u06e4\u06e5\u06e7\u06d8\u06da\u06db\u06d6\u06d6\u06e5\u06e4\u06df\u06e6\u06df\u06db\u06e5\u06e1\u06d8\u06e0";
        // Used as a boolean: the flagCheck machine tests whether it is zero to pick a path.
        int permissionFlag = 0;
        // Holds a value that is copied into permissionFlag by case 606239670; case 384022643 sets
        // it to 1.
        int pendingFlag = 0;
        dispatch: while (true) {
            // The three small constants combine to 0x1f4 ^ 0x157 ^ 0x2b8 = 0x21b, so the key is
            // state.hashCode() ^ 0xcab0fb4d. Changing any string or constant reroutes the flow. A
            // key with no case hits default, which keeps state unchanged and spins forever.
            switch (state.hashCode() ^ 0x1f4 ^ 0x157 ^ 0x2b8 ^ 0xcab0f956) {
                // Builds codeScanner; until this runs, frames that reach scanPreviewFrame have no
                // scanner to decode with.
                case -2110140794:
                    startScanning();
                    state = "\u06e7\u06d6\u06e0\u06e0\u06d7\u06dc\u06e1\u06db\u06e8\u06d8\u06dc\u06e2\u06eb\u06d8\u06e1\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e8\u06dc\u06d9\u06dc\u06e8\u06db\u06e2\u06e1\u06d6\u06d8\u06e4\u06e5\u06e1\u06db\u06ec\u06e8\u06d8\u06e1\u06e5\u06d7\u06d7\u06e5\u06d9\u06df\u06d6\u06e2\u06e4\u06dc\u06d8\u06e5\u06eb\u06e5\u06d7\u06da\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8";
                    break;
                case -2012754147:
                    // Must come before initTitleView and initView, which look up views in this
                    // layout.
                    setContentView(R.layout.activity_sweep_code_zbar);
                    state = "\u06e1\u06d7\u06e5\u06d8\u06ec\u06d6\u06d6\u06d9\u06d6\u06e8\u06e1\u06dc\u06d8\u06e4\u06e8\u06d7\u06e1\u06ec\u06d8\u06ec\u06e4\u06dc\u06eb\u06da\u06d6\u06d6\u06d7\u06ec\u06e8\u06ec\u06d8\u06dc\u06d6\u06da\u06d6\u06db\u06e6\u06d8";
                    break;
                case -1918475780:
                    // Starts the asynchronous permission request; the state it assigns next does
                    // not wait for the user's answer.
                    requestCameraPermission();
                    state = "\u06e7\u06e2\u06e8\u06df\u06e2\u06e2\u06da\u06e1\u06eb\u06d8\u06db\u06da\u06e6\u06eb\u06e8\u06d6\u06dc\u06d6\u06ec\u06e0\u06e1\u06d8\u06d6\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e2\u06d8\u06e7";
                    break;
                case -1575091317:
                    {
                        // Nested state machine on permissionState. It leaves only through continue
                        // dispatch in case -558243725 or 636036323, each of which first sets state.
                        String permissionState = "\u06e6\u06e6\u06e4\u06e8\u06e2\u06df\u06e6\u06e4\u06e7\u06e4\u06ec\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e0\u06e4\u06d7\u06d7\u06e8\u06d8\u06d8\u06dc\u06dc\u06e4\u06db\u06d8\u06e4\u06d7\u06d7\u06df\u06d8\u06d9\u06e2\u06dc\u06e8\u06d8";
                        permissionCheck: while (true) {
                            // Keyed by permissionState.hashCode() ^ 0xffbb1fb3. Unmatched keys loop
                            // on the same permissionState, like the outer default.
                            switch (permissionState.hashCode() ^ 0xffbb1fb3) {
                                // Sets only the next permissionState.
                                case -1748241817:
                                    permissionState = "\u06d7\u06d6\u06e0\u06d8\u06ec\u06d8\u06d8\u06db\u06db\u06e4\u06e2\u06e6\u06da\u06e7\u06e5\u06d8\u06dc\u06e6\u06e2\u06e0\u06e1\u06e0\u06db\u06da\u06ec\u06e2\u06d6\u06e1\u06d8\u06e6\u06da\u06db\u06eb\u06e5\u06e8\u06df\u06e0\u06df\u06eb\u06e6\u06e2\u06e4\u06ec\u06dc\u06e6\u06d8\u06e4\u06d8\u06e7\u06eb";
                                    continue;
                                case -1594242195:
                                    {
                                        // Innermost machine on grantState. It leaves only by
                                        // setting permissionState and jumping back to
                                        // permissionCheck.
                                        String grantState = "\u06e4\u06e1\u06d6\u06d8\u06e5\u06eb\u06e5\u06e7\u06d7\u06d6\u06d8\u06d6\u06d9\u06df\u06e4\u06e0\u06d6\u06e1\u06e8\u06d8\u06eb\u06e2\u06df\u06df\u06d6\u06e7\u06e5\u06eb\u06e6\u06d8\u06df\u06d9\u06e1\u06e5\u06e2\u06d7\u06dc\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06eb\u06e5\u06da";
                                        while (true) {
                                            switch (grantState.hashCode() ^ 0x31448352) {
                                                case -106948002:
                                                    permissionState = "\u06db\u06e5\u06db\u06df\u06e2\u06e5\u06df\u06e2\u06e4\u06e5\u06e5\u06e1\u06e6\u06eb\u06e0\u06e5\u06e7\u06e1\u06df\u06d7\u06d9\u06df\u06e5\u06e5\u06e0\u06d7\u06e0\u06db\u06e5";
                                                    // Restarts the middle switch with the new
                                                    // permissionState instead of continuing the
                                                    // grantState loop.
                                                    continue permissionCheck;
                                                case 735121350:
                                                    // Sets only the next grantState.
                                                    grantState = "\u06d6\u06da\u06d7\u06dc\u06e5\u06e5\u06d8\u06e5\u06e5\u06dc\u06e5\u06ec\u06e4\u06e7\u06e2\u06d6\u06d8\u06d6\u06db\u06e6\u06d7\u06e8\u06e6\u06e2\u06e5\u06da\u06e1\u06d6\u06e0\u06d8\u06d8\u06d9\u06dc\u06e2\u06da\u06d8\u06e1";
                                                    continue;
                                                case 983580272:
                                                    // A PERMISSION_GRANTED result means the camera
                                                    // permission is held and the first string is
                                                    // chosen.
                                                    grantState = ContextCompat.checkSelfPermission(this,
                                                            Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                                                            ? "\u06ec\u06e4\u06d6\u06dc\u06db\u06e0\u06db\u06d6\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06d6\u06e2\u06dc\u06e2\u06d8\u06e1\u06e4\u06df\u06e2\u06e0\u06e8\u06db\u06dc\u06d8\u06db\u06e6\u06df\u06d8\u06e0\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06d9\u06df\u06e1\u06e8\u06e4\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e0\u06e2\u06d6"
                                                            : "\u06ec\u06e8\u06e0\u06e5\u06e8\u06d6\u06eb\u06e1\u06e6\u06e7\u06df\u06e7\u06da\u06e8\u06eb\u06e1\u06e6\u06dc\u06d8\u06e1\u06dc\u06e6\u06ec\u06dc\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06e4\u06eb\u06db\u06e5\u06e1";
                                                    continue;
                                                // One of the two exits from the grant test; each
                                                // exit sets a different permissionState, so granted
                                                // and not granted reach different outer cases.
                                                case 1405984331:
                                                    permissionState = "\u06ec\u06e0\u06eb\u06e4\u06da\u06e6\u06d8\u06da\u06d9\u06e1\u06e8\u06d7\u06e5\u06d8\u06d6\u06da\u06db\u06e0\u06e2\u06e5\u06d8\u06e4\u06e1\u06d7\u06e5\u06e2\u06e6\u06e7\u06df\u06e5\u06d8\u06d6\u06da\u06d9";
                                                    continue permissionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -558243725:
                                    // One of the two ways out of the permission machine; each sets
                                    // a different outer state and so leads to a different next
                                    // step.
                                    state = "\u06da\u06ec\u06e8\u06d8\u06eb\u06e0\u06d8\u06e7\u06db\u06e0\u06d7\u06e2\u06df\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06da\u06d8\u06e2\u06ec\u06df\u06dc\u06d8\u06d8\u06e8\u06ec\u06e4\u06d7\u06dc\u06d6\u06d6\u06eb\u06e5\u06ec\u06e8\u06d8\u06e2\u06e2\u06dc\u06dc\u06df\u06e0\u06da\u06e6\u06da\u06dc\u06e2\u06e8\u06d8\u06d7\u06e1\u06e2\u06dc\u06e4\u06e0";
                                    continue dispatch;
                                case 636036323:
                                    state = "\u06e6\u06db\u06d8\u06db\u06d9\u06e6\u06ec\u06d9\u06e5\u06ec\u06e8\u06da\u06d9\u06e6\u06d8\u06db\u06e7\u06da\u06d7\u06e7\u06e8\u06e7\u06e1\u06e8\u06df\u06e7\u06dc\u06e6\u06e6\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06eb\u06dc\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1055119055:
                    // Sets up the title bar; it needs the views from setContentView.
                    initTitleView();
                    state = "\u06e7\u06e1\u06db\u06d7\u06e1\u06d6\u06d8\u06d8\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06ec\u06e8\u06da\u06e7\u06e4\u06dc\u06d8\u06e2\u06e7\u06e4\u06e2\u06d6\u06e1\u06e1\u06d8\u06e0\u06e5\u06e6";
                    break;
                case -664673958:
                    // Sizes the crop frame, starts the sweep animation and binds the light button;
                    // it needs the views from setContentView.
                    initView();
                    state = "\u06e5\u06da\u06df\u06db\u06e7\u06d8\u06e7\u06e5\u06e2\u06e6\u06d8\u06e5\u06d8\u06d7\u06d8\u06e0\u06e5\u06e1\u06e7\u06e2\u06e5\u06db\u06da\u06db\u06e0\u06d8\u06df\u06dc\u06e8\u06e6\u06e4\u06e8\u06e6\u06db\u06d6\u06d9\u06e8\u06d8\u06da\u06e8\u06e0\u06d8\u06db\u06df\u06d7\u06e6\u06d8\u06d8\u06db\u06da\u06e8";
                    break;
                case -642555557:
                    // The only exit from onCreate.
                    return;
                case -581943724:
                    state = "\u06d6\u06e0\u06df\u06ec\u06e6\u06ec\u06e1\u06d7\u06e0\u06d7\u06e4\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06e1\u06eb\u06e7\u06e2\u06dc\u06e6\u06ec\u06e7\u06db\u06d9\u06eb\u06ec\u06d7\u06d8\u06d8\u06da\u06e7\u06e5\u06df\u06ec\u06da\u06e0\u06e4\u06e8\u06d8\u06df\u06e6\u06db\u06e6\u06df\u06da\u06e5\u06df\u06da\u06eb\u06ec\u06df\u06eb\u06e0\u06db";
                    break;
                case 384022643:
                    // Sets the pending value to 1; permissionFlag takes it only when case
                    // 606239670 runs.
                    pendingFlag = 1;
                    state = "\u06d7\u06d6\u06db\u06e2\u06dc\u06d6\u06d8\u06e4\u06e0\u06e7\u06d7\u06e0\u06e7\u06e7\u06e0\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06db\u06da\u06d8\u06e8\u06e8\u06e0\u06d7\u06e8\u06ec\u06d6\u06e4\u06d6\u06d8\u06e0\u06e4\u06e2\u06e8\u06e7\u06e5\u06d8";
                    break;
                case 479580596:
                    {
                        // Nested state machine on flagState that branches on permissionFlag. It
                        // leaves only through continue dispatch in case 1447660397 or 1939704408.
                        String flagState = "\u06e8\u06d6\u06e6\u06eb\u06e5\u06e1\u06d8\u06e1\u06db\u06d7\u06d8\u06e7\u06d9\u06e1\u06db\u06eb\u06db\u06d7\u06e0\u06ec\u06d7\u06ec\u06d9\u06d6\u06da\u06d9\u06ec\u06d7\u06d8\u06e8\u06e5\u06d8\u06e1\u06d9\u06e4\u06d8\u06e7\u06e6\u06da\u06eb\u06e7\u06dc\u06da\u06e2";
                        flagCheck: while (true) {
                            switch (flagState.hashCode() ^ 0x3183fc1c) {
                                case 158262485:
                                    flagState = "\u06e0\u06eb\u06e1\u06da\u06e4\u06e5\u06db\u06e6\u06db\u06d7\u06e2\u06d9\u06e4\u06d9\u06da\u06e8\u06d7\u06df\u06d8\u06e7\u06d6\u06d8\u06e0\u06e7\u06ec\u06e8\u06e2\u06e5\u06dc\u06e8";
                                    continue;
                                case 197229415:
                                    {
                                        String flagTestState = "\u06e0\u06e7\u06d9\u06ec\u06e7\u06d6\u06e1\u06dc\u06df\u06e8\u06d8\u06e2\u06da\u06d8\u06df\u06da\u06e2\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06df\u06db\u06d7\u06e5\u06e1\u06d9\u06eb\u06e1\u06e7";
                                        while (true) {
                                            // The key here is flagTestState.hashCode() ^
                                            // 0x93072250.
                                            switch (flagTestState.hashCode() ^ 0x93072250) {
                                                case -1090360991:
                                                    // The only place onCreate reads permissionFlag. Zero
                                                    // and non-zero pick different strings and so
                                                    // different flagState values below.
                                                    flagTestState = permissionFlag == 0
                                                            ? "\u06e2\u06e2\u06dc\u06e4\u06df\u06e4\u06df\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06df\u06db\u06d6\u06df\u06e8\u06d8\u06d7\u06ec\u06dc\u06e8\u06e6\u06db\u06e2\u06e7\u06d9\u06df\u06e8\u06d8\u06ec\u06e7\u06e1\u06e4\u06e6\u06e8\u06d8\u06ec\u06ec\u06d8\u06e5\u06e0\u06e4"
                                                            : "\u06d8\u06e2\u06eb\u06dc\u06dc\u06d8\u06eb\u06e2\u06d6\u06df\u06ec\u06eb\u06d9\u06df\u06d8\u06d8\u06d7\u06dc\u06ec\u06d6\u06df\u06e6\u06d8\u06d9\u06e2\u06df\u06e7\u06e8\u06db\u06e7\u06df\u06d9\u06db\u06da\u06e1\u06e8\u06d8\u06ec\u06d8\u06dc\u06db\u06d9\u06e0\u06da\u06e6\u06e2\u06eb\u06df\u06e2\u06d6";
                                                    continue;
                                                case -900870367:
                                                    flagState = "\u06db\u06e4\u06e5\u06e5\u06d6\u06e5\u06e6\u06db\u06e7\u06e2\u06e0\u06e8\u06e1\u06e8\u06e6\u06e8\u06d9\u06e5\u06df\u06e6\u06e7\u06d8\u06d9\u06e0\u06e4\u06e2\u06dc\u06e2\u06ec\u06d8\u06d8";
                                                    // Hands the result of the flagTestState test
                                                    // back to the flagCheck switch.
                                                    continue flagCheck;
                                                case -43380375:
                                                    flagState = "\u06dc\u06d7\u06d6\u06e0\u06e2\u06e2\u06d8\u06eb\u06e4\u06eb\u06eb\u06e5\u06e5\u06e1\u06d7\u06e0\u06e0\u06e4\u06dc\u06d9\u06e8\u06d6\u06df\u06e8\u06dc\u06d9\u06e5\u06d8\u06db\u06d6\u06da\u06df\u06ec\u06e6\u06d8\u06df\u06d8\u06da";
                                                    continue flagCheck;
                                                case 764089225:
                                                    flagTestState = "\u06d8\u06e6\u06ec\u06e6\u06e1\u06ec\u06d9\u06eb\u06d6\u06e7\u06e4\u06e0\u06e2\u06d6\u06dc\u06d8\u06e4\u06ec\u06d8\u06e2\u06d7\u06d7\u06ec\u06e1\u06e6\u06e8\u06dc\u06e4\u06d7\u06df\u06da\u06d8\u06dc\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same shape as the cases above: set state, then resume the outer
                                // loop.
                                case 1447660397:
                                    state = "\u06e0\u06e0\u06d7\u06e6\u06ec\u06e8\u06db\u06e5\u06d8\u06eb\u06e4\u06e1\u06e2\u06d9\u06d8\u06d8\u06e1\u06d6\u06e4\u06ec\u06eb\u06e7\u06e2\u06e5\u06e5\u06d8\u06e8\u06d9\u06db\u06d9\u06e7\u06d6\u06d8\u06e7\u06eb\u06d9\u06d6\u06d6\u06d8\u06d8\u06d8\u06e5\u06db\u06e1\u06e7\u06e2\u06e7\u06eb\u06e4\u06e2\u06e5\u06e0";
                                    continue dispatch;
                                case 1939704408:
                                    state = "\u06d8\u06e0\u06e2\u06dc\u06dc\u06e6\u06d8\u06e6\u06e6\u06eb\u06da\u06e0\u06d8\u06d8\u06eb\u06dc\u06db\u06e2\u06eb\u06d9\u06d7\u06e5\u06e6\u06e5\u06d6\u06df\u06d9\u06d7\u06e1\u06d6\u06e8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 606239670:
                    // Copies pendingFlag into permissionFlag, so the later flagCheck test sees
                    // whatever pendingFlag held at this point.
                    state = "\u06e8\u06e6\u06e7\u06d8\u06eb\u06e7\u06d8\u06db\u06e8\u06e8\u06e1\u06d8\u06ec\u06e7\u06e6\u06ec\u06e1\u06dc\u06df\u06d7\u06d7\u06e1\u06e4\u06d7\u06ec\u06eb\u06e2\u06e0\u06e8\u06e6\u06e6";
                    permissionFlag = pendingFlag;
                    break;
                case 645044959:
                    // Resets permissionFlag to zero; case 1862328504 assigns this same next state
                    // without touching the flag.
                    state = "\u06d9\u06d6\u06eb\u06e5\u06ec\u06d7\u06e0\u06e4\u06e6\u06e2\u06e1\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06ec\u06e1\u06e5\u06df\u06e6\u06e6\u06d8\u06e7\u06e8\u06e1\u06e5\u06d6\u06e5\u06dc\u06db\u06e2";
                    permissionFlag = 0;
                    break;
                case 726802312:
                    // Sets only the next state.
                    state = "\u06e6\u06d8\u06dc\u06e1\u06e4\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e7\u06d8\u06d9\u06eb\u06d9\u06e6\u06d9\u06e2\u06e0\u06d7\u06e0\u06d7\u06da\u06e0\u06eb\u06df\u06e1\u06d8\u06e7\u06e7\u06e7";
                    break;
                case 835238297:
                    // Registers previewCallback and adds the camera surface; frames start reaching
                    // scanPreviewFrame after this.
                    startPreview();
                    state = "\u06e0\u06e5\u06ec\u06d8\u06d9\u06d7\u06d9\u06e1\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e7\u06d7\u06eb\u06e5\u06ec\u06e6\u06d9\u06dc\u06d8\u06e2\u06db\u06eb\u06e6\u06e1\u06e0\u06eb\u06e4\u06e5\u06d8";
                    break;
                case 987664934:
                    // Must come first on the path, as Android requires super.onCreate before the
                    // activity uses its window or views.
                    super.onCreate(savedInstanceState);
                    state = "\u06eb\u06e2\u06e8\u06d8\u06d6\u06d6\u06e2\u06e8\u06e1\u06d8\u06d8\u06db\u06e4\u06da\u06df\u06e1\u06df\u06dc\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e8\u06e5\u06da\u06db\u06df\u06e6\u06e6\u06e0\u06dc\u06e0\u06da\u06e0\u06e0\u06e5\u06d6\u06d9\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06e5";
                    break;
                case 1862328504:
                    // Reaches the same next state as case 645044959 but leaves permissionFlag
                    // unchanged.
                    state = "\u06d9\u06d6\u06eb\u06e5\u06ec\u06d7\u06e0\u06e4\u06e6\u06e2\u06e1\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06ec\u06e1\u06e5\u06df\u06e6\u06e6\u06d8\u06e7\u06e8\u06e1\u06e5\u06d6\u06e5\u06dc\u06db\u06e2";
                    break;
                case 1886148887:
                    // Sets only the next state.
                    state = "\u06e1\u06d7\u06e6\u06d8\u06e1\u06e4\u06db\u06e2\u06d9\u06e1\u06d8\u06e1\u06e8\u06da\u06e1\u06e2\u06e8\u06e8\u06e1\u06e6\u06d7\u06d6\u06e7\u06d8\u06e5\u06e6\u06e1\u06e1\u06d7\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8";
                    break;
                case 2037109082:
                    // Leads to the same state as the case that calls startPreview assigns next.
                    state = "\u06e0\u06e5\u06ec\u06d8\u06d9\u06d7\u06d9\u06e1\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e7\u06d7\u06eb\u06e5\u06ec\u06e6\u06d9\u06dc\u06d8\u06e2\u06db\u06eb\u06e6\u06e1\u06e0\u06eb\u06e4\u06e5\u06d8";
                    break;
                default:
                    // An unmatched key leaves state as it is and loops again, so every state
                    // string must hash to one of these cases.
                    continue;
            }
        }
    }

    /**
     * Clearing handler after super.onDestroy means a result already queued is dropped instead of
     * calling finish on a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drop any pending callbacks so they don't run after the activity is gone
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Makes the code scanner that decodes the preview frames; until then no frame is decoded.
     */
    private void startScanning() {
        initCodeScanner();
    }

    /**
     * Decodes the part of a preview frame that lies under the crop layout. A code found there is
     * sent to handler as MSG_SCAN_RESULT with its text; a frame without one, or one that cannot be
     * read, ends in error(), which clears scanning so that the next frame is decoded.
     */
    private void scanPreviewFrame(byte[] data, Camera camera, RelativeLayout layout) {
        // A result is already on its way to the handler
        if (scanning) {
            // Drops this frame; the camera keeps delivering frames, which are dropped the same way
            // until scanning is cleared.
            return;
        }
        // Set before decoding so that frames arriving during this decode are dropped.
        scanning = true;
        // Reads the preview size from the camera for every frame, so a size change between frames
        // is picked up.
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The frame is landscape, so the crop is scaled into it turned upright, as in
        // SweepCodeActivity.initCamera
        int width = size.height;
        int height = size.width;
        // Each edge is scaled from container pixels to frame pixels. For example, with a 1920 by
        // 1080 preview the upright frame is 1080 wide and 1920 high. With a container of 1080 by
        // 2160 and crop left 180, top 400, left maps to 180 * 1080 / 1080 = 180 and top to 400 *
        // 1920 / 2160 = 355, after integer division.
        Rect crop = new Rect(layout.getLeft() * width / container.getWidth(),
                layout.getTop() * height / container.getHeight(),
                layout.getRight() * width / container.getWidth(),
                layout.getBottom() * height / container.getHeight());
        String text = null;
        try {
            // Returns null when no code is found; the frame is passed with its landscape width and
            // height, while the crop is computed in upright terms.
            text = codeScanner.decode(data, size.width, size.height, crop, this);
        } catch (IllegalArgumentException e) {
            // A crop outside the frame: the frame is not read, as one without a code
            error();
        }
        // A null text posts nothing, so handler only ever receives a decoded string.
        if (text != null) {
            // Queues the text to handler's thread; scanning stays true until the message is
            // handled, so no further frame is decoded in between.
            handler.obtainMessage(MSG_SCAN_RESULT, text).sendToTarget();
        }
    }

    /**
     * Returns the scanned text to the screen that opened this one, under SWEEP_RESULT_BACK_KEY.
     */
    private void finishWithResult(String text) {
        // RESULT_OK and the extra are set before finish, so the caller receives them when this
        // activity closes.
        setResult(RESULT_OK, new Intent().putExtra(SWEEP_RESULT_BACK_KEY, text));
        // Closes the scanner screen right after the first successful result.
        finish();
    }

    /**
     * The answer to requestCameraPermission: once the camera is allowed, the preview and the
     * scanning start as onCreate starts them.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Lets the base activity handle the result first.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the camera was requested, so grantResults[0] is its answer; an empty array, as on a
        // cancelled request, starts nothing.
        if (requestCode == REQUEST_CODE_SCAN && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Adds a camera surface and then builds a scanner, in that order, just as the granted
            // path in onCreate does.
            startPreview();
            startScanning();
        }
    }

    /**
     * The title's back image: leaves the scanner without a result.
     */
    private class BackClickListener implements TitleView.OnLeftImageViewListener {
        @Override
        public void onClick(View v) {
            // Finishes without a result, which the caller sees as RESULT_CANCELED.
            finish();
        }
    }
}
