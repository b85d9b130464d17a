package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.widget.LinearLayout;
import com.zalrezo.dratatec.tools.utils.BootDexManager;
import app.ui.AdManager2;
import app.ui.AppConfig;
import app.ui.CallbackRegistry;
import app.ui.PreferenceHelper;

/**
 * Floating view that is its own click listener. Its startup steps run as a state chain in
 * scheduleStartup.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    private HideHandler handler = new HideHandler(this, null);

    private AdManager2.AdListener listener;

    // Each step picks the next one through the hash of the state string s.
    private void scheduleStartup() {
        String s = "\u06d6\u06eb\u06e5\u06da\u06e8\u06d9\u06da\u06eb\u06e8\u06eb\u06e4\u06dc\u06da\u06d8\u06e7\u06d8\u06d7\u06e0\u06e6\u06ec\u06db\u06ec\u06e8\u06e6\u06e4\u06dc\u06e0\u06e0\u06da\u06e0\u06d6\u06ec\u06eb\u06e2\u06d9\u06da\u06e4\u06e2\u06dc\u06e8\u06d8\u06e6\u06e7\u06ec\u06df\u06d9\u06e7\u06e6\u06d6\u06e5";
        l1: while (true) {
            // The four constants fold into one XOR mask over String.hashCode(), so changing any of
            // them, or any character of a state literal, shifts the computed value and the case
            // labels stop matching. Every literal assigned to s must land on one of these labels:
            // the default branch continues with s unchanged and would loop forever.
            switch (s.hashCode() ^ 0x219 ^ 0x230 ^ 0x273 ^ 0x1a10823a) {
                case -808961955:
                    BootDexManager.getInstance().release();
                    s = "\u06e2\u06e5\u06e8\u06e2\u06da\u06d6\u06d8\u06eb\u06d9\u06e7\u06db\u06d7\u06e6\u06ec\u06d6\u06e7\u06d8\u06dc\u06eb\u06e4\u06df\u06ec\u06e6\u06d8\u06ec\u06e4\u06e6\u06e4\u06df\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06d6\u06df\u06da\u06d9\u06e0\u06d8\u06d8";
                    continue;
                case -677877812:
                    CallbackRegistry.unregisterListener(listener);
                    s = "\u06e0\u06e4\u06ec\u06d7\u06e6\u06e7\u06e2\u06d9\u06e6\u06e8\u06e5\u06db\u06e6\u06e7\u06e1\u06d8\u06da\u06e0\u06db\u06dc\u06e6\u06da\u06e2\u06d9\u06e1\u06d8\u06d6\u06db\u06da\u06eb\u06e0\u06e1\u06e5\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06e2\u06e6\u06db\u06e4\u06e5\u06e8\u06dc\u06db\u06dc\u06e1\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8";
                    continue;
                case -288063973:
                    {
                        String s1 = "\u06e8\u06e2\u06e1\u06e5\u06e0\u06e6\u06d8\u06d6\u06e8\u06eb\u06db\u06e5\u06dc\u06db\u06df\u06e5\u06d8\u06e1\u06e0\u06e5\u06e8\u06dc\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e8\u06e0\u06da\u06eb\u06df\u06dc\u06db\u06dc\u06dc\u06d8\u06e4\u06ec\u06e2\u06e8\u06e2\u06e7\u06df\u06e7\u06eb\u06da\u06e5\u06e7\u06d8\u06eb\u06ec\u06e8\u06ec\u06eb\u06eb\u06e6\u06e0\u06d6\u06d8";
                        l2: while (true) {
                            // Middle dispatcher. Its cases either set s1 and loop here, or set s
                            // and leave the whole block through continue l1.
                            switch (s1.hashCode() ^ 0x3e3dd9e9) {
                                case -1216337068:
                                    s1 = "\u06d6\u06df\u06d8\u06d8\u06dc\u06ec\u06e2\u06d7\u06e6\u06eb\u06dc\u06e4\u06e4\u06ec\u06e5\u06e2\u06df\u06ec\u06d6\u06e2\u06d8\u06d9\u06db\u06e5\u06e7\u06d8\u06db\u06e0\u06dc\u06d8\u06e2\u06eb\u06d6\u06dc\u06e0\u06e8\u06d6\u06e4\u06df\u06e5\u06e1\u06e7\u06eb\u06e5\u06eb\u06e8\u06e2\u06e4\u06d8\u06e2\u06da\u06dc\u06dc\u06d8\u06e5\u06df\u06da";
                                    continue;
                                case -84337653:
                                    {
                                        String s2 = "\u06eb\u06da\u06d8\u06d6\u06e1\u06dc\u06df\u06ec\u06e5\u06df\u06e8\u06e1\u06ec\u06e2\u06d7\u06df\u06dc\u06e4\u06da\u06db\u06e4\u06eb\u06e1\u06d8\u06e7\u06dc\u06da\u06d6\u06e4";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xcb7c8b98) {
                                                case -1540866130:
                                                    s2 = "\u06d9\u06eb\u06e8\u06d8\u06d8\u06e2\u06e6\u06da\u06e0\u06e6\u06e5\u06e6\u06eb\u06ec\u06db\u06da\u06df\u06e2\u06e6\u06d8\u06e2\u06dc\u06df\u06df\u06e5\u06e2\u06eb\u06df\u06d6\u06d8\u06e7\u06e1\u06e1\u06e4\u06e4\u06e0\u06d9\u06e8\u06e5";
                                                    continue;
                                                case -736558594:
                                                    // A null adConfig is an expected input here: it only
                                                    // selects a different next state and is never
                                                    // dereferenced.
                                                    s2 = AppConfig.getInstance().adConfig == null
                                                            ? "\u06e0\u06e7\u06dc\u06df\u06d9\u06e1\u06e6\u06dc\u06e7\u06d8\u06d6\u06e6\u06e6\u06ec\u06dc\u06e4\u06e8\u06dc\u06e7\u06e5\u06e4\u06e8\u06d7\u06e4\u06ec\u06e4\u06db\u06d6\u06e4\u06d8\u06df\u06e0\u06eb\u06db\u06d7\u06db\u06ec"
                                                            : "\u06e7\u06e4\u06e1\u06d8\u06e6\u06e6\u06d9\u06e7\u06e6\u06e2\u06ec\u06df\u06ec\u06d7\u06e6\u06e5\u06e0\u06d6\u06d8\u06eb\u06e0\u06e1\u06eb\u06e0\u06d7\u06e6\u06d9\u06e5\u06d8\u06ec\u06d7\u06df\u06db\u06e0\u06e6\u06e4\u06df\u06e1\u06d8";
                                                    continue;
                                                case 128020282:
                                                    s1 = "\u06eb\u06e5\u06e8\u06d8\u06d7\u06e0\u06e8\u06e0\u06e6\u06da\u06da\u06e7\u06e7\u06eb\u06e1\u06d8\u06e6\u06ec\u06e0\u06d9\u06e2\u06ec\u06e6\u06e1\u06e7\u06dc\u06d6\u06e2\u06e2\u06df\u06e5\u06d8\u06df\u06df\u06e0\u06df\u06d8\u06e1\u06d8";
                                                    // continue l2 hands the new s1 back to the middle
                                                    // dispatcher and abandons the innermost loop and its
                                                    // s2.
                                                    continue l2;
                                                case 938844972:
                                                    s1 = "\u06db\u06da\u06e8\u06d8\u06da\u06e5\u06df\u06e1\u06ec\u06e5\u06da\u06d8\u06ec\u06e0\u06e4\u06e0\u06e4\u06e8\u06e5\u06d8\u06dc\u06da\u06df\u06ec\u06db\u06e5\u06ec\u06e2\u06e8\u06d8\u06df\u06d7\u06db\u06df\u06df\u06e6\u06ec\u06ec\u06db\u06db\u06e7\u06da\u06ec\u06e0\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06d9\u06dc";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above ends in a while(true) that is left only through
                                // labelled continues, so control never falls through into this
                                // case.
                                case 1036613905:
                                    s = "\u06e8\u06e2\u06d6\u06d8\u06e2\u06d8\u06e4\u06ec\u06d7\u06d9\u06e6\u06e1\u06eb\u06e1\u06da\u06e4\u06d8\u06e5\u06d7\u06e5\u06ec\u06e6\u06d8\u06e7\u06ec\u06d8\u06d7\u06d9\u06ec\u06d9\u06d8\u06ec\u06da\u06e0\u06dc\u06e4\u06df\u06df\u06e1\u06e1\u06e6\u06eb\u06d6\u06e2\u06d7\u06db\u06dc\u06db\u06e7\u06d9\u06e0\u06dc\u06d8\u06eb\u06ec\u06d6";
                                    continue l1;
                                case 1224989821:
                                    s = "\u06d8\u06e6\u06db\u06d9\u06e1\u06d9\u06d6\u06e7\u06d9\u06e5\u06da\u06eb\u06db\u06e0\u06e1\u06e6\u06eb\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06d7\u06da\u06e0\u06dc\u06e8\u06dc\u06d7\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 664554373:
                    s = "\u06dc\u06e1\u06df\u06e5\u06e0\u06e1\u06e4\u06e6\u06d8\u06d8\u06e1\u06e0\u06e8\u06e1\u06d8\u06d6\u06d8\u06d7\u06dc\u06d7\u06e1\u06ec\u06d8\u06eb\u06e1\u06dc\u06ec\u06da\u06db\u06df\u06e6\u06ec";
                    continue;
                case 1429182351:
                    {
                        String s1 = "\u06d6\u06e8\u06dc\u06d8\u06df\u06e0\u06e0\u06db\u06e1\u06d8\u06d8\u06eb\u06e4\u06df\u06e0\u06dc\u06d8\u06d8\u06e0\u06d8\u06dc\u06e1\u06e6\u06d6\u06da\u06eb\u06da\u06eb\u06e2\u06ec\u06da\u06ec\u06e6\u06e4\u06d9\u06e4\u06e6\u06ec\u06e8\u06d8\u06e7\u06dc\u06e6\u06e6\u06e4\u06d8\u06e2\u06db\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06d9\u06d8\u06d9\u06e6\u06dc\u06d8";
                        l4: while (true) {
                            switch (s1.hashCode() ^ 0x6285d902) {
                                case -1799448618:
                                    {
                                        String s2 = "\u06e0\u06e2\u06e1\u06d8\u06e1\u06e4\u06df\u06e0\u06eb\u06da\u06e7\u06df\u06e7\u06e0\u06df\u06e2\u06e4\u06e0\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06dc\u06d9\u06d6\u06d6\u06e1\u06d9\u06d9\u06e5\u06e4\u06dc\u06e6\u06e0\u06eb\u06e4\u06e7\u06eb\u06da\u06e1\u06e7\u06e5\u06e5";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xb5de81e0) {
                                                case -1932851189:
                                                    s1 = "\u06e2\u06da\u06da\u06e5\u06e2\u06db\u06df\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06df\u06d8\u06dc\u06e0\u06d6\u06d9\u06e6\u06e0\u06d9\u06e4\u06eb\u06e4\u06db\u06e4\u06e0\u06d7\u06d8\u06d8\u06e1\u06e0\u06db\u06e0\u06e2\u06e0\u06e0\u06dc\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06dc\u06df\u06d9\u06d7\u06df\u06da\u06df\u06e1\u06da\u06e7\u06e4";
                                                    continue l4;
                                                case -1757687193:
                                                    s1 = "\u06db\u06eb\u06da\u06e6\u06e1\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06da\u06d9\u06da\u06d7\u06d9\u06e5\u06d7\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06d9\u06d8\u06e0\u06eb\u06e4\u06e6\u06d8\u06e7\u06e1\u06d9\u06e5\u06e1\u06e1\u06e8\u06d8";
                                                    continue l4;
                                                case -1157333986:
                                                    s2 = "\u06eb\u06e6\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06d6\u06e2\u06dc\u06ec\u06e5\u06e4\u06e4\u06e4\u06d6\u06d8\u06db\u06d8\u06da\u06da\u06e2\u06e7\u06d7\u06d8\u06e2\u06e8\u06e6\u06db\u06da\u06e0\u06d9\u06e8\u06db\u06e0\u06e0\u06e0\u06e7\u06e7\u06d8\u06e0";
                                                    continue;
                                                case -40639411:
                                                    // A missing key reads as false through the
                                                    // Boolean.FALSE default, so the second state is
                                                    // taken until the flag is written. The key text must
                                                    // stay identical to the one used wherever this flag
                                                    // is stored.
                                                    s2 = PreferenceHelper.getInstance()
                                                            .read("sp_key_switch_setting_flash_back_auto_restart",
                                                            Boolean.FALSE)
                                                            ? "\u06e8\u06ec\u06e1\u06d8\u06e2\u06df\u06da\u06e4\u06eb\u06da\u06e0\u06db\u06dc\u06e6\u06db\u06e0\u06d8\u06e5\u06e7\u06d8\u06e0\u06eb\u06eb\u06db\u06e7\u06d6\u06d8\u06db\u06db\u06da\u06e2\u06e5\u06dc\u06d8\u06e8\u06da\u06eb\u06e6\u06d7\u06e4"
                                                            : "\u06eb\u06e0\u06df\u06e1\u06e4\u06e8\u06d7\u06dc\u06e0\u06db\u06ec\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06e6\u06e1\u06e1\u06e4\u06d7\u06e2\u06e8\u06e4\u06e5\u06d7\u06d7\u06ec\u06e0\u06e0\u06e0\u06e5\u06df\u06e4\u06e1\u06e0\u06da\u06e8\u06d9\u06e5\u06d9\u06e1\u06d9\u06e5\u06e4\u06e7\u06d7\u06dc\u06e2\u06e7\u06d7\u06db\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same as above: the innermost loop exits only through continue
                                // l4, so this case is reached only by its own hash.
                                case -1324252276:
                                    s = "\u06dc\u06d8\u06d7\u06e6\u06e0\u06da\u06ec\u06e6\u06e8\u06da\u06e7\u06d8\u06d8\u06e2\u06e5\u06d9\u06da\u06dc\u06e7\u06d8\u06e7\u06d9\u06d6\u06e0\u06e1\u06e5\u06d8\u06e2\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06d8\u06d9\u06eb\u06d9\u06e6\u06db\u06d9\u06d7\u06e6\u06d9\u06df";
                                    continue l1;
                                case -791819308:
                                    // This is the same literal as after the BootDexManager
                                    // release, so both routes converge on one next state.
                                    s = "\u06e2\u06e5\u06e8\u06e2\u06da\u06d6\u06d8\u06eb\u06d9\u06e7\u06db\u06d7\u06e6\u06ec\u06d6\u06e7\u06d8\u06dc\u06eb\u06e4\u06df\u06ec\u06e6\u06d8\u06ec\u06e4\u06e6\u06e4\u06df\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06d6\u06df\u06da\u06d9\u06e0\u06d8\u06d8";
                                    continue l1;
                                case 1141880236:
                                    s1 = "\u06d9\u06eb\u06eb\u06d8\u06db\u06df\u06dc\u06d9\u06da\u06e8\u06eb\u06d7\u06e2\u06dc\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06e5\u06db\u06e7\u06d7\u06da\u06d7\u06e5\u06dc\u06e8\u06d8\u06d8\u06ec\u06d6\u06d9\u06eb\u06dc\u06e0\u06eb\u06e8\u06e4\u06ec\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The preceding block exits only through continue l1, so there is no fall-through
                // into this case.
                case 1429834215:
                    s = "\u06e4\u06e6\u06e7\u06da\u06e6\u06e2\u06eb\u06e6\u06da\u06d6\u06e2\u06e2\u06eb\u06d7\u06dc\u06df\u06dc\u06d8\u06d8\u06dc\u06e1\u06eb\u06df\u06db\u06dc\u06dc\u06e0\u06db\u06da\u06e7\u06e1\u06d8";
                    continue;
                case 1837073995:
                    {
                        // The delay is in milliseconds, so message 1001 reaches the HideHandler
                        // after 3000 ms, which is three seconds. Earlier pending 1001 messages are
                        // not removed here, so reaching this state twice queues two deliveries.
                        handler.sendEmptyMessageDelayed(1001, 3000L);
                        // This is the same literal as in case 1429834215, so both routes continue
                        // to the same next state.
                        s = "\u06e4\u06e6\u06e7\u06da\u06e6\u06e2\u06eb\u06e6\u06da\u06d6\u06e2\u06e2\u06eb\u06d7\u06dc\u06df\u06dc\u06d8\u06d8\u06dc\u06e1\u06eb\u06df\u06db\u06dc\u06dc\u06e0\u06db\u06da\u06e7\u06e1\u06d8";
                        continue;
                    }
                // This return is the only way out of the method, so every chain of states must end
                // by setting s to the string that lands here.
                case 1838166204:
                    return;
                case 1856054775:
                    fviewRestartTimer();
                    s = "\u06e0\u06e0\u06ec\u06e4\u06d8\u06eb\u06e4\u06e0\u06e2\u06e4\u06e4\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06eb\u06e8\u06e0\u06d9\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06e5\u06e8\u06eb\u06e7\u06e4\u06e4\u06db\u06e5\u06d8\u06da\u06dc\u06d9\u06da\u06d6\u06d7\u06df\u06e5\u06ec\u06e5\u06df\u06df\u06e8\u06e0\u06e6\u06e7\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
