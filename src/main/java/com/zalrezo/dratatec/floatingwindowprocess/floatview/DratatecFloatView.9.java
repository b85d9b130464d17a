package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalrezo.dratatec.R;
import app.ui.DisplayUtils;
import app.ui.ScriptManager;

/**
 * This floating LinearLayout shows floatImageView and handles its own clicks. Its edge image
 * depends on layoutParams.x and on ScriptManager's run state.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    /**
     * Its x field is the horizontal position that refreshFloatHalfPosition compares with the
     * screen midpoint.
     */
    private WindowManager.LayoutParams layoutParams;
    private WindowManager windowManager;
    private ImageView floatImageView;
    /**
     * This value is used here only as an amount taken off the screen width before halving, so it
     * must be in the same units as getScreenSize(...).x.
     */
    private float alphaValue;

    // Picks the left or right edge image of the float view from its x position and the script state,
    // driven by a string-keyed state machine.
    private void refreshFloatHalfPosition() {
        // These locals start at 0 or null because Java requires definite assignment. The compiler
        // cannot follow values set in one switch case and read in another, so the code would not
        // compile without these initial values.
        int layoutX = 0;
        StringBuilder log = null;
        ImageView imageView = null;
        int pauseLeftEdge = 0;
        ImageView imageView1 = null;
        int normalLeftEdge = 0;
        ImageView imageView2 = null;
        int runLeftEdge = 0;
        ImageView imageView3 = null;
        int pauseRightEdge = 0;
        ImageView imageView4 = null;
        int normalRightEdge = 0;
        ImageView imageView5 = null;
        int runRightEdge = 0;
        int resId = 0;
        ImageView targetView = null;
        String state = "\u06d7\u06ec\u06e0\u06e2\u06d7\u06e7\u06d7\u06d7\u06db\u06da\u06e4\u06e6\u06d8\u06d8\u06e8\u06e5\u06e7\u06e6\u06d9\u06eb\u06d7\u06d7\u06ec\u06df\u06d9\u06d9\u06df\u06e8\u06e0\u06e6\u06d7\u06e0\u06df\u06df\u06d9\u06d7\u06e4\u06e2\u06dc\u06e4\u06d7\u06e0\u06d9\u06e5\u06e5\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8";
        // Every continue stateLoop from the nested loops lands here and dispatches again on
        // whatever state was just set.
        stateLoop: while (true) {
            // This block exists so that break stateBlock can skip the state assignment at its end,
            // while break and break stateSwitch do not.
            stateBlock: {
                // The case labels are this state string's hash code XORed with the four constants,
                // so no string, constant or label here can change alone without sending control to
                // a different case or to the default.
                stateSwitch: switch (state.hashCode() ^ 0x1af ^ 0xda ^ 0x3cd ^ 0xd0f8c6a) {
                    case -1846704690:
                        // Each of imageView to imageView5 is only ever set from floatImageView,
                        // and targetView only ever takes one of them. Whichever path is taken, the
                        // image set at 347 lands on floatImageView.
                        imageView3 = floatImageView;
                        state = "\u06e5\u06d7\u06e7\u06df\u06e5\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06d7\u06ec\u06df\u06eb\u06d7\u06d7\u06ec\u06e4\u06e7\u06d6\u06d8\u06e8\u06d8\u06e0\u06db\u06eb\u06e2\u06ec\u06dc\u06d8\u06ec\u06e5\u06ec\u06d7\u06ec\u06e8\u06e8\u06dc\u06d6\u06d9\u06db\u06e1\u06d8\u06d7\u06db\u06e7\u06e0\u06e5\u06d7\u06e0\u06d9\u06d6\u06d6\u06db\u06e8\u06eb\u06e2\u06e4";
                        continue;
                    case -1796838386:
                        state = "\u06d9\u06eb\u06d9\u06e0\u06e0\u06eb\u06e7\u06d9\u06e7\u06ec\u06e1\u06e2\u06d6\u06e0\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06e1\u06d6\u06e2\u06eb\u06d7\u06dc";
                        targetView = imageView;
                        continue;
                    case -1658419695:
                        state = "\u06d9\u06e5\u06d6\u06d8\u06d6\u06d9\u06d7\u06dc\u06dc\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06ec\u06eb\u06dc\u06e1\u06e0\u06d7\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06d7\u06da\u06da";
                        // This takes the run left-edge drawable loaded at 296 into resId.
                        resId = runLeftEdge;
                        continue;
                    case -1648162915:
                        state = "\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06df\u06da\u06e0\u06d7\u06e8\u06d8\u06e4\u06d6\u06db\u06eb\u06e5\u06e5\u06da\u06da\u06d9\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06e1\u06e8\u06d9\u06d8\u06e0\u06d6\u06da\u06d6\u06d8\u06df\u06da\u06e5\u06e4\u06e6\u06d9\u06e0\u06db\u06dc\u06d8\u06da\u06e2\u06ec\u06e4\u06e2\u06dc\u06df\u06e0\u06db";
                        // This takes the pause right-edge drawable loaded at 63 into resId.
                        resId = pauseRightEdge;
                        continue;
                    case -1472701595:
                        state = "\u06d8\u06e8\u06e4\u06e5\u06db\u06eb\u06d8\u06e8\u06ec\u06e6\u06e1\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06d9\u06db\u06e6\u06eb\u06e8\u06e7\u06dc\u06e0\u06e1\u06e5\u06eb\u06da\u06d8\u06e8\u06d8\u06db\u06d9\u06e1\u06e6\u06d7\u06d8\u06d8\u06e4\u06e4\u06e7\u06e2\u06d6\u06eb";
                        targetView = imageView2;
                        continue;
                    case -1458590453:
                        // The drawable ids are loaded into locals first, and only the one picked
                        // by the position and run-state tests is copied into resId.
                        pauseRightEdge = R.drawable.dratatec_pause_right_edge;
                        state = "\u06e1\u06d9\u06ec\u06d9\u06e4\u06e5\u06e7\u06d9\u06e6\u06d8\u06e0\u06e7\u06e0\u06dc\u06d7\u06da\u06e1\u06e6\u06d8\u06e6\u06d6\u06e4\u06d6\u06d9\u06db\u06e1\u06e7\u06d9\u06e8\u06e2\u06e0\u06d7\u06eb\u06e4\u06ec\u06d9\u06d7";
                        continue;
                    case -1436769670:
                        state = "\u06d8\u06e6\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e5\u06e5\u06db\u06df\u06dc\u06e8\u06d8\u06e5\u06d8\u06e4\u06e6\u06d9\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06dc\u06e2\u06e2\u06e1\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06d7\u06e2\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06d9\u06d9\u06e2\u06e1\u06db\u06d6\u06d6\u06e5\u06d8";
                        targetView = imageView5;
                        continue;
                    case -1185626354:
                        state = "\u06dc\u06d9\u06df\u06d6\u06e4\u06da\u06e4\u06dc\u06ec\u06d7\u06d7\u06e1\u06eb\u06d9\u06e8\u06d8\u06e0\u06da\u06d8\u06d9\u06df\u06e7\u06d9\u06eb\u06e1\u06e2\u06e5\u06e5\u06d8\u06dc\u06d6\u06d6\u06e1\u06db\u06eb\u06e7\u06e0\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06e8\u06d8\u06e5\u06e2\u06df\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06d9\u06d6\u06e1\u06e2\u06ec\u06e1";
                        // This takes the run right-edge drawable loaded at 431 into resId.
                        resId = runRightEdge;
                        continue;
                    case -1098078025:
                        {
                            // This fixed prefix, together with layoutX, the "
                            // ==appResolution_half:" label and the threshold appended at 444,
                            // records the values behind the left/right choice.
                            log.append("updateFloatHalfPosition:");
                            state = "\u06e7\u06da\u06d8\u06ec\u06e4\u06e6\u06d8\u06dc\u06e7\u06db\u06eb\u06e5\u06e5\u06e5\u06e0\u06e5\u06d6\u06da\u06e6\u06db\u06e0\u06e6\u06db\u06e4\u06e1\u06dc\u06e2\u06dc\u06d8\u06d7\u06e6\u06e4\u06df\u06e8\u06db\u06db\u06e2\u06d6\u06d8\u06e6\u06e0\u06eb\u06d8\u06d8\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06e8\u06d8\u06d6\u06d7\u06e8\u06dc\u06e7\u06e8";
                            continue;
                        }
                    case -1089294620:
                        {
                            String state1 = "\u06d9\u06e8\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e8\u06e2\u06ec\u06e4\u06ec\u06d9\u06e0\u06d6\u06d9\u06e1\u06db\u06e2\u06df\u06d9\u06e6\u06d9\u06d7\u06da\u06db\u06e7\u06dc\u06ec\u06e8";
                            // This loop is keyed by state1 with its own XOR constant. It leaves
                            // only through continue stateLoop after setting state, so the outer
                            // case never falls through to the case below it.
                            branchLoop: while (true) {
                                switch (state1.hashCode() ^ 0x460d32b4) {
                                    case -1946869250:
                                        state1 = "\u06d7\u06eb\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06d6\u06ec\u06e8\u06e5\u06d7\u06e8\u06d8\u06df\u06da\u06d7\u06da\u06e4\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06df\u06d8\u06d6\u06d8";
                                        continue;
                                    case -1070852338:
                                        {
                                            // This inner loop ends only through continue
                                            // branchLoop. The block never completes normally, so
                                            // it cannot fall through into the next case label of
                                            // the enclosing switch.
                                            String state2 = "\u06e7\u06e1\u06d9\u06e4\u06d6\u06e7\u06d8\u06eb\u06e1\u06eb\u06e1\u06da\u06e1\u06d8\u06e0\u06d6\u06e7\u06dc\u06d8\u06d8\u06d7\u06e7\u06e2\u06e7\u06e8\u06ec\u06e7\u06db\u06d8\u06eb\u06e6\u06e7\u06e6\u06e4\u06ec\u06d6\u06e8\u06e7\u06e0\u06d8\u06d8\u06da\u06e1\u06eb\u06d9\u06e2\u06ec\u06e2\u06e6\u06e6";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x13f43cce) {
                                                    case -1123136233:
                                                        // ScriptManager.getInstance() is called afresh at
                                                        // each test, so the run state is read separately at
                                                        // every comparison rather than once per call. The
                                                        // tests here use 2, 3 and 4. Any other value takes
                                                        // the false arm of an == test and the true arm of a
                                                        // != test.
                                                        state2 = ScriptManager.getInstance().runState == 4
                                                                ? "\u06e8\u06e5\u06e8\u06e6\u06e7\u06d6\u06d9\u06e2\u06e2\u06e2\u06e1\u06d6\u06e1\u06e5\u06e7\u06ec\u06ec\u06d7\u06e7\u06d6\u06eb\u06e5\u06d8\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06df\u06e4\u06d6\u06db\u06eb\u06e8\u06d8\u06e8\u06e1\u06e2\u06e6\u06d7\u06eb\u06e7\u06d9\u06d7\u06e7\u06da\u06e5\u06e1\u06dc\u06e6\u06d8"
                                                                : "\u06d7\u06d8\u06e1\u06e4\u06d8\u06e7\u06d8\u06e8\u06e8\u06e1\u06e5\u06df\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06d9\u06ec\u06e7\u06e5\u06e2\u06da\u06df\u06d7\u06e7\u06dc\u06ec\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06da\u06da\u06e4\u06e4\u06e0\u06df\u06e7\u06d7";
                                                        continue;
                                                    case -265834405:
                                                        state1 = "\u06e6\u06df\u06e7\u06d7\u06e5\u06e6\u06d8\u06da\u06d8\u06e1\u06e1\u06e6\u06e5\u06e2\u06e5\u06e5\u06df\u06e0\u06dc\u06d9\u06e4\u06e6\u06e4\u06df\u06e1\u06d8\u06d8\u06d9\u06df\u06ec\u06df\u06ec\u06e2\u06e6\u06db\u06e5\u06eb\u06db\u06da\u06e4\u06db\u06e2\u06d8\u06d9\u06d9\u06dc\u06d8\u06e1\u06da\u06e8\u06d8";
                                                        continue branchLoop;
                                                    case 84960776:
                                                        state2 = "\u06e7\u06ec\u06d9\u06e1\u06e8\u06e0\u06dc\u06e6\u06e7\u06d8\u06da\u06e2\u06df\u06e4\u06e4\u06df\u06e8\u06e7\u06e5\u06dc\u06e2\u06d8\u06d8\u06db\u06e1\u06e6\u06e4\u06d6\u06d8\u06eb\u06e7\u06e7\u06dc\u06e7\u06eb\u06e4\u06eb\u06db";
                                                        continue;
                                                    case 774008210:
                                                        state1 = "\u06ec\u06d9\u06e7\u06e8\u06da\u06d9\u06d7\u06ec\u06e2\u06e0\u06e8\u06df\u06e1\u06d6\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06e1\u06e2\u06df\u06e6\u06e8\u06ec\u06ec\u06d6\u06e4";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -112437014:
                                        state = "\u06e7\u06e8\u06dc\u06e4\u06e0\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06e7\u06da\u06e5\u06e5\u06e7\u06d8\u06e8\u06d6\u06dc\u06e7\u06e2\u06e8\u06d8\u06eb\u06d8\u06e6\u06d6\u06da\u06e8\u06eb\u06d8\u06e6\u06e5\u06e7\u06d8\u06df\u06e4\u06e5\u06db\u06e5\u06e5\u06d8\u06df\u06e4\u06e2\u06e8\u06e0\u06e0\u06d9\u06d7\u06ec";
                                        continue stateLoop;
                                    case 80298343:
                                        state = "\u06db\u06e5\u06e6\u06e7\u06df\u06df\u06e7\u06e5\u06e4\u06e1\u06d6\u06e1\u06e6\u06e6\u06e4\u06e5\u06db\u06e4\u06e5\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06e1\u06db\u06dc\u06dc\u06d9\u06d8\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1036011334:
                        {
                            String state1 = "\u06e5\u06df\u06d7\u06ec\u06df\u06db\u06e6\u06e8\u06df\u06d8\u06d9\u06df\u06d6\u06ec\u06e8\u06d6\u06e8\u06d9\u06e4\u06e5\u06db\u06e4\u06d6\u06d8\u06d7\u06db\u06ec\u06dc\u06eb\u06e8\u06d8\u06db\u06dc\u06d7\u06e5\u06df\u06e8\u06d7\u06df\u06d9\u06d9\u06e1\u06e4\u06d9\u06e2\u06d8\u06e2\u06e6\u06e5\u06db\u06e6\u06d8\u06e1\u06e0\u06e4";
                            // This loop leaves either through break stateBlock, which skips the
                            // assignment at 498, or through continue stateLoop after setting
                            // state.
                            branchLoop: while (true) {
                                switch (state1.hashCode() ^ 0x9d45d49f) {
                                    case -1374824584:
                                        {
                                            // This inner loop ends only through continue
                                            // branchLoop, so the block cannot fall through into
                                            // case -1113856893.
                                            String state2 = "\u06e4\u06e5\u06d8\u06d8\u06da\u06e1\u06e1\u06e6\u06da\u06d6\u06e4\u06e7\u06d6\u06d8\u06ec\u06d6\u06e4\u06e0\u06dc\u06d8\u06e8\u06d6\u06e4\u06e6\u06db\u06e7\u06e7\u06e1\u06dc\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06eb\u06d8\u06db\u06dc\u06d8\u06d7\u06da\u06e2";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x2c6dcc49) {
                                                    case -2060660759:
                                                        // Unlike the == tests, this != 2 test sends every
                                                        // run state other than 2, including values never
                                                        // tested elsewhere, to its first arm.
                                                        state2 = ScriptManager.getInstance().runState != 2
                                                                ? "\u06e0\u06e4\u06e2\u06df\u06e4\u06d8\u06d8\u06e6\u06e7\u06e5\u06d6\u06db\u06dc\u06d8\u06db\u06e7\u06e7\u06d8\u06eb\u06e8\u06d6\u06e6\u06e1\u06d7\u06ec\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e1\u06dc\u06db\u06d8\u06db\u06e8\u06d8\u06e7\u06e4\u06da\u06e2\u06e6\u06dc\u06d8\u06e6\u06e5\u06db\u06db\u06e0\u06d7\u06d6\u06dc\u06e6\u06e2\u06e4\u06d8\u06d8\u06d7\u06eb\u06db"
                                                                : "\u06d6\u06e4\u06e5\u06d8\u06d6\u06e8\u06df\u06e4\u06e7\u06e4\u06e4\u06e4\u06d6\u06dc\u06d6\u06d9\u06e7\u06da\u06e0\u06eb\u06d6\u06d6\u06d8\u06e2\u06e8\u06e6\u06e6\u06d8\u06d9\u06e2\u06e2\u06db\u06e4\u06e2\u06e8\u06d8\u06d7\u06e7\u06e5";
                                                        continue;
                                                    case -1896018568:
                                                        state1 = "\u06d9\u06d8\u06e4\u06d8\u06e2\u06e2\u06d6\u06da\u06e5\u06e5\u06e5\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e1\u06ec\u06eb\u06e4\u06e7\u06da\u06eb\u06e0\u06e6\u06d8\u06df\u06e5\u06db\u06db\u06e1\u06dc\u06e5\u06e6\u06d8\u06d9\u06df\u06dc\u06df\u06e8\u06e7\u06da\u06dc\u06e8\u06d8\u06e8\u06d8\u06e7\u06e8\u06e4\u06d7\u06e1\u06e2\u06e8\u06e8\u06e1\u06e8";
                                                        continue branchLoop;
                                                    case -237515130:
                                                        state1 = "\u06e5\u06d8\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06d9\u06eb\u06d8\u06d9\u06da\u06d9\u06dc\u06e7\u06d8\u06ec\u06d6\u06d8\u06e6\u06e6\u06e8\u06e2\u06e0\u06df\u06e0\u06d7\u06da\u06df\u06eb\u06d8";
                                                        continue branchLoop;
                                                    case 237989186:
                                                        state2 = "\u06d9\u06db\u06d9\u06e7\u06d8\u06e5\u06d8\u06e6\u06da\u06e8\u06d7\u06e7\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e1\u06eb\u06d7\u06db\u06eb\u06e7\u06e2\u06e0\u06d8\u06dc\u06e6\u06db\u06d7\u06e1\u06e6\u06d8\u06dc\u06e5\u06ec\u06df\u06e5\u06e1\u06e0\u06df\u06ec\u06d7\u06e2\u06e5\u06d8\u06e1\u06d8\u06d9\u06e1\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1113856893:
                                        // This break leaves both nested loops and the outer switch
                                        // at once and continues at 501.
                                        break stateBlock;
                                    case -339087219:
                                        state = "\u06e8\u06e7\u06e1\u06d8\u06e1\u06dc\u06e0\u06eb\u06e1\u06dc\u06d8\u06d6\u06e6\u06e5\u06d9\u06dc\u06df\u06e2\u06d6\u06da\u06da\u06e7\u06df\u06e2\u06e1\u06dc\u06d8\u06e5\u06d8\u06db\u06dc\u06e0\u06e5";
                                        continue stateLoop;
                                    case 1947088534:
                                        state1 = "\u06e1\u06e7\u06e0\u06df\u06d6\u06e5\u06d8\u06d7\u06eb\u06e4\u06d7\u06e4\u06e8\u06db\u06e5\u06ec\u06e2\u06e6\u06e8\u06e0\u06e0\u06e8\u06d8\u06e5\u06e5\u06e4\u06d9\u06e8\u06d8\u06d8\u06e8\u06e0\u06e0\u06df\u06d6\u06e8\u06e6\u06e1\u06e5\u06e6\u06d9\u06dc\u06da\u06dc\u06dc\u06db\u06d9\u06d6\u06d8\u06eb\u06d9\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1011266687:
                        {
                            String state1 = "\u06d9\u06e4\u06da\u06df\u06d8\u06df\u06eb\u06e2\u06e5\u06e6\u06d9\u06d8\u06e0\u06e5\u06e7\u06d8\u06eb\u06e5\u06eb\u06d8\u06d8\u06d8\u06e2\u06e7\u06dc\u06df\u06e6\u06e6\u06d9\u06d9\u06e0\u06d9\u06d7\u06e5\u06df\u06e4\u06df\u06e6\u06e0\u06e8\u06e0\u06d9\u06e6\u06d8";
                            // This loop leaves only through continue stateLoop after setting
                            // state, at 172 or at 202.
                            branchLoop: while (true) {
                                switch (state1.hashCode() ^ 0xa3c4f2b0) {
                                    case -2091159409:
                                        state = "\u06e6\u06e4\u06d6\u06dc\u06d7\u06d6\u06dc\u06d7\u06e7\u06e1\u06e8\u06e4\u06e6\u06e5\u06e1\u06d8\u06dc\u06df\u06e2\u06ec\u06d8\u06db\u06ec\u06d8\u06e7\u06eb\u06e8\u06e8\u06e1\u06d9\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8";
                                        continue stateLoop;
                                    case -1059994263:
                                        {
                                            // This inner loop ends only through continue
                                            // branchLoop, so the block cannot fall through into
                                            // case 1538213488.
                                            String state2 = "\u06ec\u06d7\u06e8\u06d8\u06e7\u06db\u06e6\u06e7\u06d9\u06e5\u06dc\u06eb\u06d6\u06db\u06da\u06da\u06d9\u06e4\u06df\u06d8\u06d9\u06eb\u06e0\u06e1\u06dc\u06d8\u06df\u06e1\u06e6\u06e4\u06dc\u06da";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x916585ae) {
                                                    case -1876752643:
                                                        state1 = "\u06ec\u06d7\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06db\u06e1\u06e7\u06da\u06e4\u06df\u06ec\u06eb\u06e1\u06d8\u06eb\u06df\u06e5\u06e2\u06ec\u06da\u06e8\u06d8\u06e0\u06d8\u06e4\u06d6\u06eb\u06e0\u06e8\u06e4\u06d9\u06d7\u06db\u06df";
                                                        continue branchLoop;
                                                    case -1201541009:
                                                        // The int x position is widened to float and
                                                        // compared with half of the screen width less
                                                        // alphaValue. With a width of 1080 and an alphaValue
                                                        // of 120, the threshold is (1080 - 120) / 2 = 480.0,
                                                        // so x = 480 or more takes the first arm and x = 479
                                                        // takes the second. A position exactly on the
                                                        // threshold counts as the first arm.
                                                        state2 = layoutX >= (DisplayUtils.getScreenSize(getContext()).x - alphaValue) / 2.0F
                                                                ? "\u06e2\u06d7\u06da\u06e4\u06d8\u06d7\u06dc\u06d9\u06e2\u06db\u06e8\u06e5\u06d6\u06db\u06e2\u06e6\u06dc\u06d7\u06e7\u06e5\u06e1\u06e5\u06e6\u06d8\u06e0\u06d6\u06d9\u06db\u06e8\u06e7\u06db\u06ec\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d8\u06e6\u06e2\u06d9\u06d6\u06da"
                                                                : "\u06e4\u06d8\u06dc\u06ec\u06dc\u06e6\u06e7\u06e1\u06d9\u06ec\u06e8\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06ec\u06e2\u06ec\u06e6\u06e2\u06e0\u06e6\u06d8\u06dc\u06df\u06da\u06e2\u06d6\u06d6\u06d8\u06d8";
                                                        continue;
                                                    case -895036271:
                                                        state1 = "\u06e6\u06d8\u06e8\u06da\u06ec\u06e4\u06e5\u06e5\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06d6\u06dc\u06ec\u06e2\u06e7\u06dc\u06d8\u06eb\u06ec\u06d7\u06ec\u06e1\u06d7\u06dc\u06e4\u06dc\u06e0\u06e8\u06d8\u06da\u06eb\u06ec\u06d7\u06da\u06e2\u06e7\u06e0\u06eb\u06e1\u06df";
                                                        continue branchLoop;
                                                    case -232846289:
                                                        state2 = "\u06e8\u06e6\u06d8\u06d8\u06dc\u06da\u06eb\u06df\u06eb\u06ec\u06e0\u06e8\u06d8\u06dc\u06db\u06e8\u06e7\u06d8\u06d8\u06df\u06e4\u06d6\u06d9\u06d9\u06d8\u06df\u06e1\u06e7\u06dc\u06e1\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1538213488:
                                        state1 = "\u06e1\u06da\u06e7\u06d8\u06eb\u06e2\u06e6\u06e1\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06d6\u06e0\u06eb\u06dc\u06e0\u06e1\u06d8\u06e7\u06dc\u06e7\u06df\u06d8\u06d8\u06d8\u06da\u06d7\u06eb\u06e5\u06e7";
                                        continue;
                                    case 1624324151:
                                        state = "\u06e6\u06e4\u06d7\u06dc\u06ec\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e1\u06ec\u06e0\u06db\u06e7\u06ec\u06e2\u06d6\u06e6\u06d8\u06e5\u06e2\u06eb\u06e0\u06d8\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06eb\u06da\u06d9\u06e0\u06d6\u06d7\u06dc\u06da\u06d6";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1008825192:
                        state = "\u06e0\u06d6\u06da\u06dc\u06db\u06d9\u06dc\u06e8\u06e7\u06e6\u06d9\u06e5\u06d8\u06e7\u06d9\u06d9\u06e2\u06e6\u06e8\u06d8\u06d6\u06e5\u06e4\u06da\u06e8\u06dc\u06e5\u06e6\u06df\u06da\u06e7\u06e7\u06e5\u06eb\u06d7\u06e0\u06e0\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e0\u06df\u06d7";
                        targetView = imageView4;
                        continue;
                    // This break skips the assignment at 498 and continues at 501.
                    case -958226138:
                        break stateBlock;
                    case -944494634:
                        imageView1 = floatImageView;
                        state = "\u06e8\u06e5\u06e1\u06d6\u06e1\u06e7\u06d9\u06e0\u06da\u06d7\u06e8\u06d8\u06e8\u06da\u06e7\u06d8\u06eb\u06ec\u06db\u06e0\u06d6\u06d6\u06e5\u06e7\u06d8\u06db\u06e0\u06df\u06e8\u06d8\u06dc\u06d8";
                        continue;
                    // A plain break here leaves only the switch, not stateLoop, so control
                    // continues at 498, the same as break stateSwitch.
                    case -890442963:
                        break;
                    case -778457337:
                        state = "\u06df\u06d7\u06d8\u06db\u06db\u06e5\u06d8\u06df\u06df\u06d9\u06e4\u06df\u06eb\u06eb\u06e7\u06da\u06da\u06df\u06dc\u06ec\u06d7\u06d8\u06d8\u06ec\u06dc\u06d7\u06e4\u06e4\u06e0\u06e1\u06e6\u06d8\u06d8";
                        targetView = imageView1;
                        continue;
                    case -605658825:
                        normalLeftEdge = R.drawable.dratatec_normal_left_edge;
                        state = "\u06e4\u06e7\u06e0\u06db\u06d8\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06dc\u06db\u06d6\u06e0\u06e6\u06e5\u06eb\u06ec\u06df\u06e1\u06e2\u06e0\u06e5\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06e2\u06e6\u06d8\u06e5\u06d6\u06d7\u06eb\u06d6\u06e1\u06e8\u06eb\u06d6\u06d8\u06e2\u06df\u06d8";
                        continue;
                    case -513860152:
                        {
                            log.append(" ==appResolution_half:");
                            state = "\u06e1\u06d8\u06d7\u06dc\u06e6\u06dc\u06d8\u06db\u06df\u06eb\u06da\u06e7\u06dc\u06d8\u06e5\u06e5\u06df\u06d8\u06d7\u06d6\u06dc\u06da\u06d7\u06da\u06d6\u06e1\u06d8\u06d9\u06e4\u06eb\u06e7\u06e8\u06d8\u06e7\u06d9\u06e0\u06e7\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06d6\u06e0";
                            continue;
                        }
                    case -335090763:
                        pauseLeftEdge = R.drawable.dratatec_pause_left_edge;
                        state = "\u06df\u06e1\u06d9\u06d8\u06db\u06d8\u06d8\u06e2\u06e5\u06df\u06e5\u06e1\u06e7\u06d8\u06d8\u06d7\u06d6\u06e0\u06d9\u06d7\u06e5\u06eb\u06d9\u06dc\u06df\u06e0\u06e5\u06d8\u06da\u06e7\u06dc\u06d8";
                        continue;
                    // These five keys share one next state. It is the same string that case
                    // -1436769670 assigns at 67.
                    case -250725007:
                    case 629023498:
                    case 747635749:
                    case 1412922712:
                    case 1640396064:
                        state = "\u06d8\u06e6\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e5\u06e5\u06db\u06df\u06dc\u06e8\u06d8\u06e5\u06d8\u06e4\u06e6\u06d9\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06dc\u06e2\u06e2\u06e1\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06d7\u06e2\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06d9\u06d9\u06e2\u06e1\u06db\u06d6\u06d6\u06e5\u06d8";
                        continue;
                    case 27846631:
                        // layoutParams.x is read once into layoutX. The comparison and the log
                        // both use this snapshot, so a move of the window after this point is seen
                        // only on the next call.
                        layoutX = layoutParams.x;
                        state = "\u06df\u06e8\u06e8\u06d8\u06eb\u06e5\u06dc\u06d6\u06e6\u06ec\u06eb\u06d6\u06e5\u06d6\u06e5\u06e2\u06db\u06d6\u06df\u06e0\u06e8\u06d8\u06d6\u06df\u06e5\u06da\u06e5\u06e1\u06db\u06eb\u06e4";
                        continue;
                    case 180465511:
                        {
                            String state1 = "\u06e5\u06eb\u06e1\u06d8\u06d8\u06dc\u06ec\u06ec\u06d9\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e1\u06e6\u06d6\u06db\u06d6\u06e0\u06e6\u06eb\u06eb\u06d7\u06e2\u06db\u06e5\u06e2\u06e8\u06e8\u06e4\u06d9\u06ec\u06d9\u06e5\u06e7\u06df\u06e2\u06db\u06d7\u06d6";
                            // This loop leaves either through break stateSwitch, which continues
                            // at 498, or through continue stateLoop after setting state.
                            branchLoop: while (true) {
                                switch (state1.hashCode() ^ 0x16b96b0f) {
                                    case -1358832681:
                                        {
                                            // This inner loop ends only through continue
                                            // branchLoop, so the block cannot fall through into
                                            // case 375116277.
                                            String state2 = "\u06eb\u06e5\u06e6\u06df\u06e2\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06d6\u06d9\u06dc\u06d9\u06e2\u06ec\u06e0\u06d6\u06e5\u06ec\u06e7\u06e5\u06ec\u06da\u06d6\u06e8\u06db\u06da\u06e8\u06e6\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xc1023033) {
                                                    case -2058249437:
                                                        state2 = "\u06e4\u06e8\u06e1\u06d8\u06e4\u06e6\u06e7\u06e2\u06df\u06d8\u06e1\u06da\u06e2\u06da\u06d7\u06ec\u06e7\u06e7\u06e8\u06e2\u06d9\u06e5\u06d8\u06df\u06dc\u06d7\u06dc\u06e2\u06dc\u06eb\u06df\u06e7";
                                                        continue;
                                                    case -2028240798:
                                                        // This is the same != 2 test as at 134, so both
                                                        // branches give the same answer for one run state
                                                        // unless the state changes between the two reads.
                                                        state2 = ScriptManager.getInstance().runState != 2
                                                                ? "\u06e7\u06db\u06d7\u06e0\u06d8\u06e1\u06e8\u06da\u06e8\u06e7\u06d7\u06e5\u06eb\u06e6\u06ec\u06e1\u06ec\u06df\u06e0\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06ec\u06eb\u06e6\u06df\u06d8\u06ec\u06e0\u06e6\u06eb\u06df\u06e6\u06d8\u06e4\u06eb\u06d8\u06e2\u06e1\u06ec\u06d6\u06e1\u06d7\u06df\u06e0\u06d8\u06e2\u06e6\u06d8"
                                                                : "\u06df\u06db\u06e4\u06ec\u06dc\u06d6\u06eb\u06db\u06d9\u06e4\u06da\u06e0\u06d7\u06d7\u06ec\u06df\u06d9\u06e4\u06e0\u06e0\u06e0\u06e0\u06e8\u06eb\u06d6\u06d6\u06d8\u06d8\u06db\u06e7\u06e8\u06e2\u06e2\u06e5\u06e6\u06e8\u06e8\u06dc\u06dc\u06d9\u06d7\u06e6";
                                                        continue;
                                                    case -1212032168:
                                                        state1 = "\u06d6\u06ec\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06d7\u06e4\u06ec\u06d9\u06e1\u06d8\u06e0\u06ec\u06d7\u06d8\u06d9\u06d8\u06d8\u06e4\u06e6\u06d9\u06d7\u06eb\u06e5\u06e5\u06d7\u06e8\u06ec\u06d9\u06db\u06d9\u06e7\u06d8\u06d8\u06db\u06e1\u06dc\u06dc\u06d9\u06e6\u06e8\u06db\u06e1\u06e6\u06e5\u06e7\u06e7\u06e0\u06eb\u06da\u06d7\u06e8\u06e6\u06eb\u06db";
                                                        continue branchLoop;
                                                    case 362357103:
                                                        state1 = "\u06da\u06e0\u06e0\u06e1\u06e4\u06db\u06e5\u06e5\u06e8\u06e4\u06ec\u06d6\u06d8\u06d6\u06e0\u06e4\u06da\u06e5\u06e6\u06d8\u06d6\u06d8\u06d7\u06e6\u06ec\u06df\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d7\u06d8\u06e4\u06d7\u06e2\u06eb\u06d8\u06dc\u06d9\u06df\u06e2\u06ec\u06e7\u06da\u06d8\u06da\u06e7\u06d7\u06d7\u06ec\u06eb\u06d8\u06d6\u06e1";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 375116277:
                                        // This break leaves both nested loops and the outer switch
                                        // and continues at 498, not at 501.
                                        break stateSwitch;
                                    case 444912486:
                                        state = "\u06e8\u06e5\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06e6\u06d9\u06e8\u06dc\u06da\u06dc\u06d9\u06d7\u06e6\u06e2\u06e1\u06e6\u06dc\u06e6\u06db\u06e2\u06d8\u06d8\u06e0\u06e6\u06e1\u06e8\u06ec\u06eb\u06da\u06eb\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e4\u06d6\u06df\u06d6\u06da\u06d8\u06d6\u06e7\u06e2\u06e0\u06e1\u06e1\u06eb\u06d9\u06e6\u06ec\u06d6\u06d7";
                                        continue stateLoop;
                                    case 1276623341:
                                        state1 = "\u06e4\u06e7\u06ec\u06eb\u06db\u06e0\u06e5\u06dc\u06e8\u06e7\u06db\u06d8\u06d8\u06e5\u06d9\u06eb\u06e8\u06dc\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06d6\u06e4\u06d8\u06e4\u06e6\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 209077680:
                        state = "\u06d6\u06da\u06e4\u06d7\u06d8\u06eb\u06e4\u06d7\u06ec\u06e2\u06d6\u06e2\u06dc\u06e7\u06d8\u06df\u06dc\u06eb\u06e6\u06e4\u06da\u06db\u06d7\u06e4\u06df\u06e4\u06ec\u06d9\u06e5\u06dc\u06d8\u06e8\u06d7\u06e7\u06d6\u06e6\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06ec\u06da\u06eb";
                        // This takes the pause left-edge drawable loaded at 235 into resId.
                        resId = pauseLeftEdge;
                        continue;
                    case 570007313:
                        runLeftEdge = R.drawable.dratatec_run_left_edge;
                        state = "\u06d7\u06d8\u06e0\u06dc\u06e7\u06ec\u06e2\u06d6\u06e6\u06e5\u06df\u06d9\u06e7\u06eb\u06e0\u06eb\u06e1\u06d9\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06d9\u06ec\u06ec\u06d7\u06e8\u06e0\u06e6\u06d6\u06e7\u06df\u06db\u06ec\u06e1\u06e8\u06d8\u06d8\u06e5\u06df\u06d8\u06db\u06e0\u06d8\u06dc\u06e8\u06d8\u06e5\u06da\u06da\u06e8\u06e8\u06e5\u06d8";
                        continue;
                    case 713832710:
                        state = "\u06d9\u06dc\u06eb\u06e7\u06d9\u06d8\u06db\u06d9\u06e5\u06e6\u06e5\u06d9\u06df\u06df\u06da\u06e0\u06e1\u06d7\u06db\u06da\u06e6\u06da\u06dc\u06e1\u06df\u06eb\u06d8\u06d7\u06e8\u06e1\u06d8";
                        targetView = imageView3;
                        continue;
                    case 760095155:
                        {
                            String state1 = "\u06d9\u06d8\u06db\u06e8\u06d8\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06e5\u06df\u06ec\u06e6\u06e1\u06d8\u06e1\u06e8\u06d7\u06eb\u06e0\u06da\u06d7\u06e2\u06e5\u06d8\u06d9\u06db\u06d9\u06d6\u06e2\u06ec";
                            // This loop leaves only through continue stateLoop, at 310 or at 316.
                            // Its default repeats with the same state1.
                            branchLoop: while (true) {
                                switch (state1.hashCode() ^ 0x4a412fed) {
                                    case -891101770:
                                        state = "\u06ec\u06db\u06da\u06da\u06da\u06d7\u06dc\u06d6\u06dc\u06d7\u06db\u06eb\u06ec\u06e8\u06d8\u06dc\u06e7\u06e8\u06e1\u06eb\u06d7\u06e2\u06e6\u06d8\u06e7\u06d9\u06ec\u06e8\u06df\u06da\u06d9\u06d8\u06db\u06e5\u06e6\u06ec\u06dc\u06da\u06d6\u06e5\u06d7\u06ec\u06db\u06db\u06d6\u06d6\u06e0\u06e2";
                                        continue stateLoop;
                                    case -169015572:
                                        state1 = "\u06e6\u06e2\u06d7\u06d9\u06e8\u06e4\u06d9\u06df\u06da\u06e8\u06e2\u06e5\u06eb\u06db\u06db\u06e6\u06db\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06d8\u06d9\u06e4\u06e6\u06e4\u06e1\u06df\u06ec";
                                        continue;
                                    case 1541981033:
                                        state = "\u06e2\u06df\u06da\u06d7\u06eb\u06d6\u06d8\u06da\u06d7\u06d9\u06e2\u06e1\u06e8\u06d8\u06dc\u06d6\u06e7\u06d7\u06d6\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e8\u06db\u06e6\u06e8\u06e6\u06d8\u06e8\u06e6\u06e5\u06e0\u06d6\u06db\u06d8\u06e0\u06d9\u06e2\u06e1\u06d8\u06e1\u06da\u06e6\u06df\u06e8\u06e4\u06d9\u06e2";
                                        continue stateLoop;
                                    case 1804294890:
                                        {
                                            // This inner loop ends only through continue
                                            // branchLoop, so the block cannot fall through into
                                            // the default of this switch.
                                            String state2 = "\u06d6\u06da\u06d8\u06dc\u06eb\u06e1\u06e4\u06ec\u06d6\u06d8\u06e0\u06e1\u06e8\u06df\u06e7\u06d6\u06d8\u06ec\u06e7\u06df\u06e0\u06df\u06eb\u06e5\u06dc\u06d9\u06da\u06dc\u06e6\u06df\u06e2\u06e1\u06ec\u06e7\u06ec\u06da\u06d6\u06e2\u06eb\u06e7\u06e5\u06e6\u06df\u06eb\u06d7\u06e7\u06e6\u06e4\u06e1\u06ec\u06d9\u06ec\u06d8\u06dc\u06eb\u06d6\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x9e3fb3cf) {
                                                    case -224558096:
                                                        state2 = "\u06e4\u06ec\u06e6\u06d8\u06e5\u06ec\u06e5\u06e8\u06d9\u06e7\u06eb\u06db\u06da\u06eb\u06e1\u06da\u06db\u06d8\u06df\u06d9\u06ec\u06da\u06d8\u06db\u06e0\u06d6\u06d6\u06e6\u06e7\u06e8\u06e7\u06d8\u06e0\u06d8\u06d9\u06da\u06d7\u06e2";
                                                        continue;
                                                    case 861959227:
                                                        // This equality test on 3 is repeated at 472; any
                                                        // run state other than 3 takes the second arm at
                                                        // both places.
                                                        state2 = ScriptManager.getInstance().runState == 3
                                                                ? "\u06d8\u06da\u06e8\u06d8\u06e7\u06e2\u06d6\u06d6\u06df\u06dc\u06d8\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06db\u06d7\u06e2\u06e6\u06e5\u06dc\u06da\u06e0\u06e7\u06d9\u06da\u06e6\u06d8\u06dc\u06e0\u06da\u06e4\u06e5\u06d9\u06db\u06e2\u06e6\u06d8\u06df\u06e4\u06da"
                                                                : "\u06e4\u06db\u06e4\u06e6\u06d7\u06d6\u06e0\u06eb\u06e7\u06db\u06df\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06db\u06e5\u06e1\u06e1\u06df\u06e1\u06d8\u06d7\u06e5\u06eb\u06e7\u06e8\u06d8\u06e7\u06d9\u06d8\u06df\u06e5\u06df\u06e4\u06e0\u06df\u06e8\u06e6\u06e8\u06d8\u06df\u06e0\u06da\u06e5\u06e6\u06dc\u06d8";
                                                        continue;
                                                    case 949072671:
                                                        state1 = "\u06d9\u06e4\u06d8\u06db\u06d9\u06e0\u06d9\u06d7\u06d7\u06e8\u06e8\u06eb\u06e4\u06e6\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06da\u06db\u06e5\u06dc\u06e2\u06e8\u06d8\u06d8\u06d6\u06e2\u06d6\u06e5\u06dc\u06d8\u06e0\u06e7\u06da\u06eb\u06eb\u06dc\u06d8\u06da\u06e4\u06eb\u06dc\u06d6\u06d8\u06d8";
                                                        continue branchLoop;
                                                    case 1347390279:
                                                        state1 = "\u06eb\u06e8\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06e4\u06e5\u06d6\u06df\u06e4\u06e1\u06d8\u06e1\u06df\u06e7\u06dc\u06d7\u06dc\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06df\u06d9\u06e5\u06d7\u06d6\u06e4\u06e4\u06e1\u06e6\u06d9\u06dc\u06df\u06db\u06e0\u06eb\u06df\u06e7\u06e0\u06e6\u06d9\u06da\u06e2\u06e8";
                                                        continue branchLoop;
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
                    case 905172453:
                        // resId holds one of six edge drawables: pause, normal or run, each in a
                        // left and a right version. It was copied from the locals loaded at 63,
                        // 225, 235, 296, 354 and 431.
                        targetView.setImageResource(resId);
                        state = "\u06e7\u06d7\u06d7\u06d9\u06dc\u06e8\u06e2\u06ec\u06e1\u06d8\u06da\u06d8\u06e6\u06da\u06d6\u06db\u06e5\u06e8\u06e1\u06d8\u06df\u06e4\u06d6\u06e0\u06dc\u06dc\u06e5\u06df\u06e4\u06da\u06db\u06d7";
                        continue;
                    case 1093147589:
                        state = "\u06e7\u06da\u06e2\u06d9\u06e2\u06da\u06d8\u06e2\u06e4\u06e6\u06e0\u06e2\u06db\u06e5\u06e6\u06e1\u06e7\u06df\u06eb\u06e4\u06e8\u06e4\u06da\u06e5\u06d8\u06d7\u06e0\u06e4\u06d7\u06d8\u06e6";
                        continue;
                    case 1096338762:
                        normalRightEdge = R.drawable.dratatec_normal_right_edge;
                        state = "\u06e1\u06eb\u06d7\u06df\u06dc\u06ec\u06e6\u06e4\u06e0\u06eb\u06d8\u06d8\u06d8\u06e6\u06e6\u06eb\u06eb\u06e0\u06e4\u06d6\u06d8\u06dc\u06d8\u06d9\u06e8\u06d7\u06d6\u06e6\u06e4\u06da\u06dc\u06e7\u06e6\u06d8\u06d7\u06e8\u06d7";
                        continue;
                    case 1241241539:
                        imageView2 = floatImageView;
                        state = "\u06da\u06da\u06d7\u06e0\u06ec\u06e2\u06e7\u06e0\u06ec\u06e0\u06e5\u06dc\u06da\u06e4\u06e1\u06e6\u06e7\u06d7\u06ec\u06eb\u06e2\u06db\u06e2\u06d9\u06e6\u06db\u06ec\u06d8\u06e2\u06df\u06db\u06e4\u06eb\u06da\u06e2\u06dc\u06e1\u06e1\u06d9\u06ec\u06d8\u06dc\u06eb\u06d9\u06e5\u06e8\u06d9\u06e5\u06d8";
                        continue;
                    case 1284801438:
                        {
                            // This appends the same layoutX snapshot that the comparison at 182
                            // uses.
                            log.append(layoutX);
                            state = "\u06e5\u06d7\u06e1\u06d8\u06db\u06e5\u06e5\u06db\u06e5\u06e6\u06d8\u06e8\u06ec\u06e1\u06dc\u06db\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06d8\u06da\u06d8\u06e0\u06ec\u06dc\u06e0\u06e8\u06d8\u06e6\u06e4\u06eb\u06e4\u06db\u06e5\u06d8\u06e8\u06dc\u06e8";
                            continue;
                        }
                    case 1290171802:
                        {
                            String state1 = "\u06e4\u06db\u06e1\u06d8\u06dc\u06d7\u06e6\u06db\u06d6\u06e5\u06d8\u06e5\u06e4\u06ec\u06e5\u06ec\u06d9\u06d9\u06ec\u06e5\u06d8\u06e0\u06e4\u06da\u06e6\u06eb\u06d6\u06da\u06e4\u06df\u06d7\u06d8\u06db\u06d9\u06db\u06d7\u06dc\u06dc\u06e4\u06e5\u06e0\u06d7\u06d6\u06da";
                            // This loop leaves only through continue stateLoop after setting
                            // state, at 374 or at 377.
                            branchLoop: while (true) {
                                switch (state1.hashCode() ^ 0x59f121a7) {
                                    case -1475560579:
                                        state = "\u06d7\u06da\u06eb\u06eb\u06da\u06eb\u06e2\u06d6\u06d6\u06d6\u06e2\u06e5\u06d8\u06e4\u06e6\u06dc\u06e6\u06db\u06da\u06e8\u06dc\u06d9\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06eb\u06e2\u06eb\u06e0\u06d9\u06eb\u06e1\u06db\u06db\u06e0\u06dc\u06d8\u06e0\u06e8\u06e2";
                                        continue stateLoop;
                                    case -465884456:
                                        state = "\u06d6\u06d8\u06e8\u06e4\u06e5\u06e0\u06e5\u06da\u06ec\u06db\u06db\u06e4\u06d7\u06d8\u06dc\u06e7\u06da\u06d8\u06dc\u06db\u06e7\u06e0\u06d7\u06e6\u06df\u06e8\u06d8\u06e4\u06e8\u06e2\u06e2\u06e5\u06eb\u06ec\u06db\u06e8\u06da\u06dc\u06e0\u06eb\u06e7\u06e8\u06e1\u06d7\u06e6\u06e2\u06dc\u06d9";
                                        continue stateLoop;
                                    case 599144988:
                                        {
                                            // This inner loop ends only through continue
                                            // branchLoop, so the block cannot fall through into
                                            // case 1554568855.
                                            String state2 = "\u06db\u06d9\u06d8\u06d8\u06d9\u06dc\u06df\u06e4\u06e1\u06d6\u06d6\u06df\u06e2\u06e2\u06d8\u06d6\u06d8\u06ec\u06df\u06d8\u06d7\u06da\u06e4\u06e6\u06e6\u06d8\u06ec\u06df\u06e4\u06da\u06e6\u06e6\u06e4\u06d8\u06ec\u06df\u06e6\u06d6\u06d8\u06db\u06e4\u06e1\u06dc\u06e5\u06e7\u06d8\u06d7\u06eb\u06d9\u06e0\u06e0\u06d9";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xa7c49a2e) {
                                                    case -63064292:
                                                        state1 = "\u06d8\u06d9\u06e2\u06e0\u06d6\u06e1\u06da\u06e2\u06d7\u06e6\u06e7\u06e4\u06e5\u06e5\u06e0\u06ec\u06e8\u06e8\u06e5\u06dc\u06e6\u06e8\u06e6\u06d8\u06e2\u06e4\u06ec\u06dc\u06e0\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06ec\u06ec\u06da";
                                                        continue branchLoop;
                                                    case 650425748:
                                                        state2 = "\u06d8\u06d8\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06db\u06eb\u06da\u06e2\u06ec\u06e2\u06dc\u06d8\u06da\u06e1\u06e6\u06e1\u06e1\u06e4\u06e8\u06da\u06d8\u06e5\u06db\u06eb\u06e8\u06df\u06d7\u06e6\u06e5\u06eb\u06e7\u06e8\u06e0\u06dc\u06df\u06d7\u06d8\u06e8\u06d8";
                                                        continue;
                                                    case 796445353:
                                                        state1 = "\u06d9\u06d8\u06d6\u06e5\u06dc\u06db\u06e0\u06db\u06e1\u06d8\u06e1\u06d7\u06d6\u06d6\u06d8\u06e8\u06e1\u06e1\u06e4\u06d9\u06ec\u06eb\u06d7\u06e4\u06e1\u06e6\u06dc\u06e5\u06dc\u06d8\u06e4\u06ec\u06eb\u06dc\u06dc\u06e7\u06e5\u06d6\u06e6\u06d8\u06d9\u06e5\u06da\u06d7\u06da\u06d6\u06db\u06df\u06da";
                                                        continue branchLoop;
                                                    case 956533914:
                                                        // This equality test on 4 is repeated at 94; any run
                                                        // state other than 4 takes the second arm at both
                                                        // places.
                                                        state2 = ScriptManager.getInstance().runState == 4
                                                                ? "\u06da\u06eb\u06e1\u06d8\u06dc\u06e4\u06e1\u06e8\u06e6\u06e8\u06d8\u06e8\u06e4\u06e4\u06d7\u06d9\u06d7\u06dc\u06da\u06d8\u06da\u06e4\u06df\u06e1\u06db\u06e0\u06e0\u06d7\u06d6\u06e2\u06d9\u06e5\u06d7\u06d6\u06d8\u06e6\u06da\u06e8\u06da\u06d8\u06da\u06e4\u06eb\u06eb\u06d9\u06e6\u06d6\u06d9\u06db"
                                                                : "\u06e8\u06d6\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06dc\u06e7\u06da\u06db\u06db\u06d6\u06d8\u06df\u06d9\u06e8\u06e1\u06da\u06da\u06e2\u06d7\u06e2\u06d8\u06e2\u06e4\u06dc\u06e7\u06ec\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1554568855:
                                        state1 = "\u06eb\u06e1\u06dc\u06da\u06eb\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06d7\u06e1\u06eb\u06d9\u06dc\u06e5\u06d8\u06d7\u06e8\u06ec\u06d9\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e0\u06d6\u06df\u06e6\u06d8\u06e6\u06db\u06df\u06e5\u06e0\u06d8\u06e4\u06e2\u06e5\u06e8\u06d8\u06da\u06e8\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1352744542:
                        state = "\u06e2\u06e6\u06e2\u06db\u06d9\u06e2\u06d9\u06e1\u06eb\u06d7\u06e4\u06d7\u06df\u06e5\u06d8\u06e7\u06da\u06e1\u06e7\u06e0\u06e5\u06d8\u06e5\u06eb\u06e7\u06d7\u06e5\u06e5\u06df\u06dc\u06e2\u06eb\u06d6\u06e2\u06e1\u06d6\u06e7\u06d8";
                        // This takes the normal left-edge drawable loaded at 225 into resId.
                        resId = normalLeftEdge;
                        continue;
                    // This is the only exit from refreshFloatHalfPosition. Every other case either
                    // sets a new state and continues, or leaves the switch to get its next state
                    // at the end of the block.
                    case 1394596665:
                        return;
                    case 1451251952:
                        // The StringBuilder is created here. The appends at 76, 230, 363 and 444
                        // all write into this one instance.
                        log = new StringBuilder();
                        state = "\u06d7\u06e2\u06e4\u06dc\u06d7\u06d7\u06e6\u06e7\u06e6\u06e2\u06dc\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06e5\u06e4\u06eb\u06df\u06e5\u06eb\u06e8\u06e7\u06d8\u06ec\u06df\u06d7\u06dc\u06d7\u06e8\u06d8\u06db\u06e7\u06e2\u06d7\u06eb\u06e2\u06db\u06db\u06e6\u06d8\u06dc\u06e0\u06e0";
                        continue;
                    case 1624786999:
                        {
                            log.toString();
                            state = "\u06e2\u06ec\u06d6\u06db\u06d6\u06e4\u06df\u06e8\u06d8\u06e0\u06d9\u06e2\u06d7\u06e8\u06da\u06ec\u06d9\u06dc\u06eb\u06d9\u06e7\u06d8\u06df\u06df\u06e0\u06d6\u06d6\u06e8\u06d7\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06eb\u06e0\u06e1\u06e0\u06d9\u06e4\u06e8\u06e7\u06d8\u06e5\u06d7\u06e8\u06d8\u06ec\u06e5\u06eb";
                            continue;
                        }
                    case 1660765752:
                        imageView4 = floatImageView;
                        state = "\u06db\u06d8\u06d7\u06e1\u06da\u06e4\u06e4\u06d6\u06d7\u06e1\u06e0\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06da\u06e1\u06d6\u06e7\u06ec\u06d8\u06e8\u06e6\u06df\u06dc\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06e6\u06d7\u06db\u06eb\u06ec\u06d8\u06e5\u06e1\u06e6\u06d6\u06d8\u06d8\u06dc\u06d9\u06e1\u06e2\u06e1";
                        continue;
                    case 1684480823:
                        runRightEdge = R.drawable.dratatec_run_right_edge;
                        state = "\u06e2\u06e6\u06ec\u06da\u06e6\u06e7\u06dc\u06d8\u06d7\u06d7\u06d9\u06e6\u06d6\u06e1\u06e4\u06dc\u06e5\u06e6\u06df\u06e1\u06df\u06ec\u06e6\u06d7\u06d8\u06e1\u06e5\u06eb\u06e4\u06df\u06df\u06d7\u06da\u06d9\u06e4\u06e0\u06d6\u06e1\u06d8\u06d7\u06d7\u06e5\u06d7\u06e4\u06e1\u06d8\u06d9\u06d6\u06d9\u06dc\u06e1\u06e6\u06d8\u06ec\u06d8\u06e2";
                        continue;
                    case 1718073799:
                        imageView = floatImageView;
                        state = "\u06da\u06eb\u06e1\u06da\u06e1\u06e4\u06dc\u06e7\u06e2\u06e0\u06eb\u06e6\u06e1\u06e0\u06e4\u06e1\u06ec\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06e6\u06d9\u06d9\u06dc\u06e0\u06dc\u06d8\u06eb\u06db\u06df\u06e1\u06d8";
                        continue;
                    case 1936995081:
                        state = "\u06db\u06eb\u06da\u06dc\u06d6\u06e0\u06db\u06e6\u06e0\u06d7\u06e4\u06da\u06e2\u06dc\u06e7\u06dc\u06e8\u06e8\u06d8\u06df\u06eb\u06d7\u06eb\u06d8\u06da\u06df\u06d6\u06e8\u06d6\u06dc\u06e6\u06e6\u06e0\u06df\u06e5\u06e8\u06e8\u06d8";
                        // This takes the normal right-edge drawable loaded at 354 into resId.
                        resId = normalRightEdge;
                        continue;
                    case 1951254566:
                        {
                            // This is the same expression as the comparison at 182, recomputed
                            // with a fresh getScreenSize call. The logged threshold matches the
                            // one used for the choice only while both expressions stay identical.
                            log.append((DisplayUtils.getScreenSize(getContext()).x - alphaValue) / 2.0F);
                            state = "\u06e5\u06d6\u06e7\u06e5\u06d8\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e6\u06dc\u06db\u06df\u06e2\u06d7\u06e4\u06e4\u06e4\u06ec\u06e5\u06e0\u06dc\u06e8\u06d9\u06e2\u06e5\u06e1\u06d9\u06e4\u06e8\u06e4\u06d6\u06d7\u06e1\u06e0\u06d8\u06e4\u06eb\u06dc\u06d8";
                            continue;
                        }
                    case 2106384061:
                        imageView5 = floatImageView;
                        state = "\u06df\u06eb\u06da\u06d9\u06e8\u06e1\u06dc\u06d7\u06db\u06e1\u06db\u06e5\u06d8\u06e5\u06d9\u06d8\u06d6\u06e6\u06e1\u06e2\u06d6\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06ec\u06eb\u06ec\u06e0\u06d8\u06e8\u06d8\u06d7\u06d8\u06e4\u06df\u06e8\u06e5\u06eb\u06e1\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06e8\u06e6\u06df\u06da\u06d6\u06e4\u06dc\u06ec\u06e7\u06e4";
                        continue;
                    case 2107198184:
                        {
                            String state1 = "\u06d8\u06df\u06d8\u06e6\u06d8\u06e5\u06e7\u06e0\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06e7\u06da\u06e5\u06dc\u06e6\u06e5\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06df\u06e8\u06d6\u06d6\u06da\u06d9\u06da\u06e0\u06e1\u06ec\u06d9\u06e1";
                            // This loop leaves only through continue stateLoop after setting
                            // state, at 459 or at 462.
                            branchLoop: while (true) {
                                switch (state1.hashCode() ^ 0x191813c2) {
                                    case -1077443131:
                                        state = "\u06df\u06e5\u06d7\u06df\u06e5\u06d9\u06da\u06e5\u06e6\u06d6\u06d6\u06e7\u06d8\u06e2\u06e4\u06d6\u06d9\u06e6\u06db\u06db\u06e2\u06eb\u06ec\u06ec\u06e5\u06d6\u06e2\u06d7\u06e8\u06d8\u06ec\u06d7\u06e4\u06e6\u06d8\u06df\u06e6\u06d8";
                                        continue stateLoop;
                                    case 244627983:
                                        state = "\u06eb\u06d7\u06e8\u06e5\u06df\u06e6\u06d8\u06e4\u06e5\u06df\u06e5\u06d9\u06e2\u06d8\u06d8\u06dc\u06d8\u06db\u06e8\u06df\u06e6\u06db\u06e6\u06d8\u06d6\u06e5\u06e1\u06d9\u06e7\u06d8\u06d6\u06d7\u06e8";
                                        continue stateLoop;
                                    case 938617415:
                                        state1 = "\u06d8\u06e6\u06e1\u06d8\u06e6\u06d6\u06e0\u06e2\u06e4\u06e6\u06d8\u06e4\u06d9\u06eb\u06da\u06db\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06d6\u06d6\u06d7\u06e5\u06d6\u06d9\u06e0\u06e8\u06e4\u06e4\u06df\u06e2\u06ec\u06dc\u06ec\u06da\u06d7";
                                        continue;
                                    case 1507963242:
                                        {
                                            // This inner loop ends only through continue
                                            // branchLoop, so the block cannot fall through into
                                            // the default of this switch.
                                            String state2 = "\u06eb\u06eb\u06e4\u06e2\u06ec\u06e1\u06eb\u06e1\u06d8\u06e2\u06db\u06db\u06d7\u06dc\u06e5\u06df\u06ec\u06e8\u06d8\u06d9\u06e4\u06e2\u06e0\u06d6\u06d8\u06dc\u06e6\u06d8\u06e5\u06e7\u06e2";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x400b17a3) {
                                                    case -1864846460:
                                                        state2 = ScriptManager.getInstance().runState == 3
                                                                ? "\u06e8\u06d9\u06da\u06e1\u06d6\u06e1\u06d8\u06e7\u06d8\u06db\u06d6\u06eb\u06db\u06d9\u06e6\u06eb\u06db\u06df\u06e1\u06d8\u06e2\u06e2\u06e8\u06e7\u06e8\u06e1\u06d8\u06e4\u06e4\u06d6\u06e1\u06e8\u06e4\u06d6\u06d9\u06d6\u06d8\u06e7\u06dc\u06e7\u06eb\u06da\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06e2\u06d8\u06e7\u06d8\u06e1\u06dc\u06d8\u06d6\u06d7\u06e0"
                                                                : "\u06d7\u06e6\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06d7\u06e2\u06eb\u06eb\u06dc\u06e4\u06d8\u06d8\u06da\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06dc\u06d7\u06df\u06e1\u06ec\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06e1\u06d7\u06db\u06ec\u06d6\u06d8\u06e5\u06d9\u06ec\u06e8\u06e6\u06d8\u06d8";
                                                        continue;
                                                    case 532024041:
                                                        state1 = "\u06e7\u06da\u06e1\u06d6\u06d6\u06ec\u06e0\u06e0\u06d8\u06d8\u06da\u06d6\u06db\u06d6\u06d8\u06e0\u06d6\u06e8\u06dc\u06d8\u06dc\u06e0\u06e6\u06da\u06d6\u06d6\u06da\u06e5\u06d8\u06e2\u06d8\u06e5";
                                                        continue branchLoop;
                                                    case 961266316:
                                                        state1 = "\u06e1\u06d7\u06e1\u06d8\u06eb\u06d9\u06e4\u06e0\u06da\u06d7\u06d8\u06d6\u06e5\u06d8\u06e2\u06d8\u06dc\u06e7\u06d6\u06db\u06e7\u06d6\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06eb\u06e1\u06e6\u06da\u06e4\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06d7\u06e4\u06e1\u06d6\u06e0\u06d8\u06dc\u06e2\u06e8\u06d7\u06e7\u06df\u06da";
                                                        continue branchLoop;
                                                    case 1932173727:
                                                        state2 = "\u06e5\u06da\u06ec\u06d6\u06d9\u06e0\u06e1\u06d7\u06d6\u06e5\u06e5\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06e5\u06eb\u06d7\u06d8\u06e8\u06d8\u06eb\u06d7\u06e2\u06db\u06eb\u06e6\u06d8\u06e0\u06df\u06eb\u06e4\u06e6\u06ec";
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
                    // A key with no matching case loops again with the same state. Every string
                    // assigned to state in this method must therefore hash to one of the labels
                    // above, or the method never returns.
                    default:
                        continue;
                }
                // Reached when the switch is left by a plain break or by break stateSwitch. It
                // supplies the state that follows those cases.
                state = "\u06df\u06ec\u06d9\u06e1\u06dc\u06e0\u06e0\u06e2\u06d7\u06db\u06e6\u06e8\u06eb\u06d6\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06e0\u06eb\u06e0\u06e4\u06db\u06d9\u06e6\u06eb\u06e1\u06e6\u06e2\u06e1\u06d6\u06e0\u06e8\u06d7\u06e7\u06e1\u06da\u06d8\u06e6\u06d8\u06dc\u06d9\u06e8\u06d7\u06e4\u06ec\u06e1\u06d9\u06da\u06e6\u06d7\u06e5\u06d8";
                continue;
            }
            // Reached only through break stateBlock, which skips the assignment above it. Those
            // exits therefore lead to a different next state than break or break stateSwitch.
            state = "\u06db\u06d8\u06e5\u06e5\u06e5\u06e8\u06e5\u06e7\u06e1\u06d9\u06ec\u06eb\u06df\u06e7\u06df\u06d9\u06e0\u06e1\u06eb\u06dc\u06d8\u06eb\u06d6\u06e7\u06d6\u06d9\u06d9\u06d6\u06e5\u06d7\u06e0\u06e4\u06e1\u06e0\u06d9\u06e4";
        }
    }
}
