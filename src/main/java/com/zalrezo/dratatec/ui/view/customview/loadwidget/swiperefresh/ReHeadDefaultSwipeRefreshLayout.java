/*
 * Answers the swipe-to-refresh question of whether the wrapped list can still scroll upward, as an
 * override on ReDefaultSwipeRefreshLayout. canChildScrollUp works as a string-keyed state machine:
 * an outer loop switches on a key derived from a state string's hashCode, and several cases open
 * nested loops that re-key local strings the same way before handing a new state back to the outer
 * loop. Along the way it copies the inherited baseListView into a local and records whether that
 * view is an AbsListView. It also reads the device API level and inspects the view's child count,
 * first visible position, first child's top edge against the top padding, and vertical scroll
 * offset. Boolean locals collect these outcomes, and the method ends at one of three returns: the
 * flag t, the flag b1, or ViewCompat.canScrollVertically on baseListView with direction -1.
 */
package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.AbsListView;

import androidx.core.view.ViewCompat;

/**
 * Adds one override, canChildScrollUp, to ReDefaultSwipeRefreshLayout; being abstract, it is only
 * instantiated through a concrete subclass.
 */
public abstract class ReHeadDefaultSwipeRefreshLayout<T> extends ReDefaultSwipeRefreshLayout {
    /**
     * Passes both arguments straight to the parent constructor and does no setup of its own, so
     * any attribute handling is left to the parent.
     */
    public ReHeadDefaultSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // String-hash driven state machine deciding whether the list can still scroll up.
    @Override
    public boolean canChildScrollUp() {
        // Local copy of the inherited baseListView. It stays null until the case that assigns it
        // runs, and every case that calls a method on listView relies on that assignment having
        // happened earlier in the same call.
        BaseListView listView = null;
        // Starting state. Its hashCode, masked as in the outer switch, picks the first case; every
        // string later assigned to state plays the same role, so editing any of these literals
        // reroutes the method.
        String state = "\u06dc\u06df\u06eb\u06dc\u06db\u06e5\u06e8\u06dc\u06dc\u06d8\u06d7\u06ec\u06eb\u06e2\u06e7\u06e1\u06d8\u06d7\u06e0\u06e0\u06d6\u06e7\u06e2\u06eb\u06e2\u06dc\u06d8\u06ec\u06e0\u06d8\u06e0\u06d6\u06e4\u06da\u06d7\u06db\u06e0\u06e4\u06e2\u06e6\u06e7\u06dc\u06e5\u06da\u06e8";
        // t is one of the two returnable flags: one case resets it to false, another copies c into
        // it, and the case keyed -2070461281 returns it.
        boolean t = false;
        // b1 is the other returnable flag: one case clears it to false, two other cases copy b
        // into it, and the case keyed -663898173 returns it.
        boolean b1 = false;
        // b is raised to true in a single case and reaches the result only through the copies into
        // b1.
        boolean b = false;
        // c is raised to true in a single case and reaches the result only through the copy into
        // t.
        boolean c = false;
        // Written by the instanceof AbsListView test and read by typeCheck to choose its branch;
        // instanceof yields false for a null listView, so the flag is also false if the assignment
        // from baseListView produced null.
        boolean isAbsListView = false;

        // Outer loop: each pass computes a key from state and runs exactly one case. A case either
        // returns, assigns a new state and continues, or breaks to one of the two fixed follow-up
        // states at the bottom.
        dispatch:
        while(true) {
            // resume encloses only the outer switch and the assignment after it; a break resume
            // from a nested loop skips both and lands on the fixed state assignment at the bottom
            // of dispatch.
            resume:
            {
                // select labels the outer switch; break select and the plain break skip the
                // remaining cases and continue at the assignment right after the switch. The three
                // small masks fold to 0x3b4 (0x288 ^ 0x3fc is 0x174, then ^ 0x2c0 is 0x3b4), so
                // the key equals state.hashCode() ^ 0x5ec6efe6. A key that matches no case reaches
                // default, which continues with state unchanged and so re-evaluates the same key;
                // each string assigned to state must therefore hash to one of the listed keys for
                // the method to progress.
                select:
                switch(state.hashCode() ^ 0x288 ^ 0x3fc ^ 0x2c0 ^ 0x5ec6ec52) {
                    // Resets t to false before moving on, so a later return of t reports false
                    // unless the case copying c into t runs afterwards.
                    case -2088563178:
                        state = "\u06e2\u06ec\u06e8\u06e4\u06da\u06ec\u06eb\u06ec\u06e5\u06d6\u06d8\u06da\u06d7\u06dc\u06d7\u06d9\u06e7\u06da\u06d6\u06e8\u06e0\u06e4\u06ec\u06e0\u06e5\u06e6\u06e0\u06e2\u06e8\u06ec\u06d6\u06e0\u06e2\u06dc\u06d8\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06d7\u06e4\u06ec\u06ec\u06da\u06d8\u06e5\u06df\u06d6\u06d8";
                        t = false;
                        continue;
                    // Exit returning t, which carries c when the copy case has run and false when
                    // only the reset has.
                    case -2070461281:
                        return t;
                    case -1945822746: {
                        // Nested check on the first child's top edge. The inner loop works out the
                        // comparison result, and that result picks the next subState. subState
                        // then either leaves through break resume or sends the outer loop to a new
                        // state.
                        String subState = "\u06e4\u06d9\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06db\u06db\u06e8\u06d7\u06df\u06d9\u06db\u06e7\u06df\u06e8\u06d6\u06e4\u06d6\u06d8\u06d8\u06da\u06e1\u06db\u06e8\u06df\u06e2\u06e7\u06e2\u06df\u06df\u06db\u06e2\u06df\u06e0\u06e8\u06d8\u06e6\u06e4\u06e5\u06d7\u06eb\u06e8\u06d8\u06e5\u06e0\u06d8\u06eb\u06e1\u06ec";

                        // Each pass keys subState by hashCode ^ 0xe068169a; its named cases either
                        // leave through break resume, give dispatch a new state, run the
                        // comparison in a deeper loop, or re-key subState and loop again.
                        childTopCheck:
                        while(true) {
                            switch(subState.hashCode() ^ 0xe068169a) {
                                case -1354527130:
                                    // Leaves both this loop and the outer switch; the assignment
                                    // at the bottom of dispatch then supplies the next state.
                                    break resume;
                                case -162044261:
                                    // Hands the outer loop a new state and restarts dispatch
                                    // directly, bypassing both fixed assignments below the switch.
                                    state = "\u06eb\u06df\u06d7\u06e6\u06d9\u06eb\u06dc\u06e5\u06dc\u06eb\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06e7\u06e6\u06da\u06e0\u06e7\u06e7\u06e5\u06d6\u06da\u06e6\u06e1\u06d8\u06d7\u06e5\u06eb\u06ec\u06e7\u06e5\u06e6\u06e7\u06ec\u06e4\u06e2\u06d7\u06e4\u06ec\u06eb\u06eb\u06ec\u06e5\u06d8\u06dc\u06e0\u06dc";
                                    continue dispatch;
                                // Holds the comparison in a third loop keyed by hashCode ^
                                // 0xe3140d46; subSubState is local to this case, so each entry
                                // starts again from the same string.
                                case 727770969: {
                                    String subSubState = "\u06e6\u06d7\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06dc\u06e0\u06e1\u06db\u06e0\u06d6\u06e0\u06e1\u06e0\u06e5\u06e4\u06e0\u06e1\u06e1\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06d7\u06e2\u06e4\u06e2\u06db\u06ec\u06e8\u06d9\u06dc\u06eb\u06df\u06e8";

                                    while(true) {
                                        switch(subSubState.hashCode() ^ 0xe3140d46) {
                                            case -462027516:
                                                // Compares pixel positions in the list's
                                                // coordinates: a first child whose top edge sits
                                                // above the top padding is partly hidden above the
                                                // content area. Example: padding 8 and top 0 gives 0
                                                // < 8, true; top 8 gives 8 < 8, false. The call
                                                // dereferences the child at index 0, so it needs
                                                // listView to hold at least one child.
                                                if (listView.getChildAt(0).getTop() < listView.getPaddingTop()) {
                                                    subSubState = "\u06e5\u06da\u06e1\u06d8\u06ec\u06e6\u06dc\u06d7\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06e4\u06d9\u06e0\u06e7\u06dc\u06d8\u06ec\u06eb\u06dc\u06e7\u06d8\u06e7\u06d8\u06e4\u06e5\u06d6\u06e6\u06dc";
                                                } else {
                                                    subSubState = "\u06dc\u06db\u06e0\u06e7\u06d8\u06e8\u06ec\u06e5\u06ec\u06e0\u06df\u06db\u06e8\u06df\u06e7\u06eb\u06e0\u06df\u06d8\u06d7\u06dc\u06d8\u06e1\u06e0\u06e5\u06e0\u06e6\u06e8\u06d8\u06d6\u06d9\u06e8\u06df\u06e1\u06e5\u06e6\u06e8\u06d6\u06db\u06d9\u06e2\u06ec\u06e6\u06db";
                                                }
                                                // Continues the innermost loop with the newly
                                                // written subSubState, which is how the comparison
                                                // outcome reaches the cases that set subState.
                                                continue;
                                            // Writes a subState and jumps back to childTopCheck,
                                            // passing the comparison's effect up one level.
                                            case 1103258989:
                                                subState = "\u06ec\u06eb\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06da\u06e7\u06d9\u06df\u06eb\u06d7\u06eb\u06e1\u06d7\u06e8\u06d6\u06e5\u06e2\u06d8\u06da\u06e0\u06e7\u06d6\u06e1\u06e6\u06d8\u06df\u06d8\u06e2";
                                                continue childTopCheck;
                                            // Re-keys subSubState without testing anything, one
                                            // step in the chain that leads into or out of the
                                            // comparison.
                                            case 1610142683:
                                                subSubState = "\u06d8\u06e4\u06eb\u06d6\u06e1\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06d8\u06d7\u06ec\u06d7\u06d9\u06e4\u06d8\u06e2\u06e5\u06db\u06e0\u06d6\u06ec\u06eb\u06e6";
                                                continue;
                                            // The other exit from the innermost loop to
                                            // childTopCheck; it writes a different subState string
                                            // from the exit above.
                                            case 1885510384:
                                                subState = "\u06e7\u06d7\u06eb\u06e0\u06d8\u06da\u06e4\u06e5\u06e7\u06df\u06e6\u06dc\u06e6\u06ec\u06e5\u06e0\u06df\u06d8\u06d8\u06dc\u06e6\u06dc\u06e7\u06d9\u06e4\u06e4\u06dc\u06d8\u06da\u06e8\u06df";
                                                continue childTopCheck;
                                            // An unmatched key leaves subSubState unchanged, so
                                            // the same switch repeats with the same value.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Re-keys subState and loops, moving childTopCheck on to another
                                // of its cases.
                                case 1880645763:
                                    subState = "\u06eb\u06df\u06e4\u06e1\u06e7\u06e0\u06d6\u06df\u06dc\u06d8\u06df\u06e7\u06ec\u06e6\u06e1\u06df\u06e6\u06da\u06df\u06dc\u06df\u06e8\u06e6\u06ec\u06e8\u06e7\u06da\u06d9\u06e7\u06e2\u06ec\u06db\u06e4\u06e8\u06d8\u06eb\u06d8\u06e4\u06df\u06e0\u06dc\u06e8\u06e2\u06e5\u06d7\u06ec\u06ec\u06e2\u06d8\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // typeCheck branches on isAbsListView, so the case that sets that flag must
                    // run before this one for the branch to reflect the current view; otherwise it
                    // sees the initial false.
                    case -1649808997: {
                        String subState = "\u06df\u06d7\u06db\u06d9\u06da\u06d8\u06d7\u06e7\u06d8\u06e7\u06e6\u06e4\u06e2\u06e6\u06e1\u06dc\u06e1\u06e5\u06e8\u06df\u06e5\u06dc\u06e4\u06e8\u06df\u06df\u06df\u06da\u06e1\u06e0\u06e0\u06db\u06d9\u06e6\u06ec\u06d6\u06d8\u06e4\u06da\u06e6\u06e1\u06df\u06db\u06d9\u06df\u06dc\u06eb\u06e1\u06e2\u06df\u06d9\u06df\u06e4\u06e6\u06d6\u06d8";

                        typeCheck:
                        while(true) {
                            // Keys subState by hashCode ^ 0x8cfe3c9e; its exits are two different
                            // hand-offs to dispatch, chosen through the nested type test.
                            switch(subState.hashCode() ^ 0x8cfe3c9e) {
                                // Holds the isAbsListView branch in a loop keyed by hashCode ^
                                // 0x44df5520.
                                case -1940810626: {
                                    String subSubState = "\u06db\u06e2\u06dc\u06d8\u06d8\u06e8\u06e5\u06e6\u06e4\u06e1\u06ec\u06eb\u06d6\u06e1\u06dc\u06e6\u06d8\u06db\u06dc\u06dc\u06eb\u06e1\u06ec\u06dc\u06eb\u06d8\u06d6\u06d7\u06d6\u06df\u06e6\u06d8\u06df\u06e8\u06eb\u06e6\u06dc\u06d8\u06e7\u06df\u06e7\u06e6\u06da\u06d9\u06d6\u06e2\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e0\u06e4\u06d8\u06d6\u06e2\u06e6\u06d8";

                                    while(true) {
                                        switch(subSubState.hashCode() ^ 0x44df5520) {
                                            case -75306937:
                                                // Sets the subState that typeCheck reads next and
                                                // leaves the inner loop.
                                                subState = "\u06d6\u06e2\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06df\u06e0\u06d6\u06da\u06e1\u06d9\u06db\u06dc\u06e0\u06e8\u06eb\u06df\u06e6\u06d8\u06e6\u06d8\u06e0\u06dc\u06ec\u06d6\u06d6\u06df\u06d8\u06d6\u06db\u06d6\u06d8\u06e6\u06da\u06d6\u06ec\u06e5\u06d7\u06e5\u06e6\u06e5\u06da\u06e4\u06da\u06e4\u06e8\u06e6\u06d8\u06da\u06e4\u06e6\u06e5\u06d9\u06e8\u06d8";
                                                continue typeCheck;
                                            case 219827542:
                                                // Re-key step only; no flag or view is read here.
                                                subSubState = "\u06d9\u06d7\u06e4\u06e8\u06d9\u06e1\u06d9\u06d6\u06dc\u06d8\u06ec\u06ec\u06e8\u06d6\u06e5\u06e5\u06d8\u06e5\u06e6\u06ec\u06d9\u06d6\u06ec\u06e6\u06e7\u06df\u06e8\u06e1\u06d6\u06e6\u06dc\u06dc\u06db\u06d9\u06db\u06da\u06ec\u06e7\u06e4\u06e6\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06db\u06d7\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8";
                                                continue;
                                            case 1150706157:
                                                // The two outcomes write different subSubState
                                                // strings; the cases that then set subState are how
                                                // the type result reaches typeCheck and, from there,
                                                // the outer state.
                                                if (isAbsListView) {
                                                    subSubState = "\u06d7\u06ec\u06dc\u06d8\u06ec\u06db\u06e2\u06e0\u06e1\u06da\u06d7\u06e2\u06e0\u06e6\u06df\u06d6\u06d8\u06d9\u06e1\u06d9\u06e8\u06e7\u06e8\u06df\u06e2\u06d6\u06e2\u06e4\u06d8\u06d8\u06e2\u06d7\u06d7\u06df\u06e4\u06d9\u06da\u06e8\u06e2\u06db\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06da\u06da\u06d8\u06e8\u06d9\u06e0\u06e1\u06e8\u06d8\u06d7\u06e4\u06ec";
                                                } else {
                                                    subSubState = "\u06dc\u06e5\u06e2\u06dc\u06d8\u06e7\u06d8\u06ec\u06da\u06e8\u06e6\u06e7\u06e1\u06df\u06e7\u06dc\u06e0\u06e1\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06d9\u06e4\u06e8\u06d6\u06d6\u06e7\u06e7\u06df\u06e5\u06e8\u06e8\u06d8\u06e6\u06d6\u06e5\u06d9\u06e8\u06d8\u06ec\u06d9\u06d9\u06db";
                                                }
                                                continue;
                                            case 1634376460:
                                                // The second route back to typeCheck, writing a
                                                // different subState from the route above.
                                                subState = "\u06e6\u06e8\u06e4\u06d9\u06da\u06e8\u06d8\u06da\u06d7\u06eb\u06d8\u06e4\u06e8\u06d9\u06e5\u06e1\u06e5\u06e1\u06ec\u06eb\u06e1\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06d6\u06d6\u06e8\u06db\u06ec\u06d7\u06db\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06e4\u06e4\u06e2\u06df\u06e1\u06d8\u06ec\u06e7\u06da\u06e4\u06d6\u06d7\u06d6\u06da\u06d9\u06d6\u06e7\u06e6\u06d8";
                                                continue typeCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 102631480:
                                    // One of typeCheck's two hand-offs to dispatch.
                                    state = "\u06d8\u06dc\u06e6\u06d8\u06e2\u06e1\u06e6\u06d7\u06da\u06da\u06eb\u06d6\u06e7\u06e4\u06dc\u06e7\u06d6\u06eb\u06d8\u06d7\u06da\u06da\u06e7\u06eb\u06e0\u06e6\u06e6\u06e0\u06df\u06e2\u06e8\u06e5\u06e5\u06e2\u06e1\u06d7\u06e5\u06e6\u06e0\u06da\u06db\u06e0\u06e4\u06df\u06e6\u06e6\u06e1\u06e1";
                                    continue dispatch;
                                case 205160762:
                                    // The other hand-off to dispatch, with a different state
                                    // string from the case above.
                                    state = "\u06e0\u06e4\u06e6\u06e8\u06e8\u06d6\u06d8\u06d8\u06e5\u06e2\u06e6\u06e7\u06d8\u06eb\u06dc\u06e7\u06e2\u06e5\u06e7\u06db\u06e4\u06e5\u06d8\u06eb\u06df\u06d6\u06ec\u06e5\u06d6\u06dc\u06da\u06e5\u06e2\u06df\u06e5\u06ec\u06e6\u06df\u06e1\u06d9\u06db\u06e0\u06e7\u06e7\u06e5\u06d8\u06e5\u06eb\u06e2\u06e0\u06d8\u06da\u06e1\u06db\u06d8\u06d8";
                                    continue dispatch;
                                case 1793472292:
                                    // Re-keys subState so typeCheck moves on to another of its
                                    // cases.
                                    subState = "\u06df\u06dc\u06e8\u06d8\u06d7\u06e4\u06e1\u06e8\u06ec\u06ec\u06d7\u06e8\u06e5\u06e1\u06ec\u06e6\u06e6\u06e8\u06d8\u06d8\u06da\u06e6\u06e4\u06e6\u06e6\u06d7\u06e5\u06e8\u06eb\u06d9\u06da\u06e1\u06d9\u06df\u06e1\u06d8\u06e8\u06e0\u06e0\u06d6\u06d6\u06e5\u06e7\u06e8\u06e2\u06e1\u06e6\u06d9\u06da\u06e5\u06d6\u06d8\u06da\u06dc\u06dc\u06d6\u06df\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Copies c into t, so t now reports whether the case raising c has run earlier
                    // in this call.
                    case -1516242178:
                        state = "\u06ec\u06e8\u06e7\u06d8\u06e5\u06eb\u06e4\u06e8\u06ec\u06dc\u06d9\u06e2\u06e1\u06e6\u06d8\u06d9\u06d7\u06d6\u06d6\u06d9\u06db\u06e8\u06eb\u06e5\u06e7\u06d8\u06e5\u06d9\u06eb\u06e7\u06e0\u06d9\u06e4\u06e8\u06e8\u06d8\u06e5\u06d9\u06db\u06ec\u06e1\u06e8\u06d8\u06e0\u06eb\u06dc\u06e6\u06d9\u06e4\u06e6\u06ec\u06e8\u06d8";
                        t = c;
                        continue;
                    // Raises c, the flag later copied into t.
                    case -1506462809:
                        state = "\u06e0\u06e5\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e2\u06e1\u06d6\u06e8\u06d9\u06e6\u06d7\u06e7\u06e0\u06da\u06e1\u06e6\u06eb\u06e2\u06e2\u06df\u06dc\u06e5\u06dc\u06eb\u06d6\u06e4\u06db\u06d7\u06da\u06ec\u06e8\u06d8\u06d9\u06d6\u06e1";
                        c = true;
                        continue;
                    case -1343927015: {
                        String subState = "\u06e7\u06d8\u06e1\u06e5\u06e1\u06e2\u06db\u06e1\u06d8\u06e4\u06d6\u06e6\u06e7\u06eb\u06e8\u06df\u06eb\u06e6\u06d9\u06e5\u06e8\u06dc\u06df\u06e8\u06d8\u06d7\u06e1\u06d9";

                        scrollYCheck:
                        while(true) {
                            // Keys subState by hashCode ^ 0x83acf362; the loop's exits are two
                            // different hand-offs to dispatch.
                            switch(subState.hashCode() ^ 0x83acf362) {
                                case -1430895693:
                                    // One of scrollYCheck's hand-offs to dispatch.
                                    state = "\u06d7\u06d8\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06e5\u06db\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06eb\u06e6\u06eb\u06e1\u06d6\u06dc\u06db\u06eb\u06d8\u06d8";
                                    continue dispatch;
                                case -1163484568:
                                    // Re-keys subState and loops within scrollYCheck.
                                    subState = "\u06e1\u06eb\u06e4\u06e2\u06e0\u06d9\u06e0\u06d8\u06e7\u06d8\u06db\u06d7\u06eb\u06e6\u06e7\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06dc\u06e4\u06d6\u06d9\u06d6\u06d9\u06d7\u06d8\u06d7\u06e6\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06df\u06e1";
                                    continue;
                                case -932094644: {
                                    // The scroll offset test runs in a further loop keyed by
                                    // hashCode ^ 0x6f5b1730.
                                    String subSubState = "\u06d7\u06df\u06e6\u06d8\u06d6\u06d9\u06d9\u06e0\u06e6\u06e5\u06e2\u06e6\u06e1\u06dc\u06da\u06e8\u06d9\u06e7\u06e1\u06d8\u06da\u06d6\u06dc\u06dc\u06e6\u06e0\u06d7\u06d6\u06e8\u06da\u06d7\u06e5";

                                    while(true) {
                                        switch(subSubState.hashCode() ^ 0x6f5b1730) {
                                            case -2132401894:
                                                // getScrollY is the view's own vertical scroll
                                                // offset in pixels; any positive value, such as 1,
                                                // means its content is shifted up from the top,
                                                // while 0 means no offset by this measure. It is
                                                // separate from the first-position and child-top
                                                // tests, which look at item layout rather than the
                                                // view's scroll offset.
                                                if (listView.getScrollY() > 0) {
                                                    subSubState = "\u06dc\u06e6\u06db\u06dc\u06eb\u06e2\u06db\u06eb\u06d7\u06e6\u06eb\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06dc\u06e5\u06e5\u06e4\u06e7\u06da\u06e1\u06d7\u06ec\u06d6\u06e8\u06d7\u06d8\u06eb\u06e0\u06d8\u06d7\u06e6\u06dc\u06e5\u06d8\u06e7\u06d9\u06e4\u06d8\u06e6\u06e7\u06e0\u06d8\u06ec\u06eb\u06eb\u06d6\u06e2\u06eb\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8";
                                                } else {
                                                    subSubState = "\u06d9\u06d6\u06dc\u06e8\u06eb\u06e6\u06d8\u06e2\u06e2\u06d7\u06eb\u06d8\u06d8\u06e7\u06e7\u06d9\u06d7\u06e5\u06d8\u06e6\u06e7\u06e6\u06e0\u06e4\u06eb\u06e6\u06e2\u06ec\u06e5\u06e5\u06e6\u06e0\u06e4\u06eb\u06eb";
                                                }
                                                continue;
                                            case -2094231643:
                                                // Sets a subState for scrollYCheck and leaves the
                                                // inner loop.
                                                subState = "\u06e4\u06e7\u06ec\u06db\u06e7\u06e5\u06d8\u06d9\u06d9\u06e0\u06eb\u06e0\u06eb\u06d9\u06e0\u06e5\u06d8\u06da\u06db\u06e2\u06d7\u06e5\u06d6\u06d8\u06eb\u06e1\u06da\u06dc\u06d6\u06ec\u06d8";
                                                continue scrollYCheck;
                                            case -1080235748:
                                                // Re-key step only, with no test.
                                                subSubState = "\u06da\u06e0\u06ec\u06e7\u06e5\u06e0\u06eb\u06eb\u06dc\u06d8\u06eb\u06e4\u06e4\u06da\u06e4\u06e5\u06e1\u06d8\u06dc\u06d8\u06dc\u06e0\u06db\u06d7\u06d7\u06ec\u06eb\u06df\u06da\u06e6\u06e2\u06da";
                                                continue;
                                            case 1013025848:
                                                // The second exit to scrollYCheck, writing a
                                                // different subState string.
                                                subState = "\u06e8\u06da\u06dc\u06d8\u06e2\u06e8\u06dc\u06e2\u06e6\u06d9\u06e0\u06d6\u06e4\u06d7\u06df\u06e7\u06db\u06eb\u06e5\u06e2\u06e2\u06dc\u06e2\u06e5\u06e5\u06ec\u06d8\u06d6\u06d8\u06e0\u06e2\u06eb\u06e0\u06d6\u06e7\u06d8\u06d7\u06e7\u06df";
                                                continue scrollYCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -269779015:
                                    // The other hand-off from scrollYCheck to dispatch.
                                    state = "\u06da\u06e7\u06e4\u06d7\u06dc\u06e4\u06e8\u06d7\u06e8\u06d8\u06e2\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06e0\u06db\u06e5\u06e5\u06db\u06e0\u06dc\u06ec\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06d6\u06d8\u06e8\u06eb\u06e0";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Copies b into b1. Another case makes the same copy but moves to a different
                    // next state, so which of the two runs decides where the method continues.
                    case -1332355268:
                        state = "\u06df\u06e4\u06e0\u06e4\u06ec\u06d6\u06e2\u06eb\u06e8\u06e6\u06e0\u06e8\u06d8\u06e0\u06e1\u06e7\u06d6\u06eb\u06dc\u06dc\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06e0\u06d7\u06e2\u06e8\u06d8\u06e6\u06d7\u06df\u06e4\u06e5\u06eb\u06d6\u06e8\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06e8\u06e1\u06e6\u06eb\u06e5\u06e8\u06d8";
                        b1 = b;
                        continue;
                    // Same copy of b into b1 as the case above, followed by a different state
                    // string.
                    case -1208688870:
                        state = "\u06da\u06d6\u06e8\u06db\u06e7\u06d6\u06d6\u06d8\u06e0\u06df\u06e4\u06db\u06e5\u06e8\u06d8\u06d7\u06d8\u06e7\u06ec\u06dc\u06e6\u06d8\u06ec\u06d7\u06db\u06ec\u06d9\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06e2\u06d7\u06e5\u06eb\u06e0";
                        b1 = b;
                        continue;
                    // Moves on without touching any flag or view.
                    case -1067056415:
                        state = "\u06e2\u06d8\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06e1\u06e6\u06eb\u06dc\u06da\u06d6\u06d8\u06e0\u06eb\u06e1\u06d6\u06d6\u06e5\u06d8\u06df\u06d9\u06e0\u06e2\u06eb\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06ec\u06d9\u06e0\u06da\u06e0\u06ec\u06e8\u06e0\u06d7\u06e6\u06e7\u06d6\u06d8\u06d7\u06e2\u06e8\u06e1\u06e0\u06d8\u06ec\u06e7\u06e2\u06e7\u06e5\u06d9";
                        continue;
                    // Fills listView from the inherited field; every case that dereferences
                    // listView depends on this having run first in the same call, since listView
                    // starts out null.
                    case -821490999:
                        listView = baseListView;
                        state = "\u06e4\u06e1\u06d9\u06db\u06eb\u06d9\u06e4\u06da\u06ec\u06e5\u06e7\u06d9\u06d6\u06e8\u06d6\u06d8\u06df\u06d9\u06ec\u06e2\u06ec\u06d7\u06e1\u06d8\u06dc\u06eb\u06e4\u06ec\u06d9\u06e8";
                        continue;
                    case -772497269: {
                        // Version check. The inner comparison against API 14 selects the next
                        // subState, and through it the next outer state.
                        String subState = "\u06d9\u06ec\u06e6\u06d8\u06e2\u06dc\u06e4\u06da\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e7\u06d7\u06df\u06db\u06d6\u06df\u06df\u06da\u06dc\u06e7\u06e8\u06d8\u06d7\u06e0\u06da\u06e2\u06dc\u06d7\u06ec\u06e1\u06e4\u06ec\u06e4\u06e5";

                        sdkCheck:
                        while(true) {
                            // Keys subState by hashCode ^ 0x439629a2; the loop leaves through one
                            // of two hand-offs to dispatch.
                            switch(subState.hashCode() ^ 0x439629a2) {
                                case -2083569598:
                                    subState = "\u06eb\u06d8\u06dc\u06e7\u06e6\u06db\u06ec\u06df\u06e6\u06e0\u06d7\u06d7\u06e7\u06dc\u06df\u06e8\u06e8\u06e7\u06d8\u06e0\u06df\u06da\u06db\u06e1\u06d6\u06e5\u06e8\u06d8\u06df\u06d6\u06d8";
                                    continue;
                                case -1036580855:
                                    // One of the two states the API-level check can lead to.
                                    state = "\u06e7\u06e6\u06d9\u06eb\u06db\u06e8\u06d8\u06da\u06e4\u06d9\u06d6\u06e5\u06db\u06e0\u06da\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06d8\u06db\u06ec\u06da\u06e2\u06d6\u06d9\u06db\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06e0\u06d8\u06ec\u06d9\u06da\u06df\u06e5\u06df\u06e6\u06d9\u06d6\u06d8\u06d6\u06da\u06d9\u06e8\u06d9\u06e8\u06e1\u06e1\u06e7\u06d8\u06d8\u06e0\u06e6";
                                    continue dispatch;
                                case -97284377: {
                                    // The API-level comparison runs in a further loop keyed by
                                    // hashCode ^ 0xa143b04.
                                    String subSubState = "\u06e4\u06dc\u06eb\u06d6\u06e5\u06d9\u06e2\u06d9\u06e8\u06dc\u06ec\u06d7\u06d9\u06e5\u06e2\u06df\u06df\u06e1\u06d8\u06d8\u06d8\u06df\u06d9\u06da\u06d7\u06e4\u06e4\u06ec\u06e4\u06e2\u06e0\u06e8\u06e2\u06d7\u06d6\u06d7\u06dc";

                                    while(true) {
                                        switch(subSubState.hashCode() ^ 0xa143b04) {
                                            case -1962599282:
                                                subSubState = "\u06e0\u06e1\u06e5\u06dc\u06e0\u06da\u06d9\u06e2\u06e8\u06e8\u06e5\u06e8\u06d9\u06d9\u06e0\u06d9\u06da\u06e5\u06e6\u06df\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06d9\u06ec\u06d7\u06ec\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06d7\u06d8\u06ec\u06e7\u06eb\u06e1\u06e6\u06d7\u06e4\u06e1\u06db\u06d9\u06e7\u06e2\u06e2\u06e7\u06e5\u06d8";
                                                continue;
                                            case -186332841:
                                                subState = "\u06d7\u06eb\u06d6\u06d7\u06d8\u06d8\u06da\u06d9\u06e0\u06e0\u06dc\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06dc\u06d9\u06e4\u06e1\u06d9\u06e4\u06db\u06e7\u06df\u06d6\u06d8\u06d7\u06d8\u06d7\u06d7\u06eb\u06e7\u06e5\u06e8\u06e0\u06df\u06d8\u06d9\u06e7\u06e7\u06e1";
                                                continue sdkCheck;
                                            case -141239116:
                                                subState = "\u06e0\u06db\u06e0\u06e7\u06d6\u06dc\u06d8\u06e0\u06d6\u06d9\u06ec\u06da\u06da\u06d7\u06e1\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06e2\u06da\u06e7\u06e4\u06e5\u06e2\u06e1\u06df\u06d9\u06eb\u06d6\u06e1\u06e2\u06e1\u06d7\u06e6\u06d9\u06eb\u06db\u06dc\u06db\u06e6\u06e0\u06e1";
                                                continue sdkCheck;
                                            case 1786367215:
                                                // Build.VERSION.SDK_INT is the running device's API
                                                // level; the two outcomes write different
                                                // subSubState strings, which is how the level
                                                // reaches sdkCheck and then dispatch.
                                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                                                    subSubState = "\u06eb\u06d7\u06e8\u06ec\u06e7\u06e0\u06d6\u06d8\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06d7\u06ec\u06db\u06e6\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06ec\u06d9\u06e4\u06db\u06d8\u06e4\u06d6\u06e6\u06d7\u06d8\u06d7\u06e8\u06e6\u06e0\u06df\u06db\u06e5\u06d6\u06d8\u06e2\u06df\u06d6\u06d6\u06d8\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e0\u06eb\u06dc";
                                                } else {
                                                    subSubState = "\u06e7\u06d9\u06e8\u06da\u06d9\u06df\u06da\u06e8\u06d6\u06d9\u06e6\u06e6\u06e2\u06db\u06e5\u06d8\u06df\u06e2\u06e1\u06ec\u06e6\u06e5\u06df\u06e2\u06e2\u06df\u06ec\u06e7\u06e6\u06e4\u06e0";
                                                }
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1186207616:
                                    // The other state the API-level check can lead to.
                                    state = "\u06db\u06da\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06df\u06db\u06da\u06d8\u06e6\u06d6\u06ec\u06e1\u06e8\u06e5\u06e2\u06ec\u06e6\u06d8\u06db\u06d6\u06e0\u06e0\u06e0\u06e5\u06ec\u06e5\u06e6\u06e7\u06dc\u06d8\u06db\u06e2\u06e5\u06e5\u06d8\u06da\u06ec\u06e0\u06d8\u06df\u06e5";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -726299355: {
                        String subState = "\u06d8\u06dc\u06e4\u06e0\u06dc\u06e5\u06db\u06da\u06e4\u06d8\u06e1\u06eb\u06e0\u06d7\u06e5\u06e5\u06e1\u06e5\u06d8\u06e4\u06d8\u06e8\u06d9\u06df\u06e7\u06e6\u06e5\u06e6\u06d8\u06e4\u06ec\u06e6\u06e2\u06e0\u06d9\u06e0\u06d7\u06d9\u06df\u06e7\u06e6\u06df\u06e4\u06d9\u06db\u06e8\u06d8\u06e2\u06d7\u06da\u06d8\u06e2\u06e1\u06d6\u06e8\u06e7\u06d8";

                        firstPositionCheck:
                        while(true) {
                            // Keys subState by hashCode ^ 0x4e263dfc; unlike the other nested
                            // loops, one of its exits is break select rather than break resume.
                            switch(subState.hashCode() ^ 0x4e263dfc) {
                                case -1420176183:
                                    subState = "\u06e2\u06e4\u06e8\u06e6\u06e7\u06e8\u06e2\u06d6\u06e5\u06e4\u06e4\u06eb\u06dc\u06dc\u06e5\u06d8\u06e8\u06e8\u06da\u06d9\u06d8\u06d9\u06e7\u06e5\u06e1\u06df\u06d6\u06e1\u06ec\u06d6\u06e4\u06db\u06da\u06e2\u06e2\u06e2\u06d9\u06e4\u06df\u06db\u06e8\u06d9\u06e1\u06d8\u06e8\u06d7\u06e7\u06e8\u06db\u06dc\u06d8\u06e1\u06df\u06db\u06db\u06d7\u06d8";
                                    continue;
                                case -1047978287:
                                    // Leaves the outer switch without setting state here; the
                                    // assignment right after the switch then supplies the next
                                    // state.
                                    break select;
                                case -96015099:
                                    // Hands dispatch a new state directly from firstPositionCheck.
                                    state = "\u06e0\u06e7\u06e1\u06e8\u06e4\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06e8\u06d8\u06d9\u06da\u06e6\u06e5\u06e0\u06e2\u06e0\u06db\u06e8\u06d8\u06e4\u06e6\u06eb\u06d7\u06d7\u06e1\u06dc\u06d8\u06d7\u06e1\u06e8\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8";
                                    continue dispatch;
                                case 934514950: {
                                    String subSubState = "\u06e7\u06e0\u06ec\u06da\u06da\u06da\u06ec\u06d6\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06eb\u06d6\u06d9\u06eb\u06e5\u06d8\u06d8\u06e7\u06e5\u06e7\u06e6\u06d6\u06d8\u06e2\u06e1\u06dc\u06e5\u06da\u06e2\u06df\u06e1\u06d8";

                                    while(true) {
                                        // The first-position test runs in a loop keyed by hashCode
                                        // ^ 0xb73c606b.
                                        switch(subSubState.hashCode() ^ 0xb73c606b) {
                                            case -1201740063:
                                                subState = "\u06e6\u06dc\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06eb\u06d6\u06db\u06eb\u06e5\u06e7\u06e5\u06eb\u06e7\u06e0\u06d6\u06e1\u06d7\u06d7\u06e6\u06e6\u06ec\u06db\u06d6\u06eb\u06d9\u06e5\u06d6\u06e4\u06dc\u06e1\u06d9\u06d7\u06e5\u06d8\u06db\u06ec\u06db\u06db\u06d8\u06d6\u06d6\u06e4\u06db\u06d7";
                                                continue firstPositionCheck;
                                            case -1183940580:
                                                subState = "\u06eb\u06d6\u06db\u06d6\u06d7\u06e6\u06d8\u06e2\u06ec\u06e7\u06e1\u06dc\u06e6\u06d8\u06e5\u06e7\u06e7\u06da\u06d6\u06d6\u06d8\u06d8\u06e5\u06d9\u06e4\u06d8\u06e7\u06d8\u06e4\u06db\u06db\u06e1\u06d9\u06dc";
                                                continue firstPositionCheck;
                                            case 518385123:
                                                subSubState = "\u06e6\u06e4\u06e1\u06e6\u06eb\u06dc\u06d8\u06e0\u06d6\u06e2\u06e7\u06ec\u06e0\u06e8\u06e2\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06e5\u06df\u06d6\u06d6\u06e6\u06d8\u06d8\u06db\u06e7\u06e8\u06ec\u06dc\u06eb\u06e2\u06d8\u06d8\u06e0\u06e1\u06d6\u06ec\u06d9\u06e6\u06e2\u06ec\u06e1\u06d8\u06df\u06e7\u06e7\u06db\u06e7\u06e8\u06df\u06eb\u06df\u06db\u06dc\u06d9";
                                                continue;
                                            case 1670897951:
                                                // getFirstVisiblePosition gives the position of the
                                                // topmost visible row; <= 0 accepts position 0, the
                                                // first row, and also any negative value. Example: a
                                                // first visible position of 3 takes the else branch.
                                                if (listView.getFirstVisiblePosition() <= 0) {
                                                    subSubState = "\u06eb\u06d7\u06e8\u06d8\u06e7\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06d9\u06e5\u06d6\u06e5\u06e7\u06e2\u06d8\u06dc\u06d8\u06e5\u06e4\u06e6\u06e2\u06e0\u06dc\u06e7\u06dc\u06e6\u06d8\u06e5\u06e7\u06dc";
                                                } else {
                                                    subSubState = "\u06e7\u06d7\u06da\u06e1\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e2\u06d9\u06e6\u06d6\u06df\u06e4\u06e1\u06d7\u06e5\u06d7\u06d9\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06e8\u06d6\u06e2\u06e8\u06e8\u06d8\u06ec\u06e4\u06d8\u06d9\u06d6\u06db\u06ec\u06e6\u06d9\u06e4\u06d9\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8";
                                                }
                                                continue;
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
                    // Exit returning b1, which is b when a copy case has run after the clear, or
                    // false after the clearing case.
                    case -663898173:
                        return b1;
                    case -523327440:
                        // Defers to ViewCompat.canScrollVertically with direction -1, which asks
                        // whether the view can still scroll toward its top. It reads baseListView
                        // directly, not the listView copy.
                        return ViewCompat.canScrollVertically(baseListView, -1);
                    case 541296124:
                        // Records the view type for typeCheck; it reflects the real view only if
                        // listView was assigned beforehand.
                        isAbsListView = listView instanceof AbsListView;
                        state = "\u06e8\u06dc\u06d7\u06e1\u06e6\u06d6\u06df\u06d7\u06e8\u06d8\u06e5\u06e8\u06e2\u06da\u06ec\u06e5\u06e5\u06dc\u06da\u06e4\u06e4\u06e5\u06e7\u06e1\u06df\u06e5\u06d8\u06d8\u06e4\u06e2\u06df\u06d8\u06e7\u06e6\u06dc\u06d9\u06db\u06e7\u06e7\u06dc\u06da\u06d9\u06e5\u06e7\u06df\u06eb\u06df\u06e8\u06d6\u06da\u06d9\u06e2\u06e7\u06eb\u06e8";
                        continue;
                    case 665473781:
                        // Moves to another state without touching any flag or view.
                        state = "\u06db\u06dc\u06db\u06d8\u06e7\u06d9\u06d7\u06d9\u06e8\u06e8\u06e6\u06e2\u06e7\u06d8\u06df\u06e2\u06dc\u06e8\u06e7\u06db\u06d6\u06d8\u06da\u06e8\u06db\u06e2\u06e5\u06e1\u06d8\u06e2\u06d6\u06dc\u06df\u06e7\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06e7\u06e4\u06d9\u06d8\u06d8\u06e0\u06da\u06d8\u06e1\u06e6\u06d8";
                        continue;
                    case 773273463:
                        // A plain break exits the outer switch to the same post-switch assignment
                        // as break select.
                        break;
                    case 892947979:
                        state = "\u06d7\u06e7\u06e4\u06e4\u06d6\u06d8\u06e6\u06da\u06d9\u06e8\u06e6\u06e5\u06d8\u06e8\u06e7\u06e2\u06dc\u06d6\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06da\u06eb\u06e5\u06e6\u06e1\u06e4\u06d6\u06e4\u06e6\u06d8\u06e5\u06dc\u06e6\u06ec\u06e7";
                        // Raises b, which reaches the result only once copied into b1.
                        b = true;
                        continue;
                    case 1213588170:
                        state = "\u06e4\u06ec\u06e6\u06db\u06e4\u06dc\u06e5\u06ec\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06d6\u06df\u06e2\u06d7\u06e7\u06e5\u06d7\u06dc\u06d8\u06e7\u06e2\u06e0\u06e5\u06dc\u06e0\u06e7\u06e2\u06d7\u06e1\u06df\u06d6\u06d8\u06e6\u06db\u06e2\u06d8\u06e0\u06d7\u06e4\u06eb\u06df\u06df\u06d8\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06d7\u06e6\u06eb\u06df\u06e7\u06d7";
                        // Clears b1, so a return of b1 reports false unless a later copy from b
                        // raises it. The state string it writes is the same one the post-switch
                        // assignment writes.
                        b1 = false;
                        continue;
                    case 1382850975:
                        // Moves to another state without touching any flag or view.
                        state = "\u06e0\u06d7\u06e1\u06d8\u06d7\u06e0\u06d8\u06e0\u06d7\u06df\u06e8\u06e2\u06ec\u06e1\u06e1\u06d9\u06e7\u06e2\u06dc\u06e1\u06e5\u06da\u06db\u06e7\u06e8\u06e2\u06e2\u06e6\u06d8\u06eb\u06e4\u06d7\u06e6\u06d8\u06e8\u06d8\u06e5\u06d7\u06e7\u06da\u06e2\u06d6\u06d8\u06df\u06e1\u06d8";
                        continue;
                    case 1532440815: {
                        String subState = "\u06df\u06e4\u06d8\u06d9\u06e1\u06df\u06e6\u06e2\u06e4\u06e0\u06ec\u06e1\u06d7\u06e2\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06ec\u06db\u06d9\u06e2\u06e5\u06d6\u06d8\u06e6\u06da\u06d8\u06ec\u06d8\u06e6\u06d6\u06db\u06e1\u06d6\u06e2\u06e0\u06e0\u06e6\u06e8\u06d6\u06ec\u06e4\u06e6\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8";

                        childCountCheck:
                        while(true) {
                            // Keys subState by hashCode ^ 0x2165c5e7; its exits are break resume
                            // and one hand-off to dispatch.
                            switch(subState.hashCode() ^ 0x2165c5e7) {
                                case -1915844633:
                                    // Leaves both this loop and the outer switch for the fixed
                                    // state assignment at the bottom of dispatch.
                                    break resume;
                                case -1850717775: {
                                    String subSubState = "\u06ec\u06e8\u06db\u06e4\u06e4\u06ec\u06d8\u06e6\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e8\u06d9\u06e4\u06dc\u06dc\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06e0\u06ec\u06d6\u06dc\u06df\u06d8\u06e7\u06da\u06d6";

                                    while(true) {
                                        // The child-count test runs in a loop keyed by hashCode ^
                                        // 0x5e887cc9.
                                        switch(subSubState.hashCode() ^ 0x5e887cc9) {
                                            case -1119552568:
                                                subState = "\u06df\u06da\u06e2\u06d7\u06db\u06e1\u06e7\u06e1\u06e4\u06e4\u06e4\u06e0\u06e4\u06df\u06e5\u06e4\u06e6\u06e7\u06e4\u06dc\u06e1\u06d8\u06d8\u06db\u06d8\u06db\u06e0\u06da\u06e7\u06e6\u06db";
                                                continue childCountCheck;
                                            case -384867387:
                                                // A count of 0 takes the else branch; a positive
                                                // count is what the child-top check needs before it
                                                // can read the child at index 0.
                                                if (listView.getChildCount() > 0) {
                                                    subSubState = "\u06e2\u06e1\u06e0\u06d6\u06e1\u06e4\u06e0\u06eb\u06d8\u06e4\u06dc\u06d9\u06e4\u06d7\u06db\u06dc\u06e7\u06e0\u06e2\u06df\u06e4\u06e2\u06e5\u06e8\u06d8\u06e6\u06da\u06eb\u06e8\u06e2\u06d8\u06e2\u06e6\u06e7\u06d8\u06e0\u06d8\u06e4\u06d7\u06db\u06e2\u06e6\u06d8\u06e6\u06d8";
                                                } else {
                                                    subSubState = "\u06e1\u06db\u06da\u06dc\u06d7\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06da\u06e8\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06da\u06e6\u06e0\u06e8\u06e4\u06e8\u06d8\u06d8\u06db\u06eb\u06ec\u06e1\u06e1\u06df\u06da\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06e1\u06e2";
                                                }
                                                continue;
                                            case 35857946:
                                                subSubState = "\u06ec\u06e7\u06da\u06e6\u06d7\u06d8\u06eb\u06e1\u06e5\u06da\u06e1\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06d6\u06db\u06da\u06d7\u06d6\u06dc\u06e5\u06dc\u06eb\u06ec\u06d8\u06db\u06da\u06e2\u06df\u06d8\u06db\u06e7\u06e5\u06e4\u06db\u06e4\u06e7\u06dc\u06d8\u06dc\u06e1\u06dc\u06d7\u06dc\u06d8\u06d8\u06d7\u06e0\u06da";
                                                continue;
                                            case 520401296:
                                                subState = "\u06e7\u06e8\u06e6\u06e8\u06dc\u06df\u06e2\u06e4\u06e2\u06d9\u06eb\u06d8\u06d8\u06d9\u06e0\u06e0\u06e5\u06d8\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06d9\u06e6\u06df\u06d6\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06e6\u06e7\u06e1\u06d8\u06df\u06e6\u06e8\u06d8";
                                                continue childCountCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 564214558:
                                    // Hands dispatch a new state directly from childCountCheck.
                                    state = "\u06da\u06da\u06df\u06df\u06dc\u06e5\u06da\u06db\u06e1\u06d8\u06da\u06df\u06d6\u06e1\u06da\u06d7\u06da\u06e7\u06da\u06dc\u06e1\u06e1\u06e6\u06e6\u06e7\u06d6\u06e2\u06e6\u06d8\u06db\u06eb\u06d6\u06e5\u06e5\u06d6\u06e5\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06eb\u06dc\u06ec\u06e0\u06d9\u06e6\u06dc\u06e6\u06d8\u06db\u06db\u06eb\u06e5\u06d9\u06e6\u06d8";
                                    continue dispatch;
                                case 1725102785:
                                    // Re-keys subState and loops within childCountCheck.
                                    subState = "\u06e8\u06d8\u06e6\u06ec\u06e4\u06d9\u06d7\u06e4\u06e5\u06d8\u06e5\u06d7\u06e8\u06eb\u06dc\u06e5\u06e8\u06e1\u06e1\u06d9\u06e6\u06ec\u06d9\u06e5\u06e7\u06d8\u06e6\u06e7\u06e8\u06e7\u06df\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1904953299:
                        // Writes the same state string as the case that resets t to false.
                        state = "\u06e2\u06ec\u06e8\u06e4\u06da\u06ec\u06eb\u06ec\u06e5\u06d6\u06d8\u06da\u06d7\u06dc\u06d7\u06d9\u06e7\u06da\u06d6\u06e8\u06e0\u06e4\u06ec\u06e0\u06e5\u06e6\u06e0\u06e2\u06e8\u06ec\u06d6\u06e0\u06e2\u06dc\u06d8\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06d7\u06e4\u06ec\u06ec\u06da\u06d8\u06e5\u06df\u06d6\u06d8";
                        continue;
                    // An unmatched key leaves state unchanged and re-enters the same switch.
                    default:
                        continue;
                }
                // Reached only after break select or the plain break; it writes the same string as
                // the case that clears b1, then restarts dispatch.
                state = "\u06e4\u06ec\u06e6\u06db\u06e4\u06dc\u06e5\u06ec\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06d6\u06df\u06e2\u06d7\u06e7\u06e5\u06d7\u06dc\u06d8\u06e7\u06e2\u06e0\u06e5\u06dc\u06e0\u06e7\u06e2\u06d7\u06e1\u06df\u06d6\u06d8\u06e6\u06db\u06e2\u06d8\u06e0\u06d7\u06e4\u06eb\u06df\u06df\u06d8\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06d7\u06e6\u06eb\u06df\u06e7\u06d7";
                continue;
            }
            // Reached only through break resume from childTopCheck or childCountCheck; it sets a
            // fixed state for the next pass of dispatch.
            state = "\u06eb\u06db\u06e2\u06d6\u06da\u06e0\u06e4\u06d7\u06db\u06e7\u06df\u06e1\u06dc\u06eb\u06d8\u06d7\u06e8\u06ec\u06e0\u06e8\u06d8\u06e4\u06e8\u06e4\u06e6\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06d9\u06e4\u06e7\u06e1\u06d6\u06d8\u06d8\u06d6\u06dc\u06e0\u06eb\u06dc\u06d8\u06e6\u06db\u06dc\u06e0\u06e7\u06e1\u06d8";
        }
    }
}
