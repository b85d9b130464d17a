package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import androidx.core.content.ContextCompat;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;

import app.ui.CodeScanner;

/**
 * Scanner screen; all of its setup lives in onCreate, which runs the steps as cases of a
 * string-driven state machine.
 */
public class SweepCodeZbarActivity extends BaseActivity implements CodeScanner.ScanResultListener {

    /**
     * The only way out is the return in case -642555557. Every other case must assign a string
     * whose key matches some case, or the loop never ends.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06eb\u06e1\u06d6\u06d8\u06e7\u06e0\u06e5\u06d6\u06d9\u06d8\u06d8\u06ec\u06e2\u06d7\u06dc\u06e8\u06d8\u06d9\u06e4\u06e0\u06e0\u06e6\u06d8\u06d8\u06da\u06ec\u06d7\u06e7\u06e1\u06d7\u06e1\u06e4\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06d8\u06e5\u06e4\u06e5\u06e7\u06d8\u06da\u06db\u06d6\u06d6\u06e5\u06e4\u06df\u06e6\u06df\u06db\u06e5\u06e1\u06d8\u06e0";
        // Read only by the flagCheck block. It is set only from pendingFlag in case 606239670 and
        // reset to 0 in case 645044959.
        int permissionFlag = 0;
        // Starts at 0 and is only ever raised to 1, in case 384022643.
        int pendingFlag = 0;
        // A plain break in a case leaves only the switch, so the loop dispatches again on the
        // string just assigned.
        dispatch: while (true) {
            // The three small constants combine to 0x1f4 ^ 0x157 ^ 0x2b8 = 0x21b, so the key is
            // str.hashCode() ^ 0xcab0fb4d. Changing any string or constant reroutes the flow. A
            // key with no case hits default, which keeps str unchanged and spins forever.
            switch (str.hashCode() ^ 0x1f4 ^ 0x157 ^ 0x2b8 ^ 0xcab0f956) {
                case -2110140794:
                    startScanning();
                    str = "\u06e7\u06d6\u06e0\u06e0\u06d7\u06dc\u06e1\u06db\u06e8\u06d8\u06dc\u06e2\u06eb\u06d8\u06e1\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e8\u06dc\u06d9\u06dc\u06e8\u06db\u06e2\u06e1\u06d6\u06d8\u06e4\u06e5\u06e1\u06db\u06ec\u06e8\u06d8\u06e1\u06e5\u06d7\u06d7\u06e5\u06d9\u06df\u06d6\u06e2\u06e4\u06dc\u06d8\u06e5\u06eb\u06e5\u06d7\u06da\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8";
                    break;
                case -2012754147:
                    setContentView(R.layout.activity_sweep_code_zbar);
                    str = "\u06e1\u06d7\u06e5\u06d8\u06ec\u06d6\u06d6\u06d9\u06d6\u06e8\u06e1\u06dc\u06d8\u06e4\u06e8\u06d7\u06e1\u06ec\u06d8\u06ec\u06e4\u06dc\u06eb\u06da\u06d6\u06d6\u06d7\u06ec\u06e8\u06ec\u06d8\u06dc\u06d6\u06da\u06d6\u06db\u06e6\u06d8";
                    break;
                case -1918475780:
                    requestCameraPermission();
                    str = "\u06e7\u06e2\u06e8\u06df\u06e2\u06e2\u06da\u06e1\u06eb\u06d8\u06db\u06da\u06e6\u06eb\u06e8\u06d6\u06dc\u06d6\u06ec\u06e0\u06e1\u06d8\u06d6\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e2\u06d8\u06e7";
                    break;
                case -1575091317:
                    {
                        // Nested state machine on str2. It leaves only through continue dispatch
                        // in case -558243725 or 636036323, each of which first sets str.
                        String str2 = "\u06e6\u06e6\u06e4\u06e8\u06e2\u06df\u06e6\u06e4\u06e7\u06e4\u06ec\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e0\u06e4\u06d7\u06d7\u06e8\u06d8\u06d8\u06dc\u06dc\u06e4\u06db\u06d8\u06e4\u06d7\u06d7\u06df\u06d8\u06d9\u06e2\u06dc\u06e8\u06d8";
                        permissionCheck: while (true) {
                            // Keyed by str2.hashCode() ^ 0xffbb1fb3. Unmatched keys loop on the
                            // same str2, like the outer default.
                            switch (str2.hashCode() ^ 0xffbb1fb3) {
                                case -1748241817:
                                    str2 = "\u06d7\u06d6\u06e0\u06d8\u06ec\u06d8\u06d8\u06db\u06db\u06e4\u06e2\u06e6\u06da\u06e7\u06e5\u06d8\u06dc\u06e6\u06e2\u06e0\u06e1\u06e0\u06db\u06da\u06ec\u06e2\u06d6\u06e1\u06d8\u06e6\u06da\u06db\u06eb\u06e5\u06e8\u06df\u06e0\u06df\u06eb\u06e6\u06e2\u06e4\u06ec\u06dc\u06e6\u06d8\u06e4\u06d8\u06e7\u06eb";
                                    continue;
                                case -1594242195:
                                    {
                                        // Innermost machine on str3. It leaves only by setting
                                        // str2 and jumping back to permissionCheck.
                                        String str3 = "\u06e4\u06e1\u06d6\u06d8\u06e5\u06eb\u06e5\u06e7\u06d7\u06d6\u06d8\u06d6\u06d9\u06df\u06e4\u06e0\u06d6\u06e1\u06e8\u06d8\u06eb\u06e2\u06df\u06df\u06d6\u06e7\u06e5\u06eb\u06e6\u06d8\u06df\u06d9\u06e1\u06e5\u06e2\u06d7\u06dc\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06eb\u06e5\u06da";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x31448352) {
                                                case -106948002:
                                                    str2 = "\u06db\u06e5\u06db\u06df\u06e2\u06e5\u06df\u06e2\u06e4\u06e5\u06e5\u06e1\u06e6\u06eb\u06e0\u06e5\u06e7\u06e1\u06df\u06d7\u06d9\u06df\u06e5\u06e5\u06e0\u06d7\u06e0\u06db\u06e5";
                                                    // Restarts the middle switch with the new str2
                                                    // instead of continuing the str3 loop.
                                                    continue permissionCheck;
                                                case 735121350:
                                                    str3 = "\u06d6\u06da\u06d7\u06dc\u06e5\u06e5\u06d8\u06e5\u06e5\u06dc\u06e5\u06ec\u06e4\u06e7\u06e2\u06d6\u06d8\u06d6\u06db\u06e6\u06d7\u06e8\u06e6\u06e2\u06e5\u06da\u06e1\u06d6\u06e0\u06d8\u06d8\u06d9\u06dc\u06e2\u06da\u06d8\u06e1";
                                                    continue;
                                                case 983580272:
                                                    // PERMISSION_GRANTED is 0, so a nonzero result means
                                                    // the camera permission is not held and the first
                                                    // string is chosen.
                                                    str3 = ContextCompat.checkSelfPermission(this,
                                                            "android.permission.CAMERA") != 0
                                                            ? "\u06ec\u06e4\u06d6\u06dc\u06db\u06e0\u06db\u06d6\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06d6\u06e2\u06dc\u06e2\u06d8\u06e1\u06e4\u06df\u06e2\u06e0\u06e8\u06db\u06dc\u06d8\u06db\u06e6\u06df\u06d8\u06e0\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06d9\u06df\u06e1\u06e8\u06e4\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e0\u06e2\u06d6"
                                                            : "\u06ec\u06e8\u06e0\u06e5\u06e8\u06d6\u06eb\u06e1\u06e6\u06e7\u06df\u06e7\u06da\u06e8\u06eb\u06e1\u06e6\u06dc\u06d8\u06e1\u06dc\u06e6\u06ec\u06dc\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06e4\u06eb\u06db\u06e5\u06e1";
                                                    continue;
                                                case 1405984331:
                                                    str2 = "\u06ec\u06e0\u06eb\u06e4\u06da\u06e6\u06d8\u06da\u06d9\u06e1\u06e8\u06d7\u06e5\u06d8\u06d6\u06da\u06db\u06e0\u06e2\u06e5\u06d8\u06e4\u06e1\u06d7\u06e5\u06e2\u06e6\u06e7\u06df\u06e5\u06d8\u06d6\u06da\u06d9";
                                                    continue permissionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -558243725:
                                    str = "\u06da\u06ec\u06e8\u06d8\u06eb\u06e0\u06d8\u06e7\u06db\u06e0\u06d7\u06e2\u06df\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06da\u06d8\u06e2\u06ec\u06df\u06dc\u06d8\u06d8\u06e8\u06ec\u06e4\u06d7\u06dc\u06d6\u06d6\u06eb\u06e5\u06ec\u06e8\u06d8\u06e2\u06e2\u06dc\u06dc\u06df\u06e0\u06da\u06e6\u06da\u06dc\u06e2\u06e8\u06d8\u06d7\u06e1\u06e2\u06dc\u06e4\u06e0";
                                    continue dispatch;
                                case 636036323:
                                    str = "\u06e6\u06db\u06d8\u06db\u06d9\u06e6\u06ec\u06d9\u06e5\u06ec\u06e8\u06da\u06d9\u06e6\u06d8\u06db\u06e7\u06da\u06d7\u06e7\u06e8\u06e7\u06e1\u06e8\u06df\u06e7\u06dc\u06e6\u06e6\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06eb\u06dc\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never completes normally, so this case is reached only by its
                // own label and never by fall-through.
                case -1055119055:
                    initTitleView();
                    str = "\u06e7\u06e1\u06db\u06d7\u06e1\u06d6\u06d8\u06d8\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06ec\u06e8\u06da\u06e7\u06e4\u06dc\u06d8\u06e2\u06e7\u06e4\u06e2\u06d6\u06e1\u06e1\u06d8\u06e0\u06e5\u06e6";
                    break;
                case -664673958:
                    initView();
                    str = "\u06e5\u06da\u06df\u06db\u06e7\u06d8\u06e7\u06e5\u06e2\u06e6\u06d8\u06e5\u06d8\u06d7\u06d8\u06e0\u06e5\u06e1\u06e7\u06e2\u06e5\u06db\u06da\u06db\u06e0\u06d8\u06df\u06dc\u06e8\u06e6\u06e4\u06e8\u06e6\u06db\u06d6\u06d9\u06e8\u06d8\u06da\u06e8\u06e0\u06d8\u06db\u06df\u06d7\u06e6\u06d8\u06d8\u06db\u06da\u06e8";
                    break;
                case -642555557:
                    // Sole exit from onCreate.
                    return;
                case -581943724:
                    str = "\u06d6\u06e0\u06df\u06ec\u06e6\u06ec\u06e1\u06d7\u06e0\u06d7\u06e4\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06e1\u06eb\u06e7\u06e2\u06dc\u06e6\u06ec\u06e7\u06db\u06d9\u06eb\u06ec\u06d7\u06d8\u06d8\u06da\u06e7\u06e5\u06df\u06ec\u06da\u06e0\u06e4\u06e8\u06d8\u06df\u06e6\u06db\u06e6\u06df\u06da\u06e5\u06df\u06da\u06eb\u06ec\u06df\u06eb\u06e0\u06db";
                    break;
                case 384022643:
                    pendingFlag = 1;
                    str = "\u06d7\u06d6\u06db\u06e2\u06dc\u06d6\u06d8\u06e4\u06e0\u06e7\u06d7\u06e0\u06e7\u06e7\u06e0\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06db\u06da\u06d8\u06e8\u06e8\u06e0\u06d7\u06e8\u06ec\u06d6\u06e4\u06d6\u06d8\u06e0\u06e4\u06e2\u06e8\u06e7\u06e5\u06d8";
                    break;
                case 479580596:
                    {
                        // Nested state machine on str5 that branches on permissionFlag. It leaves
                        // only through continue dispatch in case 1447660397 or 1939704408.
                        String str5 = "\u06e8\u06d6\u06e6\u06eb\u06e5\u06e1\u06d8\u06e1\u06db\u06d7\u06d8\u06e7\u06d9\u06e1\u06db\u06eb\u06db\u06d7\u06e0\u06ec\u06d7\u06ec\u06d9\u06d6\u06da\u06d9\u06ec\u06d7\u06d8\u06e8\u06e5\u06d8\u06e1\u06d9\u06e4\u06d8\u06e7\u06e6\u06da\u06eb\u06e7\u06dc\u06da\u06e2";
                        flagCheck: while (true) {
                            switch (str5.hashCode() ^ 0x3183fc1c) {
                                case 158262485:
                                    str5 = "\u06e0\u06eb\u06e1\u06da\u06e4\u06e5\u06db\u06e6\u06db\u06d7\u06e2\u06d9\u06e4\u06d9\u06da\u06e8\u06d7\u06df\u06d8\u06e7\u06d6\u06d8\u06e0\u06e7\u06ec\u06e8\u06e2\u06e5\u06dc\u06e8";
                                    continue;
                                case 197229415:
                                    {
                                        String str6 = "\u06e0\u06e7\u06d9\u06ec\u06e7\u06d6\u06e1\u06dc\u06df\u06e8\u06d8\u06e2\u06da\u06d8\u06df\u06da\u06e2\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06df\u06db\u06d7\u06e5\u06e1\u06d9\u06eb\u06e1\u06e7";
                                        while (true) {
                                            switch (str6.hashCode() ^ 0x93072250) {
                                                case -1090360991:
                                                    // Picks the first string only while permissionFlag
                                                    // is still 0.
                                                    str6 = permissionFlag == 0
                                                            ? "\u06e2\u06e2\u06dc\u06e4\u06df\u06e4\u06df\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06df\u06db\u06d6\u06df\u06e8\u06d8\u06d7\u06ec\u06dc\u06e8\u06e6\u06db\u06e2\u06e7\u06d9\u06df\u06e8\u06d8\u06ec\u06e7\u06e1\u06e4\u06e6\u06e8\u06d8\u06ec\u06ec\u06d8\u06e5\u06e0\u06e4"
                                                            : "\u06d8\u06e2\u06eb\u06dc\u06dc\u06d8\u06eb\u06e2\u06d6\u06df\u06ec\u06eb\u06d9\u06df\u06d8\u06d8\u06d7\u06dc\u06ec\u06d6\u06df\u06e6\u06d8\u06d9\u06e2\u06df\u06e7\u06e8\u06db\u06e7\u06df\u06d9\u06db\u06da\u06e1\u06e8\u06d8\u06ec\u06d8\u06dc\u06db\u06d9\u06e0\u06da\u06e6\u06e2\u06eb\u06df\u06e2\u06d6";
                                                    continue;
                                                case -900870367:
                                                    str5 = "\u06db\u06e4\u06e5\u06e5\u06d6\u06e5\u06e6\u06db\u06e7\u06e2\u06e0\u06e8\u06e1\u06e8\u06e6\u06e8\u06d9\u06e5\u06df\u06e6\u06e7\u06d8\u06d9\u06e0\u06e4\u06e2\u06dc\u06e2\u06ec\u06d8\u06d8";
                                                    // Hands the result of the str6 test back to the
                                                    // flagCheck switch.
                                                    continue flagCheck;
                                                case -43380375:
                                                    str5 = "\u06dc\u06d7\u06d6\u06e0\u06e2\u06e2\u06d8\u06eb\u06e4\u06eb\u06eb\u06e5\u06e5\u06e1\u06d7\u06e0\u06e0\u06e4\u06dc\u06d9\u06e8\u06d6\u06df\u06e8\u06dc\u06d9\u06e5\u06d8\u06db\u06d6\u06da\u06df\u06ec\u06e6\u06d8\u06df\u06d8\u06da";
                                                    continue flagCheck;
                                                case 764089225:
                                                    str6 = "\u06d8\u06e6\u06ec\u06e6\u06e1\u06ec\u06d9\u06eb\u06d6\u06e7\u06e4\u06e0\u06e2\u06d6\u06dc\u06d8\u06e4\u06ec\u06d8\u06e2\u06d7\u06d7\u06ec\u06e1\u06e6\u06e8\u06dc\u06e4\u06d7\u06df\u06da\u06d8\u06dc\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same shape as the cases above: set str, then resume the outer
                                // loop.
                                case 1447660397:
                                    str = "\u06e0\u06e0\u06d7\u06e6\u06ec\u06e8\u06db\u06e5\u06d8\u06eb\u06e4\u06e1\u06e2\u06d9\u06d8\u06d8\u06e1\u06d6\u06e4\u06ec\u06eb\u06e7\u06e2\u06e5\u06e5\u06d8\u06e8\u06d9\u06db\u06d9\u06e7\u06d6\u06d8\u06e7\u06eb\u06d9\u06d6\u06d6\u06d8\u06d8\u06d8\u06e5\u06db\u06e1\u06e7\u06e2\u06e7\u06eb\u06e4\u06e2\u06e5\u06e0";
                                    continue dispatch;
                                case 1939704408:
                                    str = "\u06d8\u06e0\u06e2\u06dc\u06dc\u06e6\u06d8\u06e6\u06e6\u06eb\u06da\u06e0\u06d8\u06d8\u06eb\u06dc\u06db\u06e2\u06eb\u06d9\u06d7\u06e5\u06e6\u06e5\u06d6\u06df\u06d9\u06d7\u06e1\u06d6\u06e8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 606239670:
                    str = "\u06e8\u06e6\u06e7\u06d8\u06eb\u06e7\u06d8\u06db\u06e8\u06e8\u06e1\u06d8\u06ec\u06e7\u06e6\u06ec\u06e1\u06dc\u06df\u06d7\u06d7\u06e1\u06e4\u06d7\u06ec\u06eb\u06e2\u06e0\u06e8\u06e6\u06e6";
                    // The flag becomes visible to the flagCheck block only after this copy, not
                    // when pendingFlag is set.
                    permissionFlag = pendingFlag;
                    break;
                case 645044959:
                    // Assigns the same string as case 1862328504, so both paths continue to the
                    // same next step.
                    str = "\u06d9\u06d6\u06eb\u06e5\u06ec\u06d7\u06e0\u06e4\u06e6\u06e2\u06e1\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06ec\u06e1\u06e5\u06df\u06e6\u06e6\u06d8\u06e7\u06e8\u06e1\u06e5\u06d6\u06e5\u06dc\u06db\u06e2";
                    // Clears the flag regardless of pendingFlag.
                    permissionFlag = 0;
                    break;
                case 726802312:
                    str = "\u06e6\u06d8\u06dc\u06e1\u06e4\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e7\u06d8\u06d9\u06eb\u06d9\u06e6\u06d9\u06e2\u06e0\u06d7\u06e0\u06d7\u06da\u06e0\u06eb\u06df\u06e1\u06d8\u06e7\u06e7\u06e7";
                    break;
                case 835238297:
                    // Assigns the same next string as case 2037109082, so both paths rejoin here.
                    startPreview();
                    str = "\u06e0\u06e5\u06ec\u06d8\u06d9\u06d7\u06d9\u06e1\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e7\u06d7\u06eb\u06e5\u06ec\u06e6\u06d9\u06dc\u06d8\u06e2\u06db\u06eb\u06e6\u06e1\u06e0\u06eb\u06e4\u06e5\u06d8";
                    break;
                case 987664934:
                    // Android requires super.onCreate to run during onCreate and throws
                    // SuperNotCalledException otherwise, so no path that reaches the return may
                    // skip this case.
                    super.onCreate(savedInstanceState);
                    str = "\u06eb\u06e2\u06e8\u06d8\u06d6\u06d6\u06e2\u06e8\u06e1\u06d8\u06d8\u06db\u06e4\u06da\u06df\u06e1\u06df\u06dc\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e8\u06e5\u06da\u06db\u06df\u06e6\u06e6\u06e0\u06dc\u06e0\u06da\u06e0\u06e0\u06e5\u06d6\u06d9\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06e5";
                    break;
                case 1862328504:
                    str = "\u06d9\u06d6\u06eb\u06e5\u06ec\u06d7\u06e0\u06e4\u06e6\u06e2\u06e1\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06ec\u06e1\u06e5\u06df\u06e6\u06e6\u06d8\u06e7\u06e8\u06e1\u06e5\u06d6\u06e5\u06dc\u06db\u06e2";
                    break;
                case 1886148887:
                    str = "\u06e1\u06d7\u06e6\u06d8\u06e1\u06e4\u06db\u06e2\u06d9\u06e1\u06d8\u06e1\u06e8\u06da\u06e1\u06e2\u06e8\u06e8\u06e1\u06e6\u06d7\u06d6\u06e7\u06d8\u06e5\u06e6\u06e1\u06e1\u06d7\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8";
                    break;
                case 2037109082:
                    str = "\u06e0\u06e5\u06ec\u06d8\u06d9\u06d7\u06d9\u06e1\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e7\u06d7\u06eb\u06e5\u06ec\u06e6\u06d9\u06dc\u06d8\u06e2\u06db\u06eb\u06e6\u06e1\u06e0\u06eb\u06e4\u06e5\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

}
