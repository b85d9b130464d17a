package com.zalrezo.dratatec.ui.activity;

import android.view.SurfaceHolder;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zbar.zbar.decode.CaptureActivityHandler;

import app.ui.ScanSessionManager;

public class SweepCodeActivity extends BaseActivity implements SurfaceHolder.Callback {
    private CaptureActivityHandler captureHandler;

    // Releases the scan session, stops the capture handler if there is one and clears its reference.
    private void releaseScanner() {
        String state = "\u06e5\u06e0\u06da\u06dc\u06e0\u06d6\u06e2\u06e4\u06e7\u06eb\u06d6\u06eb\u06ec\u06d8\u06d8\u06d8\u06d7\u06eb\u06e4\u06ec\u06ec\u06e1\u06db\u06e4\u06d6\u06d8\u06dc\u06d9\u06e4\u06dc\u06d7\u06df\u06e6\u06e8\u06d8\u06df\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06da\u06e8\u06e7\u06e6\u06e2\u06e4\u06dc\u06e7\u06d8\u06e0\u06e7\u06ec";
        CaptureActivityHandler handler = null;
        outerLoop: while (true) {
            // Each step is chosen by the string's hashCode XORed with fixed constants, so editing
            // any state literal or constant changes which case runs. A state that matches no case
            // leaves the string unchanged and loops forever.
            switch (state.hashCode() ^ 0x156 ^ 0x360 ^ 0x290 ^ 0x8b0d8417) {
                case -2104794406:
                    // The shared session manager is released here, separate from the handler this
                    // activity holds.
                    ScanSessionManager.getInstance().release();
                    state = "\u06d7\u06eb\u06e0\u06db\u06e1\u06e6\u06e7\u06e2\u06e0\u06e2\u06dc\u06e6\u06e2\u06db\u06e8\u06d8\u06e6\u06e8\u06da\u06db\u06e7\u06eb\u06e8\u06e8\u06d8\u06d6\u06e0\u06e2\u06dc\u06ec\u06ec";
                    break;
                case -1899486216:
                    // Only the field is cleared. The local copy keeps the handler for the rest of
                    // the method.
                    captureHandler = null;
                    state = "\u06db\u06d6\u06e7\u06d8\u06e0\u06da\u06eb\u06df\u06eb\u06d8\u06d7\u06d6\u06df\u06e5\u06e8\u06e6\u06e6\u06eb\u06e8\u06e6\u06e7\u06d8\u06da\u06da\u06e4\u06d9\u06e7\u06e7\u06e7\u06ec\u06e0\u06e8\u06da\u06ec\u06e4\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8";
                    break;
                case -1525553605:
                    String innerState = "\u06e8\u06eb\u06e5\u06d8\u06e1\u06ec\u06dc\u06dc\u06e5\u06dc\u06d8\u06da\u06ec\u06ec\u06e2\u06e0\u06e2\u06d9\u06d6\u06db\u06e7\u06d7\u06d6\u06d8\u06e0\u06e5\u06d8\u06e8\u06da\u06e5\u06da\u06d7\u06e8\u06dc\u06e2\u06da\u06e4\u06e8\u06d8";
                    // This loop is left only through continue outerLoop, so control never falls
                    // through into the next outer case.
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
                                // This loop has no break, so it is left only by jumping back to
                                // the middle loop. The case below it is never reached by falling
                                // through.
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
                                            // The next state depends on whether the local handler
                                            // is null, which decides whether the branch that calls
                                            // quit can be reached at all.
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
                    // The field is copied to a local so the quit call still has the handler after
                    // the field itself is set to null.
                    handler = captureHandler;
                    state = "\u06e0\u06df\u06e5\u06ec\u06e7\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06eb\u06e5\u06e5\u06df\u06d7\u06eb\u06dc\u06d9\u06e1\u06e8\u06e8\u06df\u06df\u06ec\u06e2\u06e2\u06e6\u06d8";
                    break;
                case -621652240:
                    // This dereferences the local with no null check of its own, so it may only be
                    // reached after the handler != null test has chosen this path.
                    handler.quit();
                    state = "\u06e7\u06e4\u06d6\u06dc\u06e2\u06d8\u06e2\u06e4\u06d8\u06d8\u06ec\u06d7\u06e8\u06db\u06d7\u06e7\u06ec\u06d9\u06e4\u06d9\u06d8\u06eb\u06da\u06db\u06e4\u06df\u06e8\u06e4\u06df";
                    break;
                case 434890177:
                    state = "\u06d6\u06eb\u06d8\u06d8\u06e2\u06d6\u06e6\u06d7\u06d6\u06e2\u06e6\u06d9\u06eb\u06e6\u06e2\u06e0\u06e8\u06ec\u06d6\u06eb\u06e1\u06d9\u06ec\u06da\u06d8\u06db\u06eb\u06e6\u06db\u06e5\u06d8\u06e8\u06e1\u06e7\u06e0\u06e7\u06eb\u06e2\u06e4\u06e5\u06eb\u06e0";
                    break;
                case 594748864:
                    // This return is the only way out of the method. Every path must eventually
                    // set a state that lands here.
                    return;
            }
        }
    }
}
