package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import app.ui.DisplayUtils;

/**
 * A LinearLayout that is placed as a floating window and handles its own clicks. The window's
 * parameters are kept in a field so later updates can reuse the same object.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private WindowManager.LayoutParams layoutParams;
    private WindowManager windowManager;
    private LinearLayout container;
    /**
     * Screen height divided by four using integer division before it is widened to float, so the
     * fraction is dropped. For example, 1921 px gives 480.0, not 480.25.
     */
    private float quarterHeight;

    // Builds the floating window's layout parameters: window type chosen by SDK level,
    // top-left gravity, placed at the right screen edge a quarter of the screen height down.
    private void setupWindowParams() {
        // Stays null until the construction step runs. Every params.* write below throws
        // NullPointerException if the state sequence reaches it first.
        WindowManager.LayoutParams params = null;
        String state = "\u06d7\u06dc\u06e5\u06e1\u06ec\u06dc\u06d8\u06e6\u06e1\u06e0\u06d8\u06e8\u06e2\u06d9\u06df\u06e1\u06e2\u06e5\u06eb\u06eb\u06ec\u06dc\u06d8\u06e6\u06df\u06ec\u06d6\u06e6\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06db\u06db\u06e1\u06e7\u06d9\u06d8\u06e5\u06e0\u06d6\u06d8";
        // All candidate window types start at 0. params.type receives 0 unless one of typeA, typeB
        // or typeC has been copied into type.
        int typeA = 0;
        int typeB = 0;
        int type = 0;
        int typeC = 0;
        int sdkInt = 0;
        // The only exit from this loop is the return further down. Every other case either sets
        // the next state and continues, or breaks out of the switch.
        mainLoop: while (true) {
            // The state string's hashCode, XORed with fixed constants, picks the case to run. Each
            // case sets the next state, so the execution order comes from these strings, not from
            // source order. Changing a string or a constant reroutes the flow. An unmatched value
            // hits the default branch with the state unchanged and loops without end.
            mainSwitch: switch (state.hashCode() ^ 0x276 ^ 0x2e6 ^ 0x19e ^ 0x76c170cf) {
                case -1999754301:
                    // Stored for later use by the view. It matches the y offset computed for
                    // layoutParams below.
                    quarterHeight = DisplayUtils.getScreenSize(getContext()).y / 4;
                    state = "\u06e5\u06e0\u06ec\u06e2\u06dc\u06e1\u06d8\u06e6\u06d8\u06e5\u06e5\u06d7\u06e4\u06dc\u06dc\u06e8\u06d8\u06d7\u06df\u06d9\u06e1\u06da\u06e8\u06e2\u06e1\u06e1\u06d8\u06df\u06e6\u06db\u06e2\u06d7\u06dc\u06e1\u06e8\u06d7\u06e6\u06e8\u06e8\u06e7\u06df\u06e4\u06e1\u06e6\u06d8";
                    continue;
                case -1810232235:
                    state = "\u06dc\u06d7\u06d9\u06d6\u06e7\u06e1\u06d8\u06e2\u06d8\u06d7\u06eb\u06e5\u06d8\u06df\u06e2\u06e7\u06e7\u06eb\u06e8\u06d8\u06d6\u06dc\u06d7\u06e0\u06df\u06e7\u06db\u06e0\u06e6\u06d9\u06eb\u06e5\u06d8\u06df\u06db\u06d7\u06dc\u06eb\u06d8";
                    continue;
                case -1676660721:
                    // Read once into a local. The three nested checks compare this value against
                    // 19, 24 and 26.
                    sdkInt = Build.VERSION.SDK_INT;
                    state = "\u06d9\u06e6\u06dc\u06d9\u06e2\u06dc\u06eb\u06e1\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e8\u06eb\u06e4\u06d6\u06e7\u06dc\u06d8\u06e4\u06d6\u06e8\u06e8\u06eb\u06ec\u06d6\u06e4";
                    continue;
                case -1606201559:
                    // The value 1 is PixelFormat.RGBA_8888.
                    params.format = 1;
                    state = "\u06e6\u06e7\u06d6\u06e0\u06e6\u06eb\u06da\u06e4\u06d9\u06d7\u06e8\u06e7\u06d7\u06df\u06d6\u06d7\u06dc\u06d6\u06d8\u06e0\u06db\u06ec\u06dc\u06df\u06db\u06dc\u06e7\u06d6\u06d6\u06d8\u06e7";
                    continue;
                case -1293998131:
                    state = "\u06e7\u06d7\u06e7\u06d7\u06e6\u06e6\u06e6\u06e2\u06e7\u06d8\u06e8\u06d8\u06da\u06ec\u06d9\u06e1\u06db\u06d6\u06d8\u06e6\u06e7\u06d9\u06e7\u06db\u06d9\u06e8\u06e7\u06e5\u06d8\u06e1\u06e2\u06e6\u06d9\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06d8\u06e1\u06e2\u06db\u06dc\u06d6\u06d8\u06d7\u06da\u06d8\u06e5\u06dc\u06d7\u06d8\u06e4\u06e4\u06e1\u06e1\u06e5\u06d8";
                    // Copies the candidate from 2005 into the value that params.type later uses.
                    type = typeB;
                    continue;
                case -1217034623:
                    {
                        String subState = "\u06db\u06d8\u06e2\u06e6\u06eb\u06da\u06e5\u06e0\u06e4\u06dc\u06e5\u06e0\u06db\u06da\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e6\u06da\u06e5\u06e6\u06dc\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06d6\u06d8\u06d9\u06d9\u06d7\u06ec";
                        // This inner loop never ends normally. It leaves only by continuing the
                        // main loop with a new state or by breaking out of the main switch to the
                        // shared reassignment at the bottom.
                        innerLoop: while (true) {
                            switch (subState.hashCode() ^ 0x780f5ac6) {
                                case -1883628742:
                                    {
                                        String subSubState = "\u06df\u06d6\u06e6\u06d8\u06eb\u06ec\u06e8\u06da\u06df\u06ec\u06df\u06d7\u06e0\u06d9\u06ec\u06dc\u06d8\u06e7\u06d8\u06dc\u06ec\u06e6\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06e2\u06e5\u06e0";
                                        while (true) {
                                            switch (subSubState.hashCode() ^ 0xaca2f74a) {
                                                case -1098268199:
                                                    subSubState = "\u06eb\u06e6\u06e6\u06e4\u06e8\u06dc\u06d9\u06d8\u06e5\u06d8\u06e2\u06d8\u06e4\u06d8\u06d7\u06d6\u06e1\u06d6\u06e0\u06e8\u06d9\u06e5\u06d8\u06d8\u06d8\u06da\u06e0\u06e4\u06e8\u06d8\u06df\u06eb\u06e6\u06df\u06e0\u06df\u06dc\u06eb\u06d8\u06d8\u06df\u06e7\u06e5\u06e1\u06dc\u06ec";
                                                    continue;
                                                case -1096437497:
                                                    // 19 is the KITKAT API level. The chosen string
                                                    // decides which outer transition the inner switch
                                                    // takes next.
                                                    subSubState = sdkInt >= 19
                                                            ? "\u06d9\u06d6\u06eb\u06d6\u06e2\u06e1\u06d8\u06e8\u06e1\u06e0\u06ec\u06df\u06e7\u06e7\u06d9\u06e6\u06d7\u06d9\u06e4\u06d6\u06da\u06e1\u06d8\u06e4\u06e6\u06eb\u06dc\u06e0\u06d8\u06ec\u06da\u06e5\u06d8"
                                                            : "\u06dc\u06dc\u06da\u06e8\u06eb\u06e8\u06e2\u06d8\u06e6\u06d8\u06e8\u06e8\u06eb\u06d6\u06e2\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06e4\u06dc\u06dc\u06e2\u06e6\u06eb\u06e7\u06ec\u06dc\u06e6\u06e4";
                                                    continue;
                                                case -248852028:
                                                    subState = "\u06e8\u06e8\u06d8\u06d7\u06e4\u06d7\u06db\u06e6\u06eb\u06eb\u06d8\u06e6\u06e5\u06d6\u06e2\u06da\u06e1\u06d8\u06e2\u06d6\u06dc\u06e4\u06e4\u06e8\u06d8\u06d8\u06e4\u06d7\u06df\u06e5\u06e2\u06e7\u06e8\u06e7\u06e5\u06d6\u06eb\u06d9\u06e8\u06df\u06e0\u06d6\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06ec\u06d9\u06d9\u06d9\u06d7\u06d9\u06d6\u06da\u06dc";
                                                    continue innerLoop;
                                                case 1071956708:
                                                    subState = "\u06eb\u06e6\u06e1\u06e6\u06ec\u06d9\u06d6\u06da\u06d7\u06e5\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06e8\u06da\u06e7\u06e4\u06e6\u06dc\u06d6\u06e4\u06df\u06e8\u06e5\u06d7";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1391752377:
                                    state = "\u06e1\u06e8\u06d9\u06e8\u06d8\u06dc\u06db\u06e5\u06dc\u06d8\u06d9\u06eb\u06e7\u06df\u06e1\u06d9\u06e4\u06e2\u06d8\u06d7\u06d7\u06d6\u06d8\u06d6\u06d6\u06e5\u06e2\u06dc\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8";
                                    continue mainLoop;
                                case -1335448549:
                                    subState = "\u06db\u06e0\u06db\u06eb\u06e8\u06e6\u06eb\u06ec\u06e0\u06e8\u06e2\u06e7\u06dc\u06ec\u06e1\u06d8\u06e2\u06eb\u06df\u06e0\u06d9\u06e5\u06d8\u06e0\u06e7\u06e2\u06e8\u06e2\u06dc\u06d8\u06d6\u06e0\u06e4\u06e8\u06da\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06dc\u06eb\u06e8\u06d7\u06e7\u06df\u06dc\u06eb\u06d7\u06d8\u06dc\u06d8\u06eb\u06e7\u06d9\u06da\u06dc\u06e0";
                                    continue;
                                case -280088851:
                                    // Jumps to the state reassignment after the switch rather than
                                    // continuing directly.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1203203008:
                    // 51 is Gravity.TOP (48) | Gravity.LEFT (3). Because of this, x and y are
                    // offsets from the screen's top-left corner.
                    params.gravity = 51;
                    state = "\u06dc\u06e7\u06e5\u06e2\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06eb\u06e4\u06d6\u06d8\u06e8\u06d6\u06eb\u06e2\u06e2\u06d8\u06d8\u06e0\u06ec\u06da\u06df\u06e2\u06e6\u06d8\u06e8\u06e1\u06d6\u06e8\u06ec";
                    continue;
                case -1145927615:
                    state = "\u06dc\u06dc\u06e4\u06eb\u06e7\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06e5\u06da\u06d6\u06e4\u06dc\u06d9\u06e7\u06db\u06e2\u06e7\u06eb\u06ec\u06e7\u06ec\u06db\u06e6\u06d6\u06e7\u06e2\u06dc\u06d9\u06e5\u06e0\u06e7\u06e2\u06d6\u06e2\u06e0\u06d6\u06d7\u06ec\u06d8\u06d8\u06e4\u06d9\u06db\u06df\u06d6\u06eb\u06d8\u06da\u06e4\u06d9\u06da\u06e5";
                    // Copies the candidate from 2038 into the value that params.type later uses.
                    type = typeC;
                    continue;
                // Both labels lead to the same next state.
                case -813096105:
                case -64548657:
                    state = "\u06dc\u06dc\u06e4\u06eb\u06e7\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06e5\u06da\u06d6\u06e4\u06dc\u06d9\u06e7\u06db\u06e2\u06e7\u06eb\u06ec\u06e7\u06ec\u06db\u06e6\u06d6\u06e7\u06e2\u06dc\u06d9\u06e5\u06e0\u06e7\u06e2\u06d6\u06e2\u06e0\u06d6\u06d7\u06ec\u06d8\u06d8\u06e4\u06d9\u06db\u06df\u06d6\u06eb\u06d8\u06da\u06e4\u06d9\u06da\u06e5";
                    continue;
                case -583697826:
                    // 40 is FLAG_NOT_FOCUSABLE (8) | FLAG_NOT_TOUCH_MODAL (32). The window takes
                    // no key focus, and touches outside it pass to the windows behind.
                    params.flags = 40;
                    state = "\u06e2\u06e7\u06e7\u06dc\u06d8\u06d6\u06e5\u06e6\u06da\u06e2\u06d6\u06e2\u06e8\u06e5\u06e6\u06d8\u06e7\u06e1\u06da\u06e1\u06d8\u06d8\u06ec\u06dc\u06d7\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06e6\u06e8\u06e6\u06eb\u06da\u06dc\u06db\u06e1\u06e8\u06e2\u06e2\u06d7";
                    continue;
                case -487886220:
                    state = "\u06d6\u06d6\u06da\u06dc\u06dc\u06d6\u06d8\u06eb\u06e6\u06e1\u06d9\u06e7\u06e0\u06e0\u06e1\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06eb\u06eb\u06e6\u06d8\u06e6\u06e5\u06e5\u06e0";
                    continue;
                case -381516360:
                    // Writes through the field, so the assignment layoutParams = params must
                    // already have run. The value is a quarter of the screen height in whole
                    // pixels, for example 1920 / 4 = 480.
                    layoutParams.y = DisplayUtils.getScreenSize(getContext()).y / 4;
                    state = "\u06e7\u06eb\u06e1\u06d8\u06ec\u06d8\u06e6\u06e1\u06d8\u06d8\u06d8\u06e7\u06d9\u06eb\u06dc\u06df\u06df\u06d7\u06eb\u06e1\u06df\u06e1\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06e4\u06e2\u06ec\u06da\u06d6\u06dc";
                    continue;
                case -381343419:
                    {
                        String subState = "\u06e0\u06da\u06e8\u06d8\u06d9\u06df\u06da\u06d7\u06e0\u06e4\u06e0\u06e7\u06d6\u06e8\u06e1\u06d9\u06e5\u06d7\u06e6\u06e5\u06e2\u06d8\u06e7\u06e7\u06da\u06e0\u06e5\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06eb\u06db\u06e7\u06d8\u06e0\u06e2\u06e2\u06d7\u06d8\u06d8\u06e6\u06d6\u06dc";
                        innerLoop2: while (true) {
                            switch (subState.hashCode() ^ 0xa7ebb384) {
                                case -1745840941:
                                    state = "\u06d7\u06e6\u06d8\u06d8\u06e6\u06e5\u06e2\u06e8\u06e4\u06e8\u06e8\u06e6\u06eb\u06e1\u06e5\u06e5\u06ec\u06e8\u06e5\u06ec\u06d9\u06d9\u06d9\u06d7\u06ec\u06da\u06e4\u06d7\u06e1\u06ec";
                                    continue mainLoop;
                                case -1023647482:
                                    subState = "\u06e4\u06dc\u06e2\u06db\u06df\u06df\u06e1\u06da\u06e7\u06df\u06d9\u06e6\u06eb\u06dc\u06d8\u06df\u06e6\u06d8\u06e5\u06e6\u06eb\u06e6\u06e6\u06d9\u06db\u06e4\u06e8\u06e4\u06e6\u06d8\u06e0\u06da\u06da\u06e8\u06e7\u06d7";
                                    continue;
                                case 568441786:
                                    {
                                        String subSubState = "\u06ec\u06d6\u06e5\u06d6\u06eb\u06db\u06e0\u06e7\u06da\u06da\u06ec\u06e0\u06d7\u06e4\u06d7\u06e4\u06d9\u06d7\u06e1\u06df\u06e5\u06e4\u06e5\u06ec\u06eb\u06d8\u06da\u06d8\u06e7\u06e2\u06e4\u06df\u06e1\u06e8\u06e7\u06d7";
                                        while (true) {
                                            switch (subSubState.hashCode() ^ 0x6dfca81e) {
                                                case -418333724:
                                                    // 24 is the N (Nougat) API level. This is the second
                                                    // SDK threshold used in choosing the window type.
                                                    subSubState = sdkInt < 24
                                                            ? "\u06df\u06e4\u06e2\u06d8\u06e2\u06e1\u06d8\u06dc\u06d7\u06db\u06d8\u06dc\u06d8\u06e4\u06e4\u06df\u06e4\u06e4\u06ec\u06dc\u06e5\u06db\u06e5\u06d6\u06e7\u06e0\u06e8\u06da\u06eb\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06e2\u06e6"
                                                            : "\u06e2\u06da\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06df\u06d7\u06d8\u06e4\u06e6\u06e8\u06e2\u06e6\u06d7\u06dc\u06d6\u06dc\u06e2\u06e5\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e1\u06db\u06dc\u06e0\u06d7\u06e0\u06d9\u06e2\u06e2\u06df\u06e4\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e8\u06e0\u06e4\u06df\u06d7\u06e6\u06d8\u06db\u06dc\u06d7\u06dc\u06e8\u06e5\u06e7\u06d7";
                                                    continue;
                                                case -122348925:
                                                    subState = "\u06dc\u06e4\u06d6\u06d8\u06dc\u06d7\u06d9\u06e0\u06e2\u06e6\u06d8\u06d8\u06e8\u06e6\u06d9\u06eb\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06da\u06e0\u06e4\u06eb\u06d8\u06e7\u06d8\u06e0\u06e2\u06eb\u06e8\u06d8\u06e2\u06dc\u06e5\u06eb\u06ec\u06e5\u06dc\u06d8\u06d9\u06e8\u06e5\u06e1\u06db\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06d7\u06e6";
                                                    continue innerLoop2;
                                                case 968882359:
                                                    subSubState = "\u06dc\u06eb\u06da\u06df\u06db\u06d6\u06dc\u06ec\u06d9\u06e2\u06d7\u06e2\u06db\u06e4\u06dc\u06ec\u06e7\u06eb\u06e2\u06e7\u06e6\u06df\u06e8\u06e4\u06d7\u06e6\u06e0\u06d6\u06d8\u06e0\u06eb\u06e6\u06db\u06e6\u06da";
                                                    continue;
                                                case 1547657063:
                                                    subState = "\u06e6\u06eb\u06e1\u06d8\u06e6\u06dc\u06da\u06df\u06d6\u06e6\u06d8\u06e8\u06e7\u06d8\u06ec\u06e6\u06d8\u06ec\u06e6\u06e7\u06da\u06da\u06d8\u06d8\u06e1\u06e4\u06db\u06e8\u06d8\u06e0\u06e5\u06e1\u06e6\u06e1\u06e0\u06d7\u06db\u06d9\u06dc\u06dc\u06e7\u06da\u06e6\u06dc\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06db\u06d7\u06db";
                                                    continue innerLoop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1591596941:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -378146408:
                    state = "\u06e6\u06e6\u06e8\u06d9\u06e6\u06d6\u06d8\u06d7\u06e0\u06d9\u06d7\u06e8\u06e4\u06eb\u06dc\u06d6\u06d6\u06d6\u06d7\u06e2\u06dc\u06e4\u06e4\u06e6\u06e7\u06d6\u06d7\u06dc\u06e5\u06e1\u06da\u06d6\u06e1\u06d8\u06eb\u06eb\u06ec\u06e6\u06e6\u06da\u06eb\u06d8\u06e5\u06e6\u06d6\u06e0\u06d9\u06e0\u06dc";
                    // 2005 is WindowManager.LayoutParams.TYPE_TOAST.
                    typeB = 2005;
                    continue;
                case 534439151:
                    // 2038 is WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY. The platform
                    // accepts it only from API 26, which is the threshold tested in the third
                    // nested check.
                    typeC = 2038;
                    state = "\u06e5\u06eb\u06eb\u06dc\u06dc\u06e8\u06e2\u06e4\u06d9\u06dc\u06e0\u06e6\u06d8\u06e5\u06d8\u06da\u06d8\u06e7\u06e4\u06e7\u06da\u06e1\u06df\u06e8\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06eb\u06e2\u06e6\u06db\u06e8\u06e1\u06e4\u06e6\u06db\u06d6\u06e5\u06d8\u06e5\u06e0\u06e4";
                    continue;
                case 537720369:
                    // Aligns the window's right edge with the screen's right edge. For example,
                    // 1080 px width minus a 200 px container gives x = 880. The container must
                    // already have layout params whose width is a pixel size. The MATCH_PARENT
                    // (-1) and WRAP_CONTENT (-2) constants would give 1081 or 1082.
                    params.x = DisplayUtils.getScreenSize(getContext()).x - container.getLayoutParams().width;
                    state = "\u06e2\u06df\u06eb\u06da\u06e1\u06e8\u06d8\u06db\u06ec\u06e8\u06d6\u06d7\u06e5\u06dc\u06da\u06e5\u06db\u06e1\u06eb\u06e7\u06e7\u06df\u06e4\u06db\u06ec\u06e2\u06db\u06e8\u06d8\u06e7\u06e2\u06d8\u06e6\u06e8\u06da\u06e0\u06df\u06db\u06d6\u06d9\u06e8\u06d8\u06e1\u06ec\u06db\u06dc\u06d8\u06e2\u06eb\u06ec\u06ec\u06d9\u06e2\u06e1\u06d8\u06e8\u06df\u06e0";
                    continue;
                case 615509068:
                    {
                        String subState = "\u06da\u06d6\u06e1\u06e4\u06ec\u06e6\u06e8\u06d9\u06e8\u06e7\u06e1\u06e4\u06da\u06dc\u06df\u06d9\u06dc\u06e7\u06e7\u06d6\u06e5\u06d8\u06eb\u06da\u06e0\u06e1\u06e1\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d6\u06ec\u06d7\u06eb\u06ec\u06e4\u06da\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06e4\u06d9\u06d6\u06e5\u06d9\u06ec";
                        innerLoop3: while (true) {
                            switch (subState.hashCode() ^ 0x5e7296ba) {
                                case -1194139625:
                                    state = "\u06e0\u06e8\u06dc\u06d8\u06df\u06e4\u06e1\u06e7\u06db\u06df\u06d9\u06e0\u06e1\u06e5\u06d6\u06dc\u06d9\u06e6\u06d6\u06d8\u06ec\u06e4\u06d9\u06db\u06e7\u06e2\u06e7\u06e1\u06da\u06df\u06eb\u06e6\u06e0\u06e1\u06e6\u06e2\u06e8\u06e1\u06d8";
                                    continue mainLoop;
                                case -1119802007:
                                    subState = "\u06e6\u06df\u06e7\u06e4\u06db\u06db\u06eb\u06df\u06dc\u06d8\u06d7\u06ec\u06e4\u06e7\u06e1\u06d8\u06ec\u06e6\u06e2\u06e4\u06e7\u06e5\u06eb\u06e2\u06e0\u06e7\u06ec\u06eb\u06e0\u06d9\u06df\u06e1\u06d6\u06e8\u06dc\u06e8\u06d9\u06d7\u06d6\u06e1\u06d6\u06e0\u06d8\u06db\u06ec\u06e6\u06d8\u06e8\u06da\u06e6\u06d8";
                                    continue;
                                case -934212664:
                                    {
                                        String subSubState = "\u06e7\u06e8\u06e0\u06db\u06e2\u06e2\u06d9\u06d9\u06e2\u06ec\u06ec\u06d6\u06d8\u06e2\u06dc\u06db\u06eb\u06e1\u06eb\u06d7\u06dc\u06dc\u06d8\u06eb\u06dc\u06dc\u06db\u06db\u06ec\u06eb\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (subSubState.hashCode() ^ 0x5bc7af72) {
                                                case -2035898953:
                                                    subState = "\u06e2\u06e1\u06e1\u06d8\u06e6\u06e7\u06dc\u06d6\u06e4\u06d9\u06d9\u06d6\u06da\u06e7\u06dc\u06ec\u06e8\u06db\u06e1\u06da\u06ec\u06ec\u06e4\u06dc\u06df\u06eb\u06da\u06db\u06e7\u06e6\u06d7\u06e0\u06e5\u06e5\u06d6\u06da\u06e8\u06d6\u06ec\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06d7\u06db\u06dc\u06d8\u06e7\u06e7\u06d9\u06e6\u06e7\u06db\u06e5";
                                                    continue innerLoop3;
                                                case -1549943570:
                                                    // 26 is the O (Oreo) API level, the first level at
                                                    // which the 2038 window type exists.
                                                    subSubState = sdkInt >= 26
                                                            ? "\u06dc\u06d6\u06ec\u06ec\u06db\u06ec\u06e5\u06d6\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06e8\u06e7\u06e2\u06da\u06d6\u06eb\u06eb\u06d6\u06e0\u06d6\u06e4\u06d6\u06dc\u06da\u06ec\u06e8\u06eb\u06d6\u06dc\u06d6\u06e1\u06da\u06e1\u06eb\u06d9\u06df\u06df\u06d9"
                                                            : "\u06e7\u06dc\u06d6\u06e2\u06e4\u06e6\u06e0\u06d9\u06e0\u06e7\u06d8\u06dc\u06d8\u06d8\u06e2\u06eb\u06d7\u06e5\u06e8\u06d8\u06e2\u06e6\u06db\u06ec\u06e6\u06e4\u06e1\u06e2\u06e5\u06d8\u06df\u06e6\u06e1";
                                                    continue;
                                                case -70326152:
                                                    subSubState = "\u06eb\u06d7\u06d7\u06e2\u06e8\u06d8\u06d8\u06db\u06e7\u06dc\u06e8\u06db\u06da\u06e6\u06db\u06d7\u06e1\u06e7\u06e6\u06da\u06da\u06db\u06e5\u06da\u06dc\u06d7\u06dc\u06e5\u06d8\u06d6\u06da\u06e1";
                                                    continue;
                                                case 617533857:
                                                    subState = "\u06df\u06dc\u06e6\u06d6\u06db\u06d6\u06e7\u06e5\u06d8\u06e8\u06e2\u06e8\u06dc\u06e5\u06e0\u06ec\u06e4\u06df\u06e0\u06dc\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06df\u06d8\u06e2\u06e2\u06e7\u06d9";
                                                    continue innerLoop3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 72697885:
                                    state = "\u06e0\u06d8\u06e8\u06d7\u06eb\u06e8\u06d8\u06df\u06e1\u06ec\u06e0\u06e7\u06d8\u06e0\u06e1\u06e4\u06da\u06e5\u06d6\u06d8\u06dc\u06da\u06e1\u06db\u06e7\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e1\u06d9\u06dc\u06df\u06eb\u06d8\u06d8\u06d9\u06db\u06eb\u06db\u06eb\u06d6\u06e4\u06e1\u06df";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 822717006:
                    // 2002 is WindowManager.LayoutParams.TYPE_PHONE.
                    typeA = 2002;
                    state = "\u06ec\u06e7\u06e8\u06e7\u06ec\u06e6\u06df\u06dc\u06eb\u06ec\u06d9\u06da\u06e0\u06ec\u06d7\u06e7\u06e4\u06e4\u06d8\u06e7\u06d8\u06d8\u06e4\u06d7\u06dc\u06ec\u06e7\u06e8\u06d8\u06d6\u06dc\u06e1\u06e7\u06d9\u06e2\u06d7\u06e4\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06df\u06ec\u06db";
                    continue;
                case 879930740:
                    // Copies the container's declared width into the window. This has the same
                    // precondition as the x calculation: the container needs layout params with a
                    // pixel width.
                    layoutParams.width = container.getLayoutParams().width;
                    state = "\u06d8\u06e5\u06e1\u06d8\u06ec\u06e2\u06e4\u06d7\u06d8\u06e1\u06e5\u06e4\u06e0\u06e5\u06db\u06d6\u06ec\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06e7\u06e7\u06da\u06d9\u06ec\u06da\u06e6\u06d6\u06d8";
                    continue;
                case 1259350433:
                    // "window" is the value of Context.WINDOW_SERVICE. The manager is only stored
                    // here and is not used to add the view in this method.
                    windowManager = (WindowManager) getContext().getSystemService("window");
                    state = "\u06d6\u06eb\u06e0\u06e5\u06e7\u06dc\u06d9\u06e5\u06da\u06d7\u06e5\u06d9\u06e5\u06e7\u06e5\u06eb\u06e0\u06e8\u06d8\u06dc\u06ec\u06d7\u06e1\u06e8\u06d6\u06d8\u06e6\u06d8\u06e2\u06e2\u06ec\u06ec\u06df\u06e0\u06ec\u06d7\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d7\u06e5\u06e0\u06e2\u06e8\u06e7\u06d8\u06eb\u06d8\u06d6\u06e0\u06e2\u06d7\u06e7\u06eb\u06d6\u06d8";
                    continue;
                case 1606558568:
                    params = new WindowManager.LayoutParams();
                    state = "\u06d7\u06e2\u06e1\u06d6\u06e5\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e5\u06d6\u06e4\u06e5\u06ec\u06e1\u06d8\u06e4\u06d8\u06ec\u06d9\u06db\u06e2\u06e8\u06e4\u06d7\u06e5\u06e5\u06e5\u06d8\u06e2\u06d7\u06d6\u06da\u06df\u06d6\u06e0\u06e6\u06e8\u06d8\u06d8\u06e4\u06e4\u06e8\u06eb\u06e0";
                    continue;
                case 1740902272:
                    // Copies the container's declared height into the window. The container's
                    // layout params must already be set.
                    layoutParams.height = container.getLayoutParams().height;
                    state = "\u06e4\u06ec\u06eb\u06da\u06ec\u06d6\u06d8\u06d6\u06d9\u06da\u06eb\u06e4\u06e4\u06d6\u06dc\u06dc\u06d8\u06e2\u06da\u06e8\u06d7\u06db\u06e8\u06d9\u06e2\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e2\u06e0\u06df\u06e2\u06e8\u06e0\u06d7\u06ec\u06da\u06df\u06d7";
                    continue;
                case 1835540725:
                    // Uses whichever candidate was last copied into type, or 0 if none was.
                    params.type = type;
                    state = "\u06eb\u06d8\u06e7\u06da\u06d9\u06e4\u06eb\u06e8\u06e2\u06db\u06d8\u06e8\u06e0\u06e1\u06e2\u06d7\u06e4\u06e6\u06d8\u06e6\u06df\u06eb\u06dc\u06eb\u06e8\u06d8\u06da\u06d9\u06e4\u06e7\u06e2\u06e0\u06eb\u06df\u06d8\u06e1\u06d6\u06df\u06d6\u06e2\u06e5\u06d8\u06d7\u06e4\u06e8\u06df\u06db\u06e1\u06d8\u06d8\u06d9\u06dc";
                    continue;
                case 1894600006:
                    state = "\u06d9\u06dc\u06dc\u06d8\u06da\u06e4\u06ec\u06dc\u06d8\u06e1\u06e4\u06d8\u06e5\u06d8\u06e4\u06e5\u06ec\u06d6\u06e4\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06eb\u06e5\u06ec\u06d8\u06d9\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e5\u06e8\u06e8\u06e7\u06e1\u06e8\u06d8\u06e7\u06da\u06e1\u06e2\u06db\u06e8\u06d8\u06dc\u06da\u06d8\u06e6\u06d8\u06d8";
                    // Copies the candidate from 2002 into the value that params.type later uses.
                    type = typeA;
                    continue;
                case 1908822680:
                    // Stores a reference, not a copy. Later writes through layoutParams (y, width,
                    // height) change this same object, and those steps depend on this one having
                    // run first.
                    layoutParams = params;
                    state = "\u06d8\u06dc\u06e7\u06e8\u06ec\u06e0\u06e4\u06d7\u06d6\u06e1\u06ec\u06e0\u06df\u06ec\u06d9\u06e1\u06d6\u06eb\u06da\u06d9\u06e0\u06d8\u06eb\u06e2\u06d8\u06ec\u06da\u06d8\u06e2\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e8\u06db\u06e1\u06eb\u06e4\u06e2\u06da\u06e1\u06e4";
                    continue;
                case 1946845714:
                    // The single normal exit. The fields set before it are layoutParams,
                    // windowManager and quarterHeight.
                    return;
                default:
                    continue;
            }
            // Reached only through the break statements inside the nested SDK-check blocks. It
            // gives the main loop its next state, since those blocks set no outer state before
            // breaking.
            state = "\u06e0\u06d7\u06e8\u06dc\u06e1\u06d8\u06da\u06db\u06e7\u06dc\u06eb\u06db\u06e7\u06e8\u06d7\u06e5\u06d6\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06e7\u06dc\u06e6\u06e7\u06ec\u06e2\u06d8\u06d7\u06da\u06d6\u06d9\u06e8\u06df\u06d9\u06e0\u06e8\u06e1\u06e5\u06e7\u06eb\u06e5\u06e8\u06d8\u06e1\u06e0";
        }
    }
}
