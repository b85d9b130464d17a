package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.ref.WeakReference;

/**
 * Floating view that also serves as its own click listener. Its delayed or cross-thread work goes
 * through the static handler below.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    // Handler that keeps only a weak reference to the view and, depending on message.what
    // (1000 or 1001), hands the view to one of its static helpers.
    public static class FloatViewHandler extends Handler {

        /**
         * A weak reference, so that a queued message does not keep the view, and the context it
         * holds, alive after the view is removed. get() returns null once the view has been
         * collected.
         */
        private WeakReference<DratatecFloatView> viewReference;

        private FloatViewHandler(DratatecFloatView dratatecFloatView) {
            this.viewReference = new WeakReference<>(dratatecFloatView);
        }

        /**
         * The accessTag argument is never read. This constructor only forwards the view to the
         * private one.
         */
        public FloatViewHandler(DratatecFloatView dratatecFloatView, DratatecFloatView$AccessTag accessTag) {
            this(dratatecFloatView);
        }

        @Override // android.os.Handler
        public void handleMessage(Message message) {
            // These start as null and 0 so that both are definitely assigned before the loop. They
            // get real values only in the steps that read the weak reference and message.what.
            DratatecFloatView dratatecFloatView = null;
            int i = 0;
            // Flattened control flow: the next step is chosen from the hash of the state string.
            String str = "\u06e1\u06ec\u06e1\u06d8\u06d7\u06da\u06e4\u06da\u06da\u06d7\u06e7\u06e8\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06d7\u06df\u06e4\u06e1\u06d8\u06da\u06e1\u06dc\u06e2\u06df\u06e7\u06e0\u06e7\u06e4\u06db\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06d9\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06e5\u06e1\u06e5\u06e0\u06e6\u06d8\u06e0\u06e5\u06d8\u06e5";
            // Every step sets the next state string and continues. The loop ends only at the step
            // that returns, so each state string must hash to one of the labels below.
            outer: while (true) {
                // The hash of the state string is XORed with these constants and matched against
                // the case labels. Editing a string, a constant or a label changes the routing. A
                // value that matches nothing hits default, which keeps the same string and loops
                // forever.
                switch (str.hashCode() ^ 0x3aa ^ 0x2ec ^ 0x143 ^ 0x35a7df86) {
                    case -2101076723:
                        // The view handed over here is whatever the weak reference returned, which
                        // may be null after collection. It is passed on without a check.
                        DratatecFloatView.finishDrag(dratatecFloatView);
                        str = "\u06da\u06e0\u06e0\u06e0\u06e1\u06da\u06e6\u06df\u06e4\u06d6\u06eb\u06dc\u06ec\u06e4\u06da\u06d9\u06db\u06e7\u06e4\u06e2\u06e7\u06e1\u06e6\u06dc\u06db\u06dc\u06d7\u06e0\u06e8\u06e8\u06e5\u06db\u06eb\u06d7\u06e1\u06e7\u06da\u06d9\u06df\u06eb\u06e6\u06e7\u06ec\u06e6\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d9\u06e2\u06e6\u06e2\u06d8\u06ec";
                        continue;
                    case -1594096048:
                        // This is the only exit from handleMessage.
                        return;
                    case -1453238582:
                        str = "\u06d8\u06dc\u06db\u06e2\u06e7\u06dc\u06e7\u06ec\u06e0\u06e6\u06e5\u06df\u06eb\u06eb\u06e0\u06d7\u06eb\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06da\u06e4\u06e5\u06ec";
                        continue;
                    case -790200666:
                        str = "\u06e4\u06eb\u06e7\u06db\u06e0\u06e1\u06d8\u06e8\u06ec\u06eb\u06d7\u06db\u06e8\u06df\u06e0\u06d8\u06d7\u06dc\u06e5\u06df\u06d8\u06eb\u06e1\u06e4\u06dc\u06d8\u06ec\u06d7\u06e4\u06df\u06ec\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06ec\u06d9\u06da\u06db\u06da\u06e1\u06dc\u06e6\u06eb\u06db\u06e5\u06d7\u06eb\u06ec\u06da\u06e5\u06e6\u06d7\u06e1\u06d8";
                        continue;
                    case -765614911:
                        // Dereferenced once per message. A null here is carried on to the helper
                        // calls.
                        dratatecFloatView = this.viewReference.get();
                        str = "\u06e5\u06e1\u06e5\u06e8\u06d6\u06dc\u06df\u06e0\u06d9\u06d8\u06eb\u06ec\u06e6\u06d9\u06e5\u06e8\u06e1\u06e1\u06d9\u06e0\u06ec\u06e8\u06e8\u06e2\u06e4\u06e8\u06d7\u06dc\u06dc\u06e8";
                        continue;
                    case -460818321:
                        // Like finishDrag, this receives the possibly-null view straight from the
                        // weak reference.
                        DratatecFloatView.resetFloatView(dratatecFloatView);
                        str = "\u06da\u06e6\u06e5\u06da\u06e2\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06e5\u06e2\u06d7\u06d9\u06dc\u06eb\u06e5\u06e8\u06e5\u06e8\u06e5\u06d9\u06db\u06d6\u06d8\u06e1\u06da\u06d8\u06e1\u06e4\u06e6\u06d8\u06e2\u06d6\u06df\u06e6\u06d7\u06e4\u06e6\u06e0\u06e7";
                        continue;
                    // Both labels lead to the same next state.
                    case -369418228:
                    case -85289367:
                        str = "\u06da\u06e6\u06e5\u06da\u06e2\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06e5\u06e2\u06d7\u06d9\u06dc\u06eb\u06e5\u06e8\u06e5\u06e8\u06e5\u06d9\u06db\u06d6\u06d8\u06e1\u06da\u06d8\u06e1\u06e4\u06e6\u06d8\u06e2\u06d6\u06df\u06e6\u06d7\u06e4\u06e6\u06e0\u06e7";
                        continue;
                    case -331265811:
                        // message.what is read once into i. The nested checks below compare this
                        // copy against 1001 and 1000.
                        i = message.what;
                        str = "\u06d9\u06e8\u06e5\u06d9\u06d6\u06e8\u06d8\u06db\u06d9\u06df\u06e0\u06e6\u06d8\u06e2\u06d7\u06d6\u06e7\u06e4\u06d6\u06e8\u06eb\u06d8\u06eb\u06e8\u06d9\u06df\u06d9\u06da\u06e1\u06db";
                        continue;
                    case 465482087:
                        // Handler's own handleMessage is still called as one of the steps.
                        super.handleMessage(message);
                        str = "\u06e7\u06e1\u06ec\u06e2\u06ec\u06e7\u06db\u06db\u06e5\u06d8\u06e1\u06e1\u06dc\u06d7\u06e1\u06d7\u06eb\u06dc\u06da\u06eb\u06e2\u06e8\u06d8\u06dc\u06ec\u06e8\u06e0\u06e8\u06e8\u06ec\u06d6\u06e4\u06db\u06e8\u06e6\u06d6\u06d8\u06e1\u06e8\u06d7\u06dc\u06d8\u06e6\u06e8\u06dc\u06d6\u06dc\u06e2\u06d8\u06ec\u06da";
                        continue;
                    case 1010972656:
                        {
                            String str2 = "\u06e5\u06df\u06db\u06da\u06d9\u06d6\u06d8\u06d7\u06d7\u06e4\u06da\u06e7\u06e5\u06d9\u06e5\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06d8\u06da\u06e1\u06e7\u06dc\u06d6\u06d8\u06e6\u06df\u06db\u06d9\u06e0\u06d9\u06e5\u06e8\u06e6\u06e2\u06d7\u06d9";
                            // This labelled loop never breaks. It leaves only through continue
                            // outer with a new state string, so control never falls through into
                            // the 1000 check that follows.
                            check1001: while (true) {
                                // This nested dispatcher has its own XOR constant. Its strings are
                                // valid only against this constant, not against the outer one.
                                switch (str2.hashCode() ^ 0x52201fe4) {
                                    case -214585620:
                                        str = "\u06eb\u06e8\u06e0\u06db\u06e8\u06d6\u06d7\u06e1\u06d9\u06e6\u06d9\u06e4\u06d7\u06e0\u06df\u06df\u06d9\u06e5\u06d7\u06da\u06d8\u06e7\u06da\u06df\u06e5\u06eb\u06da\u06da\u06e8";
                                        continue outer;
                                    case 422782620:
                                        str = "\u06df\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06da\u06e7\u06e4\u06e0\u06e5\u06e7\u06d8\u06eb\u06df\u06d7\u06e0\u06d9\u06e6\u06db\u06d6\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06e4\u06e8\u06e5\u06ec\u06d7\u06df\u06e5\u06db\u06d8\u06e0\u06eb\u06e1\u06d8\u06da\u06e1\u06e1\u06e4\u06d7\u06e1\u06d7\u06da\u06e2\u06d9\u06e4\u06e0";
                                        continue outer;
                                    case 857130198:
                                        str2 = "\u06ec\u06e2\u06db\u06df\u06d6\u06d6\u06e8\u06e7\u06db\u06ec\u06da\u06e5\u06e7\u06e8\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06dc\u06e6\u06e7\u06db\u06e5\u06e5\u06df\u06da\u06eb\u06e0\u06df";
                                        continue;
                                    case 2076260327:
                                        {
                                            String str3 = "\u06e1\u06e1\u06d8\u06d8\u06d8\u06db\u06e5\u06d7\u06ec\u06e4\u06da\u06e1\u06eb\u06e5\u06d9\u06d8\u06d7\u06d6\u06e2\u06d7\u06d6\u06e1\u06d8\u06e4\u06d7\u06e8\u06d7\u06d7\u06e2\u06e2\u06d9\u06e5\u06d6\u06d6\u06e8\u06ec\u06e5\u06d9";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x373effd6) {
                                                    case 274183803:
                                                        // Only the exact value 1001 takes the second branch.
                                                        // Every other what value, including 0 and 1000,
                                                        // takes the first.
                                                        str3 = i != 1001
                                                                ? "\u06df\u06e4\u06df\u06df\u06d9\u06d7\u06dc\u06e1\u06e2\u06da\u06e8\u06e1\u06d8\u06d9\u06e6\u06d6\u06d7\u06e6\u06e7\u06d8\u06e4\u06da\u06df\u06df\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06eb\u06da\u06d8\u06d8"
                                                                : "\u06e7\u06e8\u06e7\u06e7\u06dc\u06e2\u06e1\u06d6\u06dc\u06e6\u06dc\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06da\u06e0\u06da\u06dc\u06eb\u06d8\u06db\u06e6\u06d8\u06e8\u06d6\u06e6\u06e5\u06e1\u06e5\u06d8";
                                                        continue;
                                                    case 575735570:
                                                        str2 = "\u06e1\u06ec\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06e0\u06d9\u06d8\u06d9\u06e8\u06d8\u06e4\u06db\u06e4\u06d8\u06e8\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06d9\u06df\u06e7\u06e8\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06d9\u06e4\u06d6\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e7\u06eb\u06ec\u06d9\u06e0\u06e2\u06eb\u06d7\u06d9\u06db";
                                                        // Moving back to the middle loop with a new str2
                                                        // lets that loop choose which outer state comes
                                                        // next.
                                                        continue check1001;
                                                    case 744354993:
                                                        str3 = "\u06e1\u06e0\u06e7\u06d9\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06ec\u06d7\u06d7\u06dc\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06d8\u06ec\u06e7\u06e6\u06dc\u06e8\u06dc\u06e1\u06d7\u06da\u06eb\u06e6\u06e1\u06e1\u06d8\u06d6\u06d8\u06d6\u06db\u06db\u06eb\u06db\u06e7";
                                                        continue;
                                                    case 1828125983:
                                                        str2 = "\u06dc\u06df\u06d9\u06e5\u06d7\u06e2\u06e1\u06d6\u06e2\u06d7\u06e7\u06db\u06d9\u06e5\u06dc\u06d8\u06e6\u06e7\u06d8\u06e2\u06e0\u06db\u06dc\u06e5\u06e0\u06df\u06d7\u06e0\u06e0\u06e0\u06d6\u06d8\u06e2\u06df\u06d6\u06dc\u06e2\u06d8\u06d8\u06eb\u06e1\u06e2\u06e7\u06df\u06e6";
                                                        continue check1001;
                                                    // The string is left unchanged, so an unmatched hash
                                                    // spins here without end.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // This is reached only when str2 matches no label, and the
                                    // loop just retries with the same string.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1995740004:
                        {
                            String str4 = "\u06ec\u06d6\u06d6\u06d7\u06d7\u06df\u06e0\u06e1\u06e8\u06d8\u06d8\u06d7\u06d6\u06eb\u06e2\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06e4\u06eb\u06d7\u06e0\u06d9\u06df\u06e1\u06e1\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06eb\u06dc\u06e5\u06d9\u06d7\u06dc\u06d8\u06df\u06df\u06d6\u06d6\u06e7\u06e1\u06e0\u06d9\u06ec\u06e0\u06e7\u06e2";
                            // Like the 1001 check, this loop never breaks. It exits only through
                            // continue outer, so nothing falls through to the outer default.
                            check1000: while (true) {
                                switch (str4.hashCode() ^ 0xff8d5e1f) {
                                    case -1919066451:
                                        str4 = "\u06df\u06e0\u06e1\u06d8\u06e5\u06e8\u06e0\u06e8\u06e4\u06e6\u06ec\u06e0\u06d6\u06d8\u06d7\u06d7\u06e7\u06e4\u06d9\u06da\u06d9\u06ec\u06e4\u06d9\u06dc\u06e4\u06df\u06e6\u06d8\u06e8\u06d9\u06d6\u06e2\u06e4\u06d6\u06d8\u06e6\u06e0\u06db";
                                        continue;
                                    case -1644109151:
                                        str = "\u06e6\u06e5\u06d9\u06e4\u06db\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06d9\u06db\u06d9\u06e4\u06e8\u06da\u06e7\u06db\u06e1\u06ec\u06dc\u06d8\u06d8\u06dc\u06e4\u06df\u06e8\u06e8\u06d8\u06dc\u06d8\u06e6\u06ec\u06e1\u06eb\u06da\u06e1\u06e4\u06e4\u06d7\u06ec\u06dc\u06e6\u06d8\u06e6\u06dc";
                                        continue outer;
                                    case 109125130:
                                        {
                                            String str5 = "\u06ec\u06e6\u06e1\u06d6\u06eb\u06dc\u06d7\u06d9\u06ec\u06e8\u06e0\u06e4\u06db\u06d9\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06d7\u06ec\u06e7\u06e2\u06d8\u06e7";
                                            while (true) {
                                                // This XOR constant applies to str5 only. Changing
                                                // it without the matching case labels stops the 1000
                                                // check from ever resolving.
                                                switch (str5.hashCode() ^ 0x40f555d) {
                                                    case -1564435333:
                                                        str5 = "\u06d9\u06ec\u06eb\u06df\u06e2\u06d7\u06da\u06ec\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e7\u06df\u06e8\u06d7\u06da\u06da\u06eb\u06e8\u06d9\u06e1\u06e4\u06e0\u06d6\u06e8\u06e4\u06e7\u06e1\u06e4\u06e6\u06e4\u06eb\u06d6\u06e7\u06d9\u06ec\u06e5\u06d8\u06ec\u06e1\u06df";
                                                        continue;
                                                    case -969498850:
                                                        str4 = "\u06db\u06d8\u06d8\u06d8\u06d8\u06e4\u06db\u06d7\u06da\u06eb\u06ec\u06e6\u06e5\u06db\u06e4\u06e5\u06e8\u06d8\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06d9\u06db\u06e7\u06e2\u06d9\u06da\u06e7\u06e5\u06e8\u06d8\u06ec\u06d6\u06dc\u06d9\u06e2\u06d9";
                                                        continue check1000;
                                                    case 282697309:
                                                        str4 = "\u06ec\u06e0\u06e4\u06e6\u06da\u06e2\u06d7\u06e0\u06db\u06dc\u06e1\u06e5\u06e7\u06dc\u06d8\u06d8\u06ec\u06d8\u06e5\u06da\u06e1\u06e4\u06e6\u06df\u06ec\u06ec\u06e7\u06d8\u06e8\u06e0\u06e2\u06e5\u06e7\u06d8\u06e0\u06d8\u06eb\u06e1\u06d6\u06e7\u06e6\u06e5\u06dc\u06d8\u06d7\u06df\u06e4\u06e4\u06d6\u06d8\u06d8\u06e2\u06dc\u06e2\u06df\u06d7\u06e1\u06d8";
                                                        continue check1000;
                                                    case 1315857167:
                                                        // Only the exact value 1000 takes the second branch.
                                                        // Any other what value, 1001 included, takes the
                                                        // first.
                                                        str5 = i != 1000
                                                                ? "\u06e0\u06d7\u06e1\u06da\u06e7\u06e6\u06e0\u06eb\u06ec\u06e5\u06e2\u06e5\u06e7\u06da\u06e6\u06d8\u06db\u06e4\u06d8\u06db\u06e6\u06e4\u06ec\u06d6\u06d6\u06d7\u06d6\u06e1\u06d9\u06e8\u06e6\u06df\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06e8\u06d6\u06ec\u06e8\u06e4\u06eb\u06da\u06eb\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06e6\u06d6"
                                                                : "\u06e2\u06e8\u06e6\u06d8\u06e6\u06e2\u06dc\u06e4\u06e4\u06d9\u06e5\u06da\u06d8\u06eb\u06e7\u06d6\u06df\u06e2\u06e1\u06e0\u06d8\u06d8\u06eb\u06ec\u06d9\u06d6\u06e1\u06e6\u06d8\u06e5\u06e1\u06d7\u06df\u06db\u06e0\u06e6\u06e5\u06d6\u06d8\u06db\u06e0\u06dc\u06d9\u06dc\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06d7\u06e6";
                                                        continue;
                                                    default:
                                                        // Again the string is unchanged, so an unmatched
                                                        // str5 loops with no exit.
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1455357663:
                                        str = "\u06df\u06e1\u06d8\u06d8\u06da\u06e5\u06e1\u06e5\u06e1\u06d6\u06d7\u06da\u06e7\u06e6\u06db\u06da\u06db\u06e0\u06df\u06e0\u06ec\u06d7\u06d8\u06d6\u06df\u06eb\u06e8\u06e5\u06d7\u06d6\u06d8\u06db\u06e8\u06d6\u06e5\u06d6\u06d6\u06d8\u06d9\u06e0\u06e1\u06dc\u06db\u06df\u06d7\u06e1\u06dc\u06d8\u06d9\u06d8\u06d6\u06e6\u06e6\u06da\u06e7\u06d9\u06d6";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An outer state that matches no label retries with the same string and never
                    // returns.
                    default:
                        continue;
                }
            }
        }
    }
}
