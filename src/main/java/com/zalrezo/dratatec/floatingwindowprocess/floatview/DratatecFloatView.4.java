package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.widget.LinearLayout;
import app.ui.CallbackRegistry;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    // Builds a callback that refreshes this view from both of its callbacks.
    // The string switches are state machines that step through to each statement.
    private CallbackRegistry.FloatHelper createListener() {
        String s = "\u06ec\u06e8\u06e7\u06d8\u06eb\u06e4\u06e5\u06d9\u06d7\u06e5\u06d8\u06e8\u06db\u06e1\u06e0\u06d9\u06d6\u06d8\u06d6\u06e6\u06e6\u06da\u06db\u06e7\u06eb\u06d7\u06d7\u06e6\u06e6\u06e8\u06d8\u06e5\u06d9\u06e6\u06d7\u06df\u06e7\u06e0\u06e1\u06e8\u06e4\u06d6\u06d8\u06e6\u06d6\u06e5";
        while (true) {
            // The state string's hashCode is XORed with fixed constants. XOR order does not
            // matter, but changing any constant or any state literal moves every case, so each
            // string assigned to s must land on a listed label.
            switch (s.hashCode() ^ 0x68 ^ 0x38 ^ 0x1a3 ^ 0xf1da76a7) {
                case -325458269:
                    s = "\u06e0\u06e1\u06eb\u06eb\u06e4\u06d6\u06db\u06e2\u06df\u06dc\u06e7\u06e1\u06e8\u06e6\u06d8\u06d6\u06e2\u06e7\u06e6\u06e1\u06e8\u06d8\u06d7\u06d9\u06d7\u06e6\u06db\u06dc\u06e2\u06dc\u06ec\u06e1\u06ec\u06e7\u06eb\u06dc\u06e7\u06d8\u06e6\u06e7\u06e1\u06e2\u06eb\u06e8\u06e5\u06e0\u06e2\u06dc\u06e8\u06e6\u06d8";
                    continue;
                case 1742654623:
                    // This is the method's only return. Every other label either replaces the
                    // state string or loops again.
                    return new CallbackRegistry.FloatHelper() {

                        @Override
                        public void onUpdate(Object msg) {
                            // msg is never read, so every update triggers the same full refresh
                            // whatever it carries.
                            String s = "\u06e1\u06e1\u06db\u06d6\u06e6\u06e6\u06d8\u06e2\u06ec\u06eb\u06d9\u06da\u06e4\u06e8\u06e2\u06df\u06da\u06e8\u06d8\u06d9\u06e2\u06d8\u06d6\u06d8\u06e2\u06e1\u06e0\u06e0\u06e2\u06dc\u06e1\u06d7\u06e8\u06e4\u06d9\u06e6\u06e7\u06e6\u06e1\u06da\u06d8\u06e6\u06e7\u06df\u06e6\u06d8\u06d8\u06d9\u06db";
                            while (true) {
                                switch (s.hashCode() ^ 0x325 ^ 0x123 ^ 0xa1 ^ 0x13acbdf2) {
                                    case -1718061577:
                                        return;
                                    case -1270224572:
                                        s = "\u06ec\u06d9\u06e5\u06e7\u06d6\u06db\u06df\u06e6\u06ec\u06da\u06d9\u06dc\u06d8\u06e0\u06d6\u06da\u06d6\u06dc\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e1\u06ec\u06e6\u06e2\u06e1\u06e8\u06d8\u06da\u06e6\u06e7";
                                        continue;
                                    case 2020022640:
                                        s = "\u06da\u06e6\u06dc\u06e4\u06db\u06d7\u06d8\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06dc\u06d6\u06e4\u06e8\u06da\u06e6\u06d8\u06da\u06e1\u06e5\u06db\u06db\u06e8\u06d8\u06e4\u06ec\u06df\u06da\u06d8\u06df\u06e7\u06e4\u06df\u06e5\u06d6\u06e4\u06e0\u06e5\u06e1\u06d8\u06eb\u06e1\u06db\u06e2\u06d9\u06d8\u06e2\u06e4\u06e7\u06df\u06ec\u06d6";
                                        continue;
                                    case 2098613369:
                                        // DratatecFloatView.this is the enclosing view, so the
                                        // refresh targets the view that built this helper, not the
                                        // anonymous helper.
                                        DratatecFloatView.refreshFloatView(DratatecFloatView.this);
                                        s = "\u06d8\u06d6\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06db\u06e6\u06e1\u06e0\u06d7\u06e8\u06e1\u06e2\u06d9\u06e5\u06e7\u06e8\u06ec\u06e8\u06e4\u06da\u06e2\u06e1\u06d8\u06df\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06e2\u06e1\u06eb\u06e8\u06d8\u06e1";
                                        continue;
                                    // A state matching no label leaves s unchanged, so the loop
                                    // spins on it without end. An edited state must still hash to
                                    // a case.
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onReset() {
                            String s = "\u06ec\u06ec\u06e0\u06dc\u06e7\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06d8\u06dc\u06e1\u06e0\u06e6\u06df\u06e6\u06da\u06e8\u06e1\u06e4\u06ec\u06eb\u06e4\u06e7\u06d8\u06e6\u06d8\u06d7\u06dc\u06df\u06e0\u06d7\u06e5\u06d8\u06dc\u06e4\u06e0\u06da\u06e4\u06e8\u06d8";
                            while (true) {
                                // Each method mixes in different constants, so a state string from
                                // one method cannot be reused in another.
                                switch (s.hashCode() ^ 0x1f6 ^ 0x76 ^ 0x5c ^ 0xdd4b3615) {
                                    case -2131531386:
                                        return;
                                    case 6280915:
                                        s = "\u06d9\u06db\u06e7\u06e4\u06e2\u06d9\u06db\u06e5\u06db\u06e8\u06d7\u06e6\u06db\u06e1\u06e7\u06eb\u06e2\u06e6\u06db\u06e8\u06ec\u06d8\u06d8\u06eb\u06e4\u06ec\u06e4\u06da\u06e2";
                                        continue;
                                    case 627481127:
                                        // Reset runs the same refresh as an update. Nothing in
                                        // this method clears any state itself.
                                        DratatecFloatView.refreshFloatView(DratatecFloatView.this);
                                        s = "\u06df\u06e1\u06e0\u06e2\u06e4\u06eb\u06e6\u06e0\u06e2\u06ec\u06ec\u06e0\u06db\u06ec\u06e2\u06e5\u06d8\u06e6\u06d8\u06d8\u06e1\u06e7\u06e7\u06d8\u06d8\u06d8\u06d9\u06dc\u06e5\u06e1\u06e7\u06d9\u06e6\u06e2\u06df\u06e1\u06e0\u06d9\u06e5\u06e2\u06df\u06db\u06e1\u06e1\u06d8\u06ec\u06e2\u06eb\u06eb\u06db\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                // As in the callbacks, an unmatched state repeats forever rather than falling out
                // of the loop.
                default:
                    continue;
            }
        }
    }

}
