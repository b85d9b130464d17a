package com.zalrezo.dratatec.ui.activity;

import androidx.core.app.ActivityCompat;

import com.zalrezo.common.base.activity.BaseActivity;

import app.ui.CodeScanner;

public class SweepCodeZbarActivity extends BaseActivity implements CodeScanner.Listener {
    private CodeScanner codeScanner;

    // Creates the scanner, keeps it in codeScanner and initializes it.
    private void initCodeScanner() {
        CodeScanner scanner = null;
        String s = "\u06e8\u06e1\u06d9\u06e5\u06d6\u06d9\u06d6\u06d9\u06e6\u06e2\u06d7\u06d8\u06e1\u06e8\u06da\u06df\u06d8\u06e2\u06e6\u06e7\u06d8\u06d8\u06db\u06e7\u06e2\u06d7\u06e8\u06ec";
        while (true) {
            // The switch key comes from the hash of s. Each case sets s to pick the next case, and
            // only the case that returns leaves the loop.
            switch (s.hashCode() ^ 0x96 ^ 0x384 ^ 0x33c ^ 0x379054a7) {
                case -2075364221:
                    // This dereferences the local scanner, so the case that creates it must run
                    // before this one. Otherwise scanner is still null here.
                    scanner.init();
                    s = "\u06e7\u06d6\u06e4\u06dc\u06e5\u06dc\u06d8\u06dc\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06e6\u06da\u06e4\u06d6\u06e5\u06e5\u06d7\u06dc\u06dc\u06da\u06e6\u06dc\u06ec\u06da\u06d9\u06da\u06ec\u06da\u06e0\u06e2\u06e4\u06df\u06ec\u06db\u06db\u06d8\u06df\u06e4\u06dc\u06ec\u06d6\u06e5\u06e1\u06d7\u06db";
                    continue;
                case -1043607242:
                    scanner = new CodeScanner();
                    s = "\u06e5\u06e5\u06e1\u06ec\u06ec\u06dc\u06d8\u06e2\u06d7\u06d8\u06e5\u06d6\u06ec\u06e2\u06e2\u06e0\u06e1\u06d6\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06d8\u06e5\u06e6\u06e7\u06e1\u06d7\u06d8\u06e5\u06d8\u06e0\u06e5\u06ec\u06e8\u06da";
                    continue;
                case -6247123:
                    s = "\u06eb\u06e1\u06d8\u06df\u06df\u06e4\u06d9\u06e7\u06e0\u06e1\u06e1\u06d8\u06d8\u06d8\u06d6\u06e2\u06d8\u06ec\u06e1\u06df\u06e8\u06d8\u06d9\u06e8\u06eb\u06d8\u06e8\u06d7\u06d6\u06df\u06d6\u06df\u06e7\u06e1\u06e5\u06ec\u06d7\u06df\u06e6\u06db\u06d8\u06ec\u06db\u06e8\u06d8\u06d7\u06e8\u06d6";
                    continue;
                case 269064481:
                    return;
                case 328257893:
                    // This is the only place the codeScanner field is written, so it stays null
                    // until this step runs.
                    codeScanner = scanner;
                    s = "\u06d6\u06e2\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06dc\u06e4\u06e2\u06e6\u06db\u06e0\u06e2\u06dc\u06d8\u06e8\u06da\u06e4\u06e0\u06e4\u06e5\u06d8\u06e4\u06e1\u06e2\u06d6\u06e2\u06e1\u06d9\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Asks for the camera permission with request code 99.
    private void requestCameraPermission() {
        String s = "\u06e7\u06dc\u06e6\u06d8\u06e6\u06e6\u06e7\u06df\u06e5\u06e1\u06d8\u06da\u06d8\u06eb\u06d6\u06d7\u06e6\u06ec\u06e8\u06d9\u06d9\u06dc\u06e2\u06e7\u06e5\u06db\u06d8\u06e7\u06d8\u06e6\u06d6\u06e8\u06e4\u06e5\u06e7\u06e5\u06da\u06e2\u06df\u06e7\u06dc\u06df\u06da\u06ec\u06db\u06e4\u06d7\u06eb\u06e2\u06d6\u06d8";
        while (true) {
            // Steps are chosen the same way as in initCodeScanner: the hash of s picks a case, and
            // only the returning case ends the loop.
            switch (s.hashCode() ^ 0x25b ^ 0x1ed ^ 0x396 ^ 0x236fdb9c) {
                case -194524281:
                    // Android passes 99 back as the requestCode in the permission result callback,
                    // so the handler must check for that same value.
                    ActivityCompat.requestPermissions(this, new String[]{"android.permission.CAMERA"}, 99);
                    s = "\u06d7\u06df\u06eb\u06d6\u06e7\u06e0\u06e6\u06da\u06e5\u06e0\u06e6\u06e0\u06e5\u06db\u06e7\u06dc\u06d7\u06da\u06e0\u06e1\u06e8\u06d8\u06d6\u06d6\u06d9\u06e4\u06e5\u06d8\u06d7\u06eb\u06e5";
                    continue;
                case -28440093:
                    return;
                case 797763282:
                    s = "\u06da\u06d9\u06e6\u06eb\u06d8\u06d8\u06d8\u06ec\u06e8\u06eb\u06ec\u06e4\u06e0\u06d8\u06e4\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06e1\u06da\u06d9\u06df\u06e5\u06e5\u06d6\u06dc\u06e7\u06e1\u06d7\u06eb\u06eb\u06ec\u06d6\u06d8\u06df\u06df\u06e2\u06df\u06e4\u06e4\u06d8\u06d6\u06d6\u06d8\u06e2\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
