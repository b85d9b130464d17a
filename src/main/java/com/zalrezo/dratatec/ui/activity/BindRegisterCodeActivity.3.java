package com.zalrezo.dratatec.ui.activity;
import android.os.Build;
import android.view.View;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zalrezo.common.base.activity.BaseModelActivity;
import app.ui.BindRegisterCodeModel;
import app.ui.AdLauncher;

public class BindRegisterCodeActivity extends BaseModelActivity<BindRegisterCodeModel> implements View.OnClickListener {
    /**
     * The permissions passed to ActivityCompat.requestPermissions in requestCameraPermission.
     */
    public static final String[] CAMERA_PERMISSIONS;

    /**
     * Launches the scanner built by AdLauncher and returns once the intent is sent, not when
     * scanning ends. It does no permission check itself.
     */
    private void startScanActivity() {
        String state = "\u06e6\u06eb\u06e8\u06d8\u06d7\u06ec\u06e1\u06d7\u06d9\u06e4\u06e5\u06e1\u06e8\u06ec\u06e2\u06e2\u06e7\u06df\u06d8\u06d8\u06e8\u06eb\u06e2\u06d8\u06dc\u06dc\u06d8\u06d9\u06eb\u06e2\u06da\u06e6\u06e2\u06d7\u06eb\u06e1\u06e2\u06d8\u06dc\u06d8\u06d9\u06dc\u06d6\u06db\u06e5\u06e8";
        while (true) {
            // Each state string's hashCode, XORed with these four constants, selects the case to
            // run. Changing any constant or any state string means recomputing every case value,
            // or a state stops matching its case.
            switch (state.hashCode() ^ 0x32b ^ 0x28f ^ 0x14b ^ 0x1c7d66b3) {
                case -742995147:
                    // The scanner runs as a separate activity. Its result comes back through
                    // onActivityResult tagged with request code 1003, and code reading the scan
                    // result has to check for that value.
                    startActivityForResult(AdLauncher.createScanIntent(BindRegisterCodeActivity.this), 1003);
                    state = "\u06db\u06e6\u06d6\u06e4\u06e7\u06d8\u06db\u06e2\u06e6\u06e7\u06e4\u06e8\u06da\u06e8\u06e6\u06d8\u06dc\u06da\u06ec\u06d9\u06d6\u06dc\u06d8\u06ec\u06d7\u06dc\u06e7\u06e4\u06e7\u06e4\u06e5\u06df\u06eb\u06dc\u06dc\u06d8\u06dc\u06e6\u06e8\u06e2\u06d9\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06e2\u06e8\u06d7\u06e6\u06dc\u06e6\u06d8\u06db\u06e0\u06d6\u06d6\u06da\u06e0";
                    continue;
                case 84247287:
                    return;
                case 1124592276:
                    state = "\u06db\u06e8\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06ec\u06e0\u06e4\u06e1\u06da\u06ec\u06d6\u06ec\u06e6\u06e8\u06e6\u06d6\u06e4\u06e6\u06ec\u06da\u06e8\u06e8\u06e7\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06e5\u06d6\u06dc\u06d9\u06db\u06e0\u06e2\u06dc\u06eb\u06e5\u06e6\u06da\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Requests the camera permission when needed, otherwise opens the scanner directly.
    private void requestCameraPermission() {
        String state = "\u06ec\u06d6\u06e2\u06e8\u06d7\u06d6\u06d8\u06e6\u06df\u06e7\u06d6\u06eb\u06e5\u06d8\u06e5\u06e2\u06df\u06d6\u06dc\u06d8\u06da\u06d8\u06e8\u06ec\u06e8\u06e8\u06d8\u06df\u06d9\u06d9\u06e2\u06e6\u06e2\u06e6\u06eb\u06e7\u06e6\u06e2\u06eb\u06d6\u06e2\u06eb\u06dc\u06e4\u06e6\u06e4\u06dc\u06e6\u06e1\u06e7\u06d7\u06e5\u06e7\u06d9\u06e8\u06e6\u06d6";
        stateLoop:
        while (true) {
            codeSwitch:
            switch (state.hashCode() ^ 0x176 ^ 0x107 ^ 0x1fa ^ 0x3e3fe710) {
                case -1650434192:
                    {
                        // This checkState belongs to this case block only. The version check and
                        // the permission check each keep their own, and only state carries across
                        // between them.
                        String checkState = "\u06e1\u06d6\u06df\u06d7\u06e8\u06e4\u06e8\u06db\u06e5\u06e5\u06ec\u06e4\u06dc\u06df\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e1\u06e8\u06da\u06e2\u06e7\u06dc\u06d7\u06da\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8";
                        versionLoop:
                        while (true) {
                            // This switch uses its own XOR mask, separate from the outer one. Its
                            // case values hold only for this mask.
                            switch (checkState.hashCode() ^ 0x35018869) {
                                case 270228975:
                                    {
                                        String pmReqState = "\u06da\u06e2\u06df\u06e2\u06db\u06ec\u06e2\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06dc\u06df\u06ec\u06e1\u06e5\u06e2\u06d7\u06db\u06d8\u06dc\u06df\u06ec\u06e0\u06eb\u06e8\u06e0\u06e6\u06e0";
                                        while (true) {
                                            switch (pmReqState.hashCode() ^ 0x3570cdf5) {
                                                case -1769532803:
                                                    pmReqState = "\u06e2\u06df\u06e5\u06e6\u06d6\u06dc\u06d8\u06df\u06e5\u06d7\u06e6\u06e8\u06d6\u06dc\u06d7\u06d6\u06d8\u06e5\u06e4\u06eb\u06ec\u06db\u06e8\u06d8\u06e5\u06e7\u06df\u06d8\u06e8\u06e1\u06e0\u06dc\u06d7\u06e2\u06d7\u06d6\u06db\u06e5\u06e1\u06e6\u06e0\u06e7\u06d7\u06ec\u06d6\u06d8";
                                                    continue;
                                                case -1007733148:
                                                    checkState = "\u06da\u06e6\u06e1\u06d8\u06d8\u06e0\u06dc\u06da\u06e8\u06e7\u06d8\u06e8\u06e0\u06db\u06e5\u06db\u06e5\u06e6\u06db\u06e7\u06eb\u06d6\u06df\u06df\u06dc\u06d8\u06d6\u06df\u06e4\u06e0\u06e4\u06e6\u06dc\u06d6\u06d7\u06d7\u06d6\u06db\u06e5\u06dc\u06d8\u06d6\u06e4";
                                                    // Returns to the version check with a new
                                                    // checkState. pmReqState is declared inside this
                                                    // block, so every re-entry starts it again from its
                                                    // first value.
                                                    continue versionLoop;
                                                case 201754878:
                                                    // Runtime permissions exist only from API 23 (M).
                                                    // This comparison is the only place the SDK level
                                                    // decides which state follows.
                                                    pmReqState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                                            ? "\u06e7\u06e6\u06e5\u06d8\u06ec\u06da\u06ec\u06e2\u06d9\u06e5\u06e1\u06e6\u06d6\u06d8\u06ec\u06e4\u06dc\u06e7\u06ec\u06ec\u06e7\u06da\u06d8\u06d8\u06db\u06d7\u06e6\u06e8\u06e6\u06eb\u06d8\u06dc\u06e6\u06da\u06d9\u06dc\u06d8\u06da\u06e7\u06e5\u06e2\u06df\u06d7\u06eb\u06dc\u06e0\u06e6\u06e0\u06da\u06e2\u06d9\u06da\u06df\u06e8\u06ec\u06e2\u06e8\u06dc"
                                                            : "\u06df\u06d9\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06dc\u06e7\u06d7\u06eb\u06df\u06e5\u06d8\u06e8\u06e1\u06e0\u06d8\u06d8\u06d8\u06d8O\u06e4\u06e0\u06e4\u06ec\u06db\u06e8\u06d9\u06df\u06e4\u06e8\u06e7";
                                                    continue;
                                                case 442187499:
                                                    checkState = "\u06d8\u06e4\u06ec\u06e7\u06e6\u06eb\u06d6\u06dc\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06da\u06e6\u06d6\u06e5\u06e6\u06d8\u06ec\u06df\u06e6\u06df\u06dc\u06e4\u06e7\u06d7\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06e4\u06da\u06e1\u06dc\u06df\u06db\u06e8\u06d7\u06e2\u06db\u06e4\u06e8\u06e1\u06d8\u06ec\u06df\u06df\u06e7\u06e1\u06d6\u06d8\u06df\u06eb\u06df";
                                                    continue versionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1185220797:
                                    // Sets the outer state and resumes the outer loop through the
                                    // label. The current checkState is dropped.
                                    state = "\u06e7\u06e5\u06e1\u06d7\u06e2\u06e7\u06da\u06d6\u06d6\u06db\u06db\u06df\u06d9\u06e8\u06db\u06ec\u06eb\u06e6\u06e6\u06d6\u06dc\u06d9\u06d6\u06e8\u06d8\u06e8\u06e1\u06e4\u06ec\u06db\u06e8\u06d8\u06d6\u06e7\u06e1\u06db\u06da\u06dc\u06ec\u06e1\u06e5\u06eb\u06d6\u06e5\u06d9\u06e1\u06e7\u06e0\u06e5\u06d8";
                                    continue stateLoop;
                                case 1220237957:
                                    // Leaves the outer switch without setting state. The
                                    // assignment at the bottom of the outer loop supplies the next
                                    // state.
                                    break codeSwitch;
                                case 1683031859:
                                    checkState = "\u06e8\u06da\u06d6\u06eb\u06d9\u06dc\u06d8\u06eb\u06e8\u06d8\u06db\u06e1\u06db\u06dc\u06e6\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06d6\u06eb\u06e0\u06da\u06dc\u06e5\u06da\u06e1\u06e8\u06e7\u06d6\u06e6\u06db\u06e5\u06e4\u06e6\u06e1\u06e5\u06e2\u06eb\u06eb\u06e1\u06d8\u06e1\u06e4\u06eb\u06db\u06df\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1405762930:
                    {
                        String checkState = "\u06dc\u06d8\u06d7\u06e5\u06e6\u06e7\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06ec\u06e0\u06e4\u06ec\u06eb\u06d7\u06dc\u06da\u06d6\u06df\u06d9\u06e8\u06da\u06e1\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06e0\u06eb\u06dc\u06df\u06df\u06e4\u06e1\u06d6\u06e5\u06e5\u06e7\u06d8\u06e0\u06df\u06dc\u06e8\u06db\u06e1\u06d6\u06e5\u06e6";
                        permissionLoop:
                        while (true) {
                            // The permission check has its own mask and its own case values,
                            // independent of the version check above.
                            switch (checkState.hashCode() ^ 0x7adda550) {
                                case -1889646352:
                                    state = "\u06d6\u06d8\u06e7\u06d9\u06df\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06df\u06e8\u06e2\u06eb\u06d7\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06d7\u06d6\u06ec\u06d8\u06e2\u06d8\u06da\u06e5\u06e5\u06d6\u06e8\u06eb\u06e2\u06d6\u06e5\u06e7\u06d6\u06d8";
                                    // Hands the result of the permission check back to the outer
                                    // loop by setting state before continuing.
                                    continue stateLoop;
                                case -957604052:
                                    checkState = "\u06da\u06d6\u06e4\u06d6\u06e1\u06e6\u06e8\u06e0\u06e2\u06df\u06e2\u06e4\u06d8\u06e7\u06e1\u06d8\u06d9\u06e1\u06eb\u06d9\u06da\u06d6\u06e7\u06da\u06eb\u06dc\u06e7\u06e2\u06e2\u06eb\u06db\u06e2\u06e0\u06da\u06eb\u06e4\u06e6\u06d6\u06d6\u06d8\u06da\u06eb\u06e7";
                                    continue;
                                case -766092018:
                                    break codeSwitch;
                                case -646145499:
                                    {
                                        String pmReqState = "\u06e6\u06df\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06dc\u06eb\u06e1\u06e7\u06d8\u06d8\u06e6\u06df\u06e1\u06e7\u06e8\u06db\u06eb\u06eb\u06da\u06ec\u06d6\u06dc\u06e8\u06d7\u06e1\u06e4\u06e5\u06d9\u06da\u06e4\u06e6\u06e8\u06d6\u06e5\u06d8\u06e8\u06df\u06d7\u06e8\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (pmReqState.hashCode() ^ 0x8cd5fbab) {
                                                case -1257277776:
                                                    pmReqState = "\u06e4\u06e2\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06eb\u06e2\u06d7\u06ec\u06e5\u06ec\u06d6\u06e6\u06e1\u06d8\u06da\u06d8\u06e4\u06df\u06e1\u06ec\u06e7\u06d7\u06ec\u06d9\u06dc\u06d7\u06eb\u06d6\u06e0\u06db\u06e8\u06e1\u06e4\u06d6\u06d7\u06e0\u06d8\u06d6\u06df\u06e1\u06e4\u06e1\u06e1\u06e7\u06dc\u06d9\u06df\u06e1\u06eb\u06e5\u06d8\u06e6\u06d7\u06e0";
                                                    continue;
                                                case -12552284:
                                                    checkState = "\u06e8\u06e6\u06d8\u06e7\u06d8\u06ec\u06e0\u06e7\u06ec\u06d6\u06d6\u06d9\u06eb\u06dc\u06d6\u06db\u06e6\u06d7\u06db\u06d7\u06db\u06df\u06e2\u06e7\u06e7\u06e4\u06d9\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06e6\u06d9\u06d9\u06eb\u06ec\u06d7\u06e4\u06eb\u06dc\u06db\u06d8\u06e6\u06db\u06e7\u06e2\u06e2\u06e1\u06d8\u06eb\u06e8\u06db";
                                                    // Restarts the permission check with a new
                                                    // checkState. pmReqState is rebuilt from its first
                                                    // value on re-entry.
                                                    continue permissionLoop;
                                                case 427535431:
                                                    // checkSelfPermission returns 0,
                                                    // PackageManager.PERMISSION_GRANTED, when the camera
                                                    // permission is already held. Any other result picks
                                                    // the second state string.
                                                    pmReqState = ContextCompat.checkSelfPermission(getApplication(),
                                                            "android.permission.CAMERA") == 0
                                                            ? "\u06da\u06e2\u06e4\u06e1\u06ec\u06e2\u06e2\u06d6\u06e4\u06e4\u06e5\u06d6\u06d6\u06e7\u06e7\u06e2\u06e7\u06e2\u06e1\u06d9\u06dc\u06d8\u06db\u06eb\u06df\u06e8\u06d6\u06df\u06e6\u06ec\u06df\u06e4\u06db\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06eb\u06e8\u06e1\u06e5\u06e1"
                                                            : "\u06dc\u06d7\u06d8\u06dc\u06eb\u06d6\u06d8\u06e6\u06e6\u06e5\u06e6\u06df\u06e8\u06d8\u06dc\u06e4\u06e2\u06e4\u06e0\u06e1\u06ec\u06e7\u06e1\u06e5\u06e7\u06df\u06d7\u06e2\u06e2\u06e5\u06e6\u06d6\u06db\u06d6\u06ec\u06e8\u06e6";
                                                    continue;
                                                case 1560960062:
                                                    checkState = "\u06dc\u06e1\u06d7\u06e6\u06d7\u06eb\u06d7\u06d6\u06d7\u06e5\u06d8\u06da\u06d8\u06e5\u06d6\u06d8\u06e2\u06e2\u06d8\u06d7\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06d7\u06e7\u06da\u06db\u06da\u06e6\u06d8";
                                                    continue permissionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -847307943:
                    return;
                case 679427827:
                    state = "\u06d6\u06d8\u06db\u06e1\u06da\u06d6\u06d9\u06e0\u06eb\u06db\u06ec\u06df\u06ec\u06dc\u06d8\u06ec\u06e8\u06d7\u06d8\u06e8\u06e4\u06e4\u06e6\u06d9\u06d7\u06eb\u06e1\u06da\u06e7\u06da\u06ec\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8";
                    continue;
                case 1085314824:
                    // The state changes only after startScanActivity returns. The scanner has then
                    // been launched, but no result has come back yet.
                    startScanActivity();
                    state = "\u06df\u06d8\u06ec\u06da\u06e6\u06d8\u06d8\u06e7\u06e4\u06d7\u06e8\u06da\u06e8\u06da\u06e6\u06e0\u06da\u06ec\u06e8\u06e1\u06e8\u06d8\u06da\u06da\u06d7\u06e0\u06df\u06da\u06e1\u06dc\u06ec\u06d8\u06e8\u06d8\u06d7\u06db\u06e4\u06d7\u06e2\u06e0\u06e7\u06dc\u06e7\u06d8\u06eb\u06e7\u06e7\u06e4\u06da\u06d9\u06db\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8";
                    continue;
                case 1485764700:
                    // The request is asynchronous and this call returns at once. The user's answer
                    // arrives later in onRequestPermissionsResult tagged with request code 0x3e8
                    // (1000), so whatever handles it must match that value.
                    ActivityCompat.requestPermissions(BindRegisterCodeActivity.this, CAMERA_PERMISSIONS, 0x3e8);
                    state = "\u06dc\u06eb\u06e7\u06e8\u06e2\u06d8\u06e5\u06da\u06e1\u06e6\u06e6\u06e5\u06d8\u06e8\u06d7\u06dc\u06dc\u06d8\u06ec\u06e2\u06d6\u06e1\u06e7\u06e5\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06d8\u06e7\u06e0\u06ec\u06dc\u06e4\u06e7\u06df\u06eb\u06e5\u06e2\u06e0\u06e6\u06d8\u06d8\u06d6\u06e0\u06e6\u06e4\u06d8\u06dc";
                    continue;
                case 1760574628:
                    state = "\u06df\u06d8\u06ec\u06da\u06e6\u06d8\u06d8\u06e7\u06e4\u06d7\u06e8\u06da\u06e8\u06da\u06e6\u06e0\u06da\u06ec\u06e8\u06e1\u06e8\u06d8\u06da\u06da\u06d7\u06e0\u06df\u06da\u06e1\u06dc\u06ec\u06d8\u06e8\u06d8\u06d7\u06db\u06e4\u06d7\u06e2\u06e0\u06e7\u06dc\u06e7\u06d8\u06eb\u06e7\u06e7\u06e4\u06da\u06d9\u06db\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only a break codeSwitch from a nested check reaches this line. It resets the outer
            // state before the next pass, so those breaks never end the method.
            state = "\u06da\u06e1\u06e7\u06e6\u06e1\u06eb\u06dc\u06db\u06e1\u06d9\u06e1\u06e1\u06e6\u06d7\u06e7\u06d6\u06e5\u06d8\u06dc\u06e6\u06e6\u06e0\u06df\u06d6\u06d8\u06d7\u06e4\u06db\u06e2\u06e1\u06e1\u06eb\u06ec\u06dc\u06d8\u06e5\u06e5\u06db\u06df\u06e5\u06e2\u06db\u06d9\u06d6\u06d8\u06e1\u06d8\u06e6\u06db\u06df\u06e6\u06e7\u06e5\u06e1\u06e7\u06e4\u06eb";
        }
    }
}
