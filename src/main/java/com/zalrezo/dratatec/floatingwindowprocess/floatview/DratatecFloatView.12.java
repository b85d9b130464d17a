package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Floating view built around an image view; it keeps a touch listener for that image and an int
 * dock side that steers which setup steps run.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private ImageView floatImageView;
    private final View.OnTouchListener touchListener;
    private int dockSide;

    // The control flow is flattened: each step is picked by the hash of a state string.
    public void initFloatView() {
        // Starting key; the order of the setup steps is fixed only by which key each case assigns
        // next.
        String state = "\u06eb\u06db\u06d7\u06d8\u06e0\u06e5\u06d8\u06da\u06e8\u06ec\u06df\u06e4\u06e8\u06e4\u06e4\u06dc\u06e6\u06dc\u06e7\u06e2\u06df\u06e8\u06d8\u06d7\u06e1\u06eb\u06e7\u06eb\u06e5\u06d9\u06dc\u06d6\u06e5\u06e2\u06e5\u06d8\u06dc\u06db\u06dc\u06e7\u06d6\u06e2\u06e4\u06e4\u06ec\u06d6\u06e0\u06e1\u06d8\u06e1\u06db\u06d6\u06d9\u06dc\u06d8\u06da\u06da\u06e1\u06d8";
        outer: while (true) {
            // The four XOR constants fold into one mask, 0x327 ^ 0x267 ^ 0xa9 ^ 0x11808fc8 =
            // 0x11808e21, so editing any of them or any key string changes which case a key
            // reaches.
            switch (state.hashCode() ^ 0x327 ^ 0x267 ^ 0xa9 ^ 0x11808fc8) {
                case -2080982722:
                    // 0 is View.VISIBLE.
                    setVisibility(0);
                    state = "\u06dc\u06d9\u06e7\u06da\u06ec\u06d8\u06e8\u06e0\u06e5\u06d8\u06e2\u06ec\u06d6\u06d7\u06da\u06e5\u06d8\u06d6\u06db\u06dc\u06db\u06e5\u06e0\u06d9\u06e1\u06e1\u06e0\u06db\u06dc\u06e8\u06d9\u06da\u06eb\u06e2\u06e6\u06df\u06ec";
                    continue;
                // This braced block has no break, but its loop leaves only through continue outer,
                // so control never falls into the next case.
                case -1315647340:
                    {
                        String branch = "\u06d7\u06db\u06e0\u06dc\u06d6\u06d7\u06da\u06ec\u06e6\u06df\u06d6\u06e5\u06d7\u06d6\u06e2\u06e1\u06db\u06d6\u06e4\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06e4\u06d8\u06db";
                        visibilityBranch: while (true) {
                            // Each nested loop XORs with its own constant, so a key string means
                            // something only inside the loop that reads it.
                            switch (branch.hashCode() ^ 0x91590add) {
                                case -1936704060:
                                    state = "\u06dc\u06df\u06df\u06e6\u06db\u06d8\u06e7\u06d6\u06e2\u06e4\u06e4\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06df\u06e4\u06db\u06e8\u06dc\u06e6\u06e7\u06d8\u06d6\u06e7\u06ec\u06dc\u06e6\u06db";
                                    // Continuing outer drops both branch and check; the next entry
                                    // into this case starts again from the first branch key.
                                    continue outer;
                                case 515011179:
                                    // Same next state as the one assigned after setVisibility(0),
                                    // so both paths join at the same step.
                                    state = "\u06dc\u06d9\u06e7\u06da\u06ec\u06d8\u06e8\u06e0\u06e5\u06d8\u06e2\u06ec\u06d6\u06d7\u06da\u06e5\u06d8\u06d6\u06db\u06dc\u06db\u06e5\u06e0\u06d9\u06e1\u06e1\u06e0\u06db\u06dc\u06e8\u06d9\u06da\u06eb\u06e2\u06e6\u06df\u06ec";
                                    continue outer;
                                case 560828681:
                                    {
                                        String check = "\u06db\u06e0\u06eb\u06e5\u06ec\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e5\u06db\u06e1\u06df\u06e0\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06e6\u06eb\u06da\u06e8\u06d8\u06e1\u06db\u06e6\u06d9\u06df\u06e6\u06e8\u06db\u06d6\u06e8\u06d8\u06e6\u06d7\u06da\u06d6\u06eb\u06db\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb2ae9b08) {
                                                case -1794581835:
                                                    branch = "\u06d6\u06d8\u06e7\u06e8\u06d6\u06e1\u06e6\u06df\u06e8\u06dc\u06e5\u06d8\u06e6\u06e7\u06db\u06eb\u06db\u06e8\u06e7\u06da\u06e1\u06d8\u06ec\u06dc\u06d8\u06d9\u06e4\u06ec\u06df\u06d6\u06dc\u06d8\u06e5\u06e5\u06e0\u06d8\u06e1\u06df\u06e6\u06df\u06d6\u06da\u06eb\u06dc\u06d7\u06dc\u06e2\u06d7\u06d6\u06ec";
                                                    // Jumping to the labelled loop discards check; a
                                                    // later return to case 560828681 starts again from
                                                    // its first check key.
                                                    continue visibilityBranch;
                                                case -1503283130:
                                                    check = "\u06d7\u06e7\u06dc\u06e6\u06db\u06d6\u06d8\u06d6\u06d9\u06e6\u06e4\u06e2\u06eb\u06e7\u06e2\u06d6\u06da\u06dc\u06e6\u06e6\u06dc\u06df\u06e1\u06eb\u06da\u06d6\u06e0\u06d7\u06d7\u06e4\u06e4";
                                                    continue;
                                                case -610635281:
                                                    branch = "\u06e7\u06e7\u06e8\u06d8\u06df\u06d8\u06e8\u06eb\u06df\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06db\u06ec\u06d7\u06d6\u06e0\u06db\u06dc\u06e0\u06df\u06d6\u06e6\u06e6\u06dc\u06d8\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06dc\u06dc\u06d9\u06ec\u06eb\u06d7\u06d9\u06dc\u06d8\u06e0\u06e0\u06e6\u06d9\u06e2\u06e4\u06e1\u06d7\u06e6";
                                                    continue visibilityBranch;
                                                case -65380284:
                                                    // 8 is View.GONE, so the next check key depends on
                                                    // whether the view is currently gone.
                                                    check = getVisibility() == 8
                                                            ? "\u06e4\u06e6\u06e6\u06e4\u06ec\u06d6\u06e6\u06e0\u06d6\u06dc\u06e1\u06e7\u06e2\u06e7\u06e4\u06e8\u06d8\u06e4\u06e1\u06d9\u06d7\u06e4\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06ec\u06e6\u06e5\u06e7\u06df\u06e6\u06d8\u06d7\u06d7\u06e5"
                                                            : "\u06e2\u06e2\u06e6\u06e1\u06e1\u06d7\u06e2\u06d6\u06e6\u06d8\u06d8\u06e5\u06d6\u06dc\u06e8\u06eb\u06e1\u06db\u06dc\u06d9\u06e8\u06df\u06d7\u06e4\u06e1\u06e1\u06ec\u06e7\u06e0\u06d6\u06e8\u06d8\u06ec\u06e1\u06db\u06e6\u06e5\u06dc\u06d8\u06e0\u06ec\u06e6\u06e5\u06e6\u06e8\u06e6\u06eb\u06dc\u06e2\u06e1\u06dc\u06d8\u06da\u06e4\u06e2\u06e8\u06e4\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The case above never falls through here, because its inner loop
                                // leaves only through continue visibilityBranch.
                                case 1744163262:
                                    branch = "\u06e4\u06db\u06d6\u06e8\u06eb\u06e6\u06d8\u06e4\u06d9\u06ec\u06e1\u06e2\u06df\u06e4\u06df\u06e2\u06df\u06e4\u06df\u06e5\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06db\u06da\u06ec\u06d7\u06df\u06e1\u06d8\u06d8\u06d8\u06e4\u06df\u06e5\u06eb\u06df\u06e2\u06df\u06d9\u06eb\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // As with the block above, the inner loop leaves only through continue outer, so
                // there is no fall-through into case -20673677.
                case -984642667:
                    {
                        String branch = "\u06df\u06d9\u06d8\u06e4\u06e7\u06d8\u06d8\u06e1\u06e1\u06dc\u06e1\u06e0\u06e1\u06d8\u06df\u06e7\u06e8\u06e7\u06d8\u06db\u06d9\u06e6\u06e4\u06eb\u06df\u06e0\u06eb\u06d7\u06e1\u06e6\u06e8\u06dc\u06da\u06e8\u06d8\u06d7\u06e8\u06e5\u06e5\u06da\u06e8\u06eb\u06e5\u06dc\u06d8\u06e4\u06e4\u06e8\u06e2\u06e5\u06e0\u06e7\u06d8\u06e8\u06d8\u06e0\u06df\u06e8";
                        dockBranch: while (true) {
                            switch (branch.hashCode() ^ 0x67618681) {
                                case -1110213881:
                                    state = "\u06e6\u06da\u06d8\u06d9\u06dc\u06ec\u06e2\u06e5\u06da\u06d8\u06dc\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06d9\u06e2\u06e0\u06d9\u06e7\u06dc\u06e2\u06db\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06df\u06ec\u06e7\u06d7\u06d6\u06d8\u06da\u06e8\u06e6\u06dc\u06dc\u06eb\u06dc\u06eb\u06e8\u06d8\u06e6\u06e0\u06d9\u06d9\u06e8\u06dc";
                                    continue outer;
                                case -63306448:
                                    // Same next state as the one set after the touch listener is
                                    // attached, so both paths join at one step.
                                    state = "\u06d7\u06d7\u06d8\u06e1\u06db\u06db\u06d7\u06db\u06d7\u06e2\u06e1\u06e7\u06da\u06e5\u06e6\u06d8\u06e0\u06e7\u06d7\u06e4\u06e0\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06db\u06dc\u06e1\u06e2\u06db\u06e7\u06df\u06e7\u06e5\u06d6\u06db\u06e5\u06e6\u06d6\u06d6\u06d8\u06d7\u06e4\u06db\u06e7\u06d7\u06db\u06d9\u06db\u06d7";
                                    continue outer;
                                case 797398839:
                                    branch = "\u06d9\u06eb\u06e7\u06d6\u06e7\u06d8\u06d9\u06df\u06df\u06d6\u06e7\u06e6\u06d8\u06e6\u06e2\u06da\u06e7\u06e0\u06db\u06d9\u06e4\u06d8\u06dc\u06d7\u06ec\u06d9\u06d6\u06e4\u06e6\u06e7\u06e2\u06da\u06e8\u06dc\u06e8\u06db\u06db";
                                    continue;
                                case 1211732168:
                                    {
                                        String check = "\u06e0\u06d6\u06e1\u06d8\u06e4\u06e5\u06d7\u06e4\u06d8\u06e0\u06e7\u06df\u06e8\u06ec\u06df\u06e0\u06e1\u06ec\u06e6\u06d8\u06db\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06ec\u06eb\u06da\u06e1\u06dc\u06dc\u06ec\u06e5\u06dc\u06d8\u06da\u06e5\u06d9\u06e6\u06d8\u06e1\u06dc\u06d8\u06df\u06ec\u06e2\u06e4\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc34d3d8d) {
                                                case -1566776213:
                                                    branch = "\u06dc\u06d9\u06e5\u06eb\u06e8\u06d9\u06e6\u06da\u06e2\u06d6\u06e2\u06eb\u06d9\u06df\u06e0\u06e6\u06db\u06e7\u06eb\u06da\u06e1\u06d8\u06e0\u06e5\u06d7\u06eb\u06da\u06da\u06e0\u06dc\u06e7\u06dc\u06e5\u06df\u06d7\u06db\u06eb\u06d7\u06d6\u06d8\u06e5\u06df\u06eb\u06db\u06df\u06e8\u06e6\u06df\u06da\u06da\u06e4\u06e4\u06d8\u06e1\u06e4";
                                                    // Continuing dockBranch drops check, and the branch
                                                    // loop resumes with the new branch key.
                                                    continue dockBranch;
                                                case -275399751:
                                                    check = "\u06dc\u06e1\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06da\u06e5\u06ec\u06d7\u06d6\u06e8\u06d6\u06dc\u06d9\u06e5\u06da\u06e4\u06e0\u06d9\u06e1\u06d9\u06db\u06da\u06d7\u06d9\u06e1\u06da\u06e0\u06df\u06e2\u06e1\u06e1\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 577734645:
                                                    // The next key depends only on whether dockSide is
                                                    // zero; any non-zero side takes the same path.
                                                    check = dockSide != 0
                                                            ? "\u06e7\u06e8\u06e4\u06e0\u06dc\u06db\u06e5\u06e2\u06df\u06e1\u06d6\u06e7\u06e8\u06d6\u06e6\u06d8\u06e7\u06dc\u06ec\u06eb\u06da\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06e1\u06dc\u06d6\u06e4\u06e6\u06e2\u06e7\u06d6\u06e0\u06d9\u06d8\u06e1\u06d8"
                                                            : "\u06e8\u06df\u06da\u06ec\u06db\u06eb\u06da\u06e6\u06e2\u06e0\u06d7\u06d8\u06e5\u06d7\u06df\u06d8\u06eb\u06d9\u06e4\u06e7\u06da\u06d7\u06e0\u06dc\u06e6\u06da\u06e6\u06e1\u06e8\u06d8";
                                                    continue;
                                                case 1577635061:
                                                    branch = "\u06e1\u06db\u06e8\u06d7\u06da\u06dc\u06d8\u06e1\u06e7\u06d9\u06e2\u06e5\u06e2\u06e4\u06e6\u06d8\u06db\u06e0\u06e4\u06d9\u06dc\u06e0\u06e1\u06df\u06eb\u06e2\u06e4\u06e2\u06df\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06eb\u06e0\u06e6\u06e5\u06e7\u06e1\u06d8\u06e0\u06e0\u06dc\u06df\u06ec\u06e6\u06d8\u06e6\u06d7\u06db";
                                                    continue dockBranch;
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
                case -20673677:
                    // floatImageView must be non-null by this step, or this call throws
                    // NullPointerException and setup stops before reaching the return.
                    floatImageView.setOnTouchListener(touchListener);
                    state = "\u06d7\u06d7\u06d8\u06e1\u06db\u06db\u06d7\u06db\u06d7\u06e2\u06e1\u06e7\u06da\u06e5\u06e6\u06d8\u06e0\u06e7\u06d7\u06e4\u06e0\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06db\u06dc\u06e1\u06e2\u06db\u06e7\u06df\u06e7\u06e5\u06d6\u06db\u06e5\u06e6\u06d6\u06d6\u06d8\u06d7\u06e4\u06db\u06e7\u06d7\u06db\u06d9\u06db\u06d7";
                    continue;
                case 536407020:
                    state = "\u06e5\u06d6\u06e7\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06e4\u06dc\u06e4\u06d8\u06e8\u06e0\u06e2\u06d6\u06e2\u06e1\u06da\u06e7\u06dc\u06e6\u06ec\u06db\u06e0\u06ec\u06d9\u06d6\u06e4\u06e8\u06d8\u06da\u06e6\u06e5\u06d6\u06ec\u06e2\u06d6\u06df\u06d9\u06d6\u06db\u06e1\u06d8";
                    continue;
                case 1427286196:
                    // This is the only exit from the method; every path has to reach this case to
                    // return.
                    return;
                default:
                    // An unmatched key leaves state unchanged, so every key assigned above must
                    // hash to one of the listed cases for the loop to move on.
                    continue;
            }
        }
    }
}
