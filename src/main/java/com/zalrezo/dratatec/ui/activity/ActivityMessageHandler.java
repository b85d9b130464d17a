/*
 * Dispatches each message delivered on the given looper through a nested string-keyed state
 * machine whose only side effect is a static call to DratatecFreeActivity.startCountdown with the
 * held activity. The outer, middle and inner loops each keep a string state, hash it, mask the
 * hash and switch on the result; each case assigns the next state and continues, and labelled
 * continues move control between the loops. The message is read in one place only, where its what
 * value picks between two successor states.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Handler that routes messages to DratatecFreeActivity on the looper passed in. Each queued Message
 * refers to this handler, and the handler holds the activity, so the activity stays reachable
 * until pending messages are handled or removed.
 */
public class ActivityMessageHandler extends Handler {
    /**
     * Final, so it never changes after construction; handleMessage passes it to startCountdown and
     * does nothing else with it.
     */
    public final DratatecFreeActivity activity;

    /**
     * The looper decides which thread runs handleMessage; neither argument is checked for null
     * here.
     */
    public ActivityMessageHandler(DratatecFreeActivity activity, Looper looper) {
        // Binding to the given looper, not the calling thread's, lets a handler be built on one
        // thread and deliver on another.
        super(looper);
        this.activity = activity;
    }

    /**
     * Runs once per delivered message on the looper's thread and produces no result; it finishes
     * only by reaching the return case of the outer switch.
     */
    @Override
    public void handleMessage(Message message) {
        // State machine driven by the hash codes of the state strings
        String state = "\u06e7\u06d7\u06e1\u06db\u06da\u06db\u06e2\u06e7\u06e5\u06d8\u06d6\u06db\u06e4\u06e6\u06d8\u06e1\u06ec\u06e6\u06df\u06da\u06e5\u06eb\u06d9\u06e5\u06d8\u06ec\u06e5\u06da\u06d7\u06e0\u06e4";
        // A state whose masked hash matches no case falls to default and leaves the state
        // unchanged, so the loop repeats with the same value.
        outer: while (true) {
            // String.hashCode is fixed by the Java specification, so the path is the same on every
            // run; the four constants fold into one mask, for example 0x179 ^ 0x5d = 0x124, then ^
            // 0x3bc = 0x298, then ^ 0x58f2001a = 0x58f20282.
            switch (state.hashCode() ^ 0x179 ^ 0x5d ^ 0x3bc ^ 0x58f2001a) {
                case -1140025889:
                    // The single exit from handleMessage; the looper then moves on to its next
                    // message.
                    return;
                case -324444518:
                    // A pure transition that only changes the state and dispatches again.
                    state = "\u06d8\u06d7\u06df\u06e4\u06d7\u06d6\u06e5\u06ec\u06df\u06dc\u06e1\u06e7\u06d9\u06e0\u06df\u06eb\u06db\u06e0\u06d7\u06e4\u06e0\u06e1\u06e4\u06e0\u06df\u06df\u06d9\u06d7\u06e2\u06db\u06e5\u06dc\u06d8\u06d8\u06e2\u06e8\u06dc\u06da\u06eb\u06e8\u06dc\u06d8\u06e8\u06db\u06eb\u06e5\u06d7\u06eb\u06e5\u06dc\u06ec\u06e0\u06e6";
                    continue;
                case 53823936:
                    {
                        // The middle machine has its own mask and hands control back to the outer
                        // loop only through the continue outer cases.
                        String subState = "\u06df\u06d9\u06d6\u06e2\u06df\u06da\u06e6\u06d9\u06df\u06dc\u06eb\u06e2\u06e8\u06e4\u06d6\u06e0\u06e7\u06e4\u06e1\u06da\u06e1\u06d8\u06e2\u06d8\u06e7\u06dc\u06eb\u06e5\u06d8\u06e7\u06d6\u06d8\u06e1\u06eb\u06d7\u06df\u06da\u06e5\u06d8\u06db\u06e0\u06e5\u06e8\u06e1\u06d8";
                        inner: while (true) {
                            switch (subState.hashCode() ^ 0x5f25a048) {
                                case -1129769567:
                                    {
                                        // The innermost machine is the only place the message is
                                        // examined; it leaves only by setting subState and
                                        // continuing inner.
                                        String subSubState = "\u06e0\u06e2\u06d6\u06e7\u06ec\u06e5\u06d8\u06d6\u06df\u06dc\u06e6\u06d6\u06e5\u06d8\u06ec\u06e6\u06da\u06db\u06e2\u06dc\u06da\u06d6\u06d8\u06e7\u06dc\u06e0\u06d7\u06e0\u06df\u06da\u06df\u06d6\u06e8\u06d6\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e8\u06e8\u06e1\u06e8\u06da\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8";
                                        while (true) {
                                            switch (subSubState.hashCode() ^ 0xd70bf7a4) {
                                                case -956061894:
                                                    // Another transition with no side effect.
                                                    subSubState = "\u06e4\u06e2\u06e8\u06d8\u06e1\u06e8\u06e8\u06dc\u06e7\u06df\u06d7\u06e0\u06e5\u06d8\u06d7\u06eb\u06e5\u06d6\u06d9\u06d8\u06d8\u06e2\u06d8\u06d9\u06d9\u06e2\u06d6\u06d8\u06df\u06d6\u06d9\u06d6\u06d6\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06e0\u06e7\u06e4\u06e6\u06e5\u06d9\u06d8\u06d8\u06eb\u06d8\u06e4\u06df\u06db";
                                                    continue;
                                                case -869343834:
                                                    // This is the only read of the message. A what of
                                                    // MSG_COUNTDOWN picks one successor state, and any
                                                    // other value picks the other. Arguments and
                                                    // payload are ignored.
                                                    subSubState = DratatecFreeActivity.MSG_COUNTDOWN == message.what
                                                            ? "\u06d9\u06db\u06e1\u06e4\u06dc\u06e7\u06eb\u06d8\u06ec\u06d7\u06df\u06e4\u06d7\u06e1\u06e5\u06e6\u06d8\u06d9\u06d9\u06d9\u06d6\u06db\u06dc\u06d8\u06da\u06e7\u06da\u06db\u06ec\u06e1\u06e5\u06e4\u06d6\u06d8\u06d9\u06d8\u06db"
                                                            : "\u06d7\u06e0\u06e2\u06d6\u06e1\u06e8\u06d9\u06e5\u06d8\u06d8\u06e7\u06e8\u06e1\u06dc\u06e5\u06e7\u06d8\u06d9\u06e5\u06e6\u06eb\u06e5\u06d6\u06e6\u06db\u06e2\u06d7\u06e6\u06e6\u06d8\u06ec\u06d8\u06e6\u06d9\u06db\u06e8\u06d8\u06da\u06d9\u06e8\u06e5\u06e4\u06e8\u06ec\u06d8\u06e6\u06d8\u06d9\u06db\u06e5\u06d7\u06df\u06db\u06d9\u06d8\u06e5\u06d8\u06db\u06ec\u06dc\u06d8";
                                                    continue;
                                                case -612745221:
                                                    // Resumes the middle switch with this subState
                                                    // instead of restarting the inner one.
                                                    subState = "\u06df\u06da\u06e8\u06eb\u06dc\u06ec\u06d7\u06dc\u06dc\u06d8\u06e7\u06e7\u06dc\u06eb\u06e4\u06e8\u06dc\u06e1\u06e7\u06d8\u06eb\u06d9\u06e8\u06da\u06d8\u06db\u06dc\u06d8\u06ec\u06e1\u06e8\u06d7\u06e4\u06ec\u06e8\u06d8\u06e5\u06d9\u06d9\u06d8\u06d8\u06d7\u06da\u06dc\u06e4\u06e8\u06d7\u06e5\u06e7\u06d9";
                                                    continue inner;
                                                case 1947526739:
                                                    // The second route back to the middle loop; the two
                                                    // message outcomes can reach the middle machine
                                                    // through these different subStates.
                                                    subState = "\u06e1\u06df\u06d9\u06da\u06e7\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06db\u06d9\u06ec\u06ec\u06e5\u06e8\u06e5\u06db\u06e5\u06d7\u06db\u06e1\u06dc\u06d6\u06d8\u06da\u06e4\u06dc\u06dc\u06d9\u06df\u06e0\u06dc\u06e8\u06e6\u06e7\u06d9\u06e2\u06e4\u06da\u06e0\u06e1\u06e1\u06e0\u06e4\u06ec\u06e4\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -835562781:
                                    // Stays in the middle loop with a new subState.
                                    subState = "\u06eb\u06eb\u06e0\u06e8\u06da\u06e8\u06da\u06d6\u06e8\u06e0\u06d6\u06e1\u06dc\u06e4\u06e7\u06d9\u06e2\u06e0\u06db\u06d6\u06da\u06dc\u06dc\u06db\u06da\u06d6\u06d9\u06e1\u06d7\u06e8\u06d8";
                                    continue;
                                case -555318650:
                                    // The same string is assigned after startCountdown, so this
                                    // route and the countdown route go on to the same outer state.
                                    state = "\u06e8\u06e7\u06e8\u06d8\u06e8\u06dc\u06df\u06d7\u06d9\u06da\u06ec\u06e7\u06d6\u06d6\u06d6\u06e5\u06e7\u06eb\u06ec\u06e5\u06e7\u06e5\u06d8\u06e6\u06e0\u06eb\u06e8\u06d6\u06e5\u06e6\u06e6\u06e2\u06e8\u06e1\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06e2\u06df\u06d6\u06d9\u06da\u06e4";
                                    continue outer;
                                case 1924372562:
                                    // Resumes the outer switch with a different state from the one
                                    // assigned just above.
                                    state = "\u06e1\u06ec\u06da\u06e0\u06ec\u06dc\u06e4\u06eb\u06d6\u06d8\u06da\u06e6\u06e0\u06e7\u06d6\u06e7\u06eb\u06d9\u06e8\u06eb\u06e5\u06e4\u06d9\u06d9\u06e4\u06e2\u06db\u06db\u06e4\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06e1\u06d6\u06ec\u06e4\u06ec\u06e2\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1137934754:
                    // A transition only; no call is made here.
                    state = "\u06da\u06e5\u06df\u06dc\u06e1\u06e6\u06ec\u06e8\u06e8\u06d8\u06d7\u06d6\u06eb\u06ec\u06e7\u06e1\u06d8\u06eb\u06df\u06d9\u06db\u06e1\u06e5\u06e7\u06d7\u06e5\u06e2\u06db\u06ec\u06e1\u06e1\u06d6\u06eb\u06e5\u06e6\u06e2\u06d8\u06dc\u06d8\u06e7\u06e1\u06e8\u06e4\u06e0\u06e7";
                    continue;
                case 1448339489:
                    // The method's only side effect runs synchronously on the handler's looper
                    // thread with the activity captured at construction.
                    DratatecFreeActivity.startCountdown(this.activity);
                    state = "\u06e8\u06e7\u06e8\u06d8\u06e8\u06dc\u06df\u06d7\u06d9\u06da\u06ec\u06e7\u06d6\u06d6\u06d6\u06e5\u06e7\u06eb\u06ec\u06e5\u06e7\u06e5\u06d8\u06e6\u06e0\u06eb\u06e8\u06d6\u06e5\u06e6\u06e6\u06e2\u06e8\u06e1\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06e2\u06df\u06d6\u06d9\u06da\u06e4";
                    continue;
                default:
                    // Unmatched values repeat the loop without changing state.
                    continue;
            }
        }
    }
}
