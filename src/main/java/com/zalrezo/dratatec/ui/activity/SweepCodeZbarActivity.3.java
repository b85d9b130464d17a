package com.zalrezo.dratatec.ui.activity;

import com.zalrezo.common.base.activity.BaseActivity;

import app.ui.CameraManager;
import app.ui.CodeScanner;

public class SweepCodeZbarActivity extends BaseActivity implements CodeScanner.ScanResultListener {

    public boolean scanning = false;
    public boolean ready;

    // Switches the camera manager between its two states depending on the ready flag
    // and stores the new state in ready.
    public void initScanner2() {
        // The order in which the camera is opened or closed and ready is written is fixed only by
        // which string each case assigns next.
        String state = "\u06e2\u06df\u06df\u06e8\u06e6\u06da\u06e8\u06e4\u06eb\u06e6\u06e4\u06e1\u06d8\u06e8\u06e4\u06eb\u06d9\u06d7\u06d7\u06e6\u06e1\u06e4\u06ec\u06d9\u06e1\u06e7\u06d8\u06eb\u06da\u06dc\u06e4\u06e0\u06e1\u06e5\u06d8\u06eb\u06ec\u06d7";
        outer:
        while (true) {
            // The switch key is the String.hashCode of state XORed with fixed constants, so
            // changing any state string or constant sends control to a different case or to
            // default.
            switch (state.hashCode() ^ 0xac ^ 0x20f ^ 0x78 ^ 0xf176cc8e) {
                case -1261824274:
                    state = "\u06e6\u06db\u06e1\u06d8\u06ec\u06d9\u06da\u06e7\u06d6\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e6\u06e8\u06e0\u06df\u06d7\u06eb\u06dc\u06e6\u06e2\u06d8\u06db\u06e5\u06eb\u06e6\u06da\u06d6\u06e8\u06d8\u06e7\u06d9\u06db";
                    continue;
                case -600888266:
                    state = "\u06e1\u06e2\u06e1\u06e4\u06d9\u06db\u06df\u06da\u06d7\u06e5\u06e4\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06da\u06e8\u06d8\u06e2\u06d6\u06eb\u06eb\u06db\u06df\u06e4\u06d6\u06e7\u06d8\u06e7\u06e8\u06ec\u06e1\u06e2\u06e6\u06df\u06da\u06d6\u06d7\u06e6\u06e6\u06d8\u06e1\u06da\u06da\u06e8\u06d8\u06e1\u06da\u06d6\u06d7";
                    continue;
                case -581294140:
                    // This is the only exit from initScanner2; every other case either picks the
                    // next state or loops.
                    return;
                case -256122824:
                    // The open and close calls go to the single CameraManager instance, so they
                    // affect every user of that instance, not just this activity.
                    CameraManager.getInstance().open();
                    state = "\u06e1\u06e2\u06e1\u06e4\u06d9\u06db\u06df\u06da\u06d7\u06e5\u06e4\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06da\u06e8\u06d8\u06e2\u06d6\u06eb\u06eb\u06db\u06df\u06e4\u06d6\u06e7\u06d8\u06e7\u06e8\u06ec\u06e1\u06e2\u06e6\u06df\u06da\u06d6\u06d7\u06e6\u06e6\u06d8\u06e1\u06da\u06da\u06e8\u06d8\u06e1\u06da\u06d6\u06d7";
                    continue;
                case 213262312:
                    CameraManager.getInstance().close();
                    state = "\u06e6\u06e6\u06e2\u06e0\u06e0\u06dc\u06e8\u06e5\u06d8\u06d8\u06d8\u06dc\u06dc\u06e7\u06e2\u06dc\u06db\u06dc\u06d8\u06d8\u06ec\u06e5\u06e5\u06e8\u06d8\u06e0\u06df\u06e1\u06e4\u06db\u06df\u06ec\u06eb\u06e8\u06eb\u06e7\u06e7\u06d6\u06e4\u06e6\u06d6\u06e4\u06e6\u06e7\u06d6\u06e5\u06d8\u06d9\u06d9\u06e8";
                    continue;
                case 510078997:
                    // ready is written only in this method, so it holds whatever the last
                    // completed pass of the state chain stored.
                    ready = true;
                    state = "\u06e7\u06ec\u06df\u06e7\u06dc\u06e4\u06d8\u06eb\u06dc\u06e0\u06dc\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06d8\u06e1\u06e6\u06d7\u06d8\u06d8\u06e5\u06e6\u06db\u06e6\u06e5\u06e2\u06dc\u06da\u06dc\u06d9\u06e1\u06e2\u06e0\u06df\u06da\u06eb\u06e0\u06e5\u06ec\u06df\u06db";
                    continue;
                case 663743291:
                    {
                        // This nested loop hands control back through continue outer after setting
                        // state. Its own loop never ends normally, so this case never falls
                        // through into the ready = false case below it.
                        String branch = "\u06dc\u06e4\u06ec\u06e6\u06e8\u06da\u06d9\u06e0\u06df\u06dc\u06e2\u06e8\u06e6\u06e7\u06e1\u06e8\u06e5\u06e6\u06d9\u06e1\u06d8\u06e1\u06d9\u06ec\u06e6\u06e0\u06d6\u06d8\u06e1\u06d9\u06e1";
                        middle:
                        while (true) {
                            switch (branch.hashCode() ^ 0xa37346c0) {
                                case -703848855:
                                    state = "\u06d8\u06e5\u06e5\u06d8\u06df\u06e7\u06e0\u06d8\u06e7\u06ec\u06df\u06e1\u06e1\u06dc\u06d6\u06e4\u06da\u06d6\u06d8\u06ec\u06d9\u06e8\u06dc\u06eb\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e8\u06e5\u06dc\u06e1\u06ec\u06eb\u06d6\u06e5\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8";
                                    continue outer;
                                case -587084459:
                                    state = "\u06e5\u06d8\u06dc\u06eb\u06e7\u06db\u06ec\u06e4\u06e1\u06d6\u06ec\u06e6\u06d8\u06dc\u06e4\u06df\u06d7\u06e5\u06e1\u06da\u06e7\u06e1\u06d7\u06dc\u06df\u06da\u06eb\u06d9\u06df\u06e0\u06e8\u06eb\u06da\u06d7\u06db\u06ec\u06dc\u06e2\u06e8\u06e2\u06e1\u06df";
                                    continue outer;
                                case -130108542:
                                    {
                                        // The innermost loop is left only through continue middle.
                                        // This case therefore never falls through into the case
                                        // after its block.
                                        String check = "\u06e0\u06da\u06e8\u06ec\u06d8\u06db\u06e8\u06e2\u06ec\u06dc\u06e6\u06db\u06da\u06ec\u06e6\u06e4\u06d9\u06eb\u06e7\u06df\u06e2\u06e8\u06e8\u06e1\u06e4\u06e2\u06e7\u06e0\u06d7\u06e5\u06e0\u06d7\u06e4\u06df\u06eb\u06db\u06dc\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06d7\u06da\u06e2\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6392ac6f) {
                                                case -1861829768:
                                                    branch = "\u06da\u06e6\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06d9\u06e0\u06dc\u06dc\u06d9\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06df\u06d6\u06eb\u06dc\u06e1\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e8\u06df\u06e4\u06e6\u06db\u06d8\u06e7\u06d8\u06d7";
                                                    continue middle;
                                                case -1111897469:
                                                    check = "\u06e7\u06d7\u06dc\u06ec\u06e7\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06eb\u06d6\u06d8\u06ec\u06d7\u06e7\u06ec\u06e2\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06e5\u06ec\u06e0\u06dc\u06eb\u06e5\u06e5\u06e6\u06d8\u06dc\u06e8\u06df";
                                                    continue;
                                                case -979322987:
                                                    branch = "\u06da\u06df\u06dc\u06d8\u06e0\u06d7\u06ec\u06df\u06e6\u06e8\u06e1\u06df\u06e6\u06d8\u06e7\u06df\u06e8\u06e2\u06d8\u06d9\u06e0\u06e4\u06d6\u06d8\u06d9\u06e8\u06e4\u06dc\u06d6\u06e6\u06ec\u06e5\u06e7\u06d8\u06d9\u06e4\u06e2\u06df\u06e5\u06df\u06e1\u06d9\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06e2\u06d7\u06e4\u06d9\u06df\u06e8\u06d7\u06df\u06eb\u06e7\u06da\u06d9";
                                                    continue middle;
                                                case 51736328:
                                                    // ready is read only here, and its value chooses the
                                                    // next check string. So the ready value from before
                                                    // the call decides which path the outer loop takes.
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
                                    branch = "\u06e1\u06e5\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06d9\u06df\u06d8\u06d8\u06dc\u06ec\u06e8\u06da\u06dc\u06e2\u06e4\u06db\u06e1\u06d8\u06e2\u06db\u06df\u06e6\u06db\u06e1\u06e1\u06e0\u06e5\u06d7\u06e4\u06db\u06e7\u06e8\u06e0\u06d9\u06ec\u06e0\u06e4\u06e8\u06e1\u06e6\u06e4\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1689410126:
                    ready = false;
                    state = "\u06da\u06e7\u06d7\u06e2\u06d9\u06ec\u06ec\u06d9\u06e7\u06db\u06ec\u06e7\u06ec\u06eb\u06e2\u06d9\u06db\u06d7\u06e2\u06e0\u06e2\u06eb\u06d8\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06ec\u06d7\u06e4\u06e4\u06ec\u06dc\u06df\u06d8\u06e5\u06e0\u06d9\u06d9\u06dc\u06e0\u06e1\u06d8";
                    continue;
                // A key that matches no case leaves state unchanged and loops again forever, so
                // each string assigned to state must hash to one of these cases.
                default:
                    continue;
            }
        }
    }

    // Clears the scanning flag when the scan listener reports an error.
    @Override
    public void error() {
        // This uses the same hash-dispatch pattern as initScanner2, with its own XOR constants.
        // The strings here must be kept matched to this switch.
        String state = "\u06eb\u06e4\u06d8\u06eb\u06eb\u06e8\u06db\u06d8\u06e1\u06eb\u06e8\u06e0\u06e7\u06e4\u06d8\u06dc\u06df\u06eb\u06da\u06df\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06da\u06e2\u06eb\u06e6\u06d7\u06dc\u06d6\u06df\u06d6\u06e5\u06e0\u06dc\u06d8\u06d7\u06db\u06e7\u06da\u06e0\u06d7\u06e0\u06d7\u06e2\u06ec\u06eb\u06e5\u06df\u06db\u06d9";
        while (true) {
            // Any key without a case spins here without ever reaching the return.
            switch (state.hashCode() ^ 0x267 ^ 0x321 ^ 0x38 ^ 0xb430dbeb) {
                case -1684202846:
                    // This is the only write to scanning in this class, and it can only set the
                    // flag to false.
                    scanning = false;
                    state = "\u06da\u06e8\u06d8\u06d8\u06d7\u06e8\u06eb\u06e4\u06e2\u06d7\u06d7\u06d9\u06e7\u06db\u06e5\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06e7\u06e0\u06da\u06df\u06e8\u06ec\u06e5\u06e5";
                    continue;
                case -1405083160:
                    // This is the only exit from error().
                    return;
                case 590553164:
                    state = "\u06e6\u06d6\u06df\u06e2\u06df\u06dc\u06d8\u06e6\u06e1\u06d6\u06d6\u06e0\u06dc\u06e7\u06d8\u06d8\u06d7\u06e4\u06d6\u06e0\u06e1\u06db\u06e1\u06d9\u06db\u06e5\u06e6\u06e0\u06e2\u06e1\u06e1\u06e2\u06e1\u06e6\u06ec\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
