package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * This floating view is a LinearLayout that handles its own clicks. It holds the delete target and
 * the image whose position is tested against that target.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    /**
     * This is the drop target that isOverDeleteArea measures against. Its screen position and
     * getContainerWidth() define the left, right and top bounds.
     */
    private DeleteFloatView deleteView;
    /**
     * This is the view whose on-screen top-left corner stands for the floating window's position
     * in the delete-area test.
     */
    private ImageView floatImageView;

    /**
     * 判断悬浮窗是否在删除区域
     */
    private boolean isOverDeleteArea() {
        // Flow is driven by string hash codes; each state string selects the next step.
        String state = "\u06df\u06dc\u06df\u06e6\u06d8\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06e4\u06d6\u06d9\u06da\u06d7\u06db\u06d8\u06d8\u06e5\u06eb\u06e2\u06ec\u06d8\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06e8\u06e4\u06e2\u06ec\u06eb\u06da\u06e5\u06e2\u06e8\u06d8\u06d7\u06da\u06ec\u06e6\u06d6\u06e1\u06da\u06ec\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8";
        // Both arrays start as null and are indexed inside the edge checks. The states that
        // allocate and fill them must therefore run before any state that compares coordinates.
        int[] deleteViewLocation = null;
        int[] floatViewLocation = null;
        mainLoop: while (true) {
            // The next step is chosen by hashing the current state string and XOR-ing it with
            // these constants. Each state string must land on one of the case labels below, so
            // editing any string or constant changes where the flow goes or leaves it stuck
            // repeating the same state.
            mainSwitch: switch (state.hashCode() ^ 0x1ec ^ 0x369 ^ 0x145 ^ 0x4fad6c3a) {
                case -2053712824:
                    // This is one of the two exits of the method; it reports that the float image
                    // is not over the delete area.
                    return false;
                case -1692624706:
                    // This fills deleteViewLocation with the delete view's top-left screen
                    // coordinates. deleteView must be non-null by the time this state is reached.
                    deleteView.getLocationOnScreen(deleteViewLocation);
                    state = "\u06e8\u06eb\u06db\u06d9\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e6\u06d9\u06e8\u06d6\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06e5\u06e2\u06ec\u06e7\u06ec\u06df\u06df\u06e8\u06d8\u06e2\u06e8\u06df\u06e6\u06e7\u06e5\u06d8\u06db\u06e7\u06d8";
                    continue;
                case -1051550053:
                    // This allocates a fresh two-element array for the float image's screen x and
                    // y. It must come before the state that fills it.
                    floatViewLocation = new int[2];
                    state = "\u06e5\u06d6\u06e5\u06d8\u06db\u06e0\u06e2\u06e2\u06ec\u06e1\u06e6\u06e6\u06d8\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e8\u06d8\u06db\u06db\u06e8\u06ec\u06e8\u06ec\u06e1\u06e6\u06e6\u06d8\u06d8\u06e6\u06d6\u06d6\u06e6\u06d8\u06e5\u06d9\u06e6\u06d6\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06d6\u06e4\u06dc\u06e2\u06df\u06e8\u06d8\u06df\u06e7\u06ec";
                    continue;
                case -613080630:
                    {
                        // below the top edge of the delete view
                        String checkState = "\u06df\u06e1\u06df\u06da\u06d8\u06da\u06e5\u06d7\u06e2\u06e7\u06ec\u06e6\u06da\u06ec\u06e4\u06e6\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e7\u06dc";
                        // This loop has no exit of its own. It leaves only by continue mainLoop or
                        // break mainSwitch, so control never falls through into the next case
                        // label.
                        verticalCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x6c68bc41) {
                                case -1778053998:
                                    checkState = "\u06eb\u06db\u06e5\u06e6\u06ec\u06e6\u06eb\u06e1\u06df\u06e7\u06dc\u06df\u06e6\u06e8\u06d8\u06eb\u06e0\u06d8\u06dc\u06e5\u06e2\u06d7\u06dc\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06d7\u06db\u06ec\u06d7\u06e6\u06dc";
                                    continue;
                                case 1027503042:
                                    state = "\u06d7\u06db\u06dc\u06e8\u06d6\u06dc\u06e0\u06e4\u06e1\u06e4\u06d8\u06e8\u06e1\u06d8\u06d9\u06e2\u06e0\u06dc\u06e0\u06e4\u06e8\u06e8\u06e6\u06e5\u06e8\u06dc\u06d6\u06e4\u06d8\u06d8";
                                    continue mainLoop;
                                case 1114198389:
                                    {
                                        // Each inner string is evaluated against its own XOR
                                        // constant, separate from the outer ones. Changing one
                                        // string only affects the switch that reads it.
                                        String compareState = "\u06d9\u06e1\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06e1\u06e1\u06d6\u06d6\u06eb\u06db\u06e1\u06db\u06db\u06e8\u06e7\u06e6\u06e1\u06dc\u06d8\u06d6\u06e2\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06e4\u06dc\u06e0\u06e5\u06d8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x6b459381) {
                                                case -650065674:
                                                    compareState = "\u06e1\u06dc\u06eb\u06e0\u06dc\u06e5\u06d8\u06e4\u06e6\u06e4\u06e2\u06d8\u06e4\u06e1\u06eb\u06e6\u06e5\u06d6\u06e6\u06d9\u06dc\u06dc\u06e4\u06ec\u06e8\u06ec\u06e6\u06df\u06d6\u06e8\u06e1\u06dc\u06e8\u06d8\u06e1\u06ec\u06e5\u06e2\u06e4\u06e6\u06e1\u06dc\u06d8\u06d8\u06d8\u06e8\u06e5\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 619948065:
                                                    checkState = "\u06eb\u06e2\u06d6\u06d9\u06ec\u06da\u06d8\u06d9\u06ec\u06dc\u06da\u06eb\u06df\u06e1\u06e2\u06e5\u06e6\u06e7\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06e1\u06e4\u06d6\u06da\u06db\u06d8\u06e0\u06dc\u06d6\u06e2\u06ec\u06e2\u06eb\u06eb\u06da\u06e4\u06e5\u06e2\u06e4\u06d9";
                                                    continue verticalCheck;
                                                case 1299282280:
                                                    checkState = "\u06d9\u06da\u06dc\u06d8\u06eb\u06da\u06e0\u06df\u06d8\u06e2\u06ec\u06e7\u06e7\u06d9\u06d9\u06ec\u06e2\u06df\u06db\u06e7\u06d8\u06d9\u06e1\u06d8\u06e1\u06e7\u06e7\u06e1\u06d8\u06da\u06ec\u06dc\u06d8";
                                                    continue verticalCheck;
                                                case 1449989011:
                                                    // The comparison uses the float image's top-left
                                                    // corner as reported on screen. Because it is
                                                    // strict, a corner exactly level with the delete
                                                    // view's top edge takes the second string. The
                                                    // result only picks the next state string; the
                                                    // answer itself comes from the returns in the main
                                                    // switch.
                                                    compareState = floatViewLocation[1] > deleteViewLocation[1]
                                                            ? "\u06da\u06df\u06e4\u06e0\u06dc\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e2\u06dc\u06da\u06e4\u06e7\u06d7\u06e8\u06da\u06d8\u06d8\u06d6\u06dc\u06df\u06e2\u06db\u06d7\u06db\u06d9\u06df\u06e2\u06e1\u06e6\u06e1\u06dc\u06e1\u06e6\u06dc\u06df\u06db\u06e4\u06e1\u06e6\u06dc\u06db\u06ec\u06e1\u06d6\u06d8\u06e7\u06e1\u06da\u06e2\u06e4\u06e6\u06d8\u06da\u06e1\u06df"
                                                            : "\u06da\u06da\u06e5\u06d8\u06d6\u06d7\u06e8\u06df\u06e7\u06d6\u06e0\u06df\u06eb\u06e2\u06e8\u06e5\u06e8\u06e4\u06e7\u06e0\u06e5\u06e7\u06d8\u06eb\u06dc\u06df\u06e4\u06e5\u06d6\u06e0\u06d8\u06e6\u06da\u06eb\u06da\u06d8\u06e7\u06e2\u06ec\u06e4\u06da\u06e1\u06d7\u06e4";
                                                    continue;
                                                // An unmatched compare state loops again with the
                                                // same string, so every string assigned to
                                                // compareState must hash to a listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2119004017:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 72022492:
                    state = "\u06db\u06eb\u06d6\u06d8\u06e5\u06ec\u06e5\u06e7\u06e6\u06da\u06d7\u06df\u06e4\u06d9\u06d7\u06e8\u06d6\u06d8\u06d6\u06e5\u06e2\u06eb\u06d8\u06d8\u06e6\u06e6\u06e7\u06da\u06d9\u06e5\u06e8\u06da\u06d6\u06eb\u06e6\u06da\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06e6\u06e2\u06df\u06d7\u06e1\u06d8\u06e2\u06d9\u06e2";
                    continue;
                case 139651075:
                    // Screen coordinates are used so the float image and the delete view are
                    // compared in the same frame, even though they can sit in different parents.
                    // floatImageView must be non-null here.
                    floatImageView.getLocationOnScreen(floatViewLocation);
                    state = "\u06e2\u06e2\u06d7\u06eb\u06ec\u06e5\u06e7\u06e8\u06e5\u06e6\u06e8\u06e7\u06d8\u06d6\u06d6\u06e4\u06e2\u06e7\u06e8\u06d8\u06e2\u06d9\u06d9\u06e0\u06d8\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e4\u06d7\u06e4\u06ec\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06e8\u06d9\u06d6\u06e1\u06e5\u06d8\u06d8\u06e0\u06ec";
                    continue;
                case 1129984930:
                    {
                        // left of the right edge of the delete view
                        String checkState = "\u06e8\u06da\u06e5\u06d8\u06e7\u06e7\u06e5\u06dc\u06d7\u06d8\u06d8\u06dc\u06e8\u06df\u06df\u06e5\u06eb\u06e5\u06e6\u06dc\u06d8\u06db\u06d7\u06dc\u06d7\u06d7\u06e0\u06e1\u06ec\u06e1\u06e0\u06e2";
                        // This loop has the same shape as the vertical check. It is left only by
                        // continue mainLoop or break mainSwitch, never by falling into the next
                        // case.
                        rightEdgeCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x923cd89c) {
                                case -443435889:
                                    state = "\u06da\u06d8\u06da\u06dc\u06df\u06da\u06e0\u06df\u06e8\u06d7\u06e4\u06e1\u06db\u06d8\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06df\u06e1\u06e7\u06db\u06d9\u06d9\u06d6\u06e7\u06e2\u06eb\u06e0\u06db\u06e6\u06d7\u06e1\u06dc\u06d6";
                                    continue mainLoop;
                                case -76592389:
                                    break mainSwitch;
                                case 34389266:
                                    {
                                        String compareState = "\u06df\u06e6\u06d7\u06dc\u06ec\u06e7\u06d9\u06e6\u06d6\u06d8\u06ec\u06e8\u06e2\u06e4\u06d7\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06da\u06e0\u06df\u06ec\u06e5\u06e0\u06e2\u06db\u06e4\u06db";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x8fe6ee32) {
                                                case -1654391628:
                                                    // The right edge is the delete view's screen x plus
                                                    // getContainerWidth(). For example, a delete view at
                                                    // x = 300 with width 200 gives 500, so a float image
                                                    // at x = 350 is left of it and one at x = 500 is
                                                    // not.
                                                    compareState = floatViewLocation[0] < deleteViewLocation[0] + deleteView.getContainerWidth()
                                                            ? "\u06e7\u06eb\u06e0\u06e1\u06e0\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06d7\u06eb\u06ec\u06e1\u06dc\u06eb\u06d8\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06d9\u06e2\u06e7\u06eb\u06db"
                                                            : "\u06eb\u06e6\u06e2\u06e0\u06e2\u06ec\u06e6\u06df\u06e1\u06d8\u06d7\u06e0\u06dc\u06e1\u06da\u06e8\u06d6\u06e6\u06e8\u06eb\u06d8\u06e8\u06e2\u06d7\u06eb\u06e1\u06ec\u06e5\u06d8\u06d9\u06dc\u06eb\u06e8\u06d8\u06e4\u06da\u06d8\u06e4\u06e4\u06d7\u06e1\u06d8\u06e1\u06da\u06d9\u06e1\u06d7\u06e6\u06e4\u06e5\u06e2\u06dc\u06da\u06ec\u06e2\u06e2\u06e4";
                                                    continue;
                                                case -703041066:
                                                    checkState = "\u06e4\u06ec\u06df\u06e8\u06e8\u06e8\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06db\u06d7\u06e8\u06e6\u06e7\u06d7\u06e5\u06e5\u06d8\u06e1\u06da\u06d9\u06e5\u06ec\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06d9\u06e8\u06d9\u06d6\u06eb\u06d6\u06d8\u06da\u06e0\u06e4\u06e0\u06d8\u06e4";
                                                    continue rightEdgeCheck;
                                                case 177416407:
                                                    checkState = "\u06da\u06df\u06e2\u06e2\u06dc\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06d9\u06d6\u06d6\u06da\u06dc\u06e5\u06d9\u06dc\u06e2\u06e1\u06e7\u06d6\u06d8\u06e8\u06e8\u06d9\u06d6\u06e4\u06e2\u06db\u06e8\u06d6\u06d8\u06e7\u06e8\u06db\u06e1\u06d8\u06e7\u06d8\u06e4\u06e5\u06e7\u06e0\u06d6\u06e6\u06d8";
                                                    continue rightEdgeCheck;
                                                case 1858012550:
                                                    compareState = "\u06e1\u06e6\u06e5\u06d8\u06ec\u06eb\u06da\u06db\u06db\u06d6\u06e7\u06e2\u06e1\u06d8\u06db\u06e5\u06e2\u06e2\u06e4\u06e8\u06e0\u06dc\u06d6\u06d8\u06e4\u06d7\u06d6\u06d9\u06d6\u06e7\u06d8\u06e2\u06eb\u06e6\u06e0\u06e0\u06e6\u06e8\u06d9\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06e6\u06d8\u06e7\u06d8\u06e5\u06e0\u06d7\u06e5\u06e2\u06eb\u06ec\u06e1\u06dc\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2125319290:
                                    checkState = "\u06e7\u06e7\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06d9\u06e4\u06d7\u06ec\u06d6\u06ec\u06d6\u06ec\u06d8\u06e1\u06df\u06d9\u06df\u06dc\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e5\u06d8\u06e4\u06d8\u06df\u06e8\u06d8\u06e4\u06e2\u06d6\u06df\u06d8\u06da\u06e0\u06db\u06e1\u06d8\u06eb\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1485070036:
                    // This is the other exit; it reports that the float image is over the delete
                    // area.
                    return true;
                case 1828398275:
                    // This must run before getLocationOnScreen fills the array. That call writes x
                    // into index 0 and y into index 1, and it needs an array of at least two
                    // elements.
                    deleteViewLocation = new int[2];
                    state = "\u06d9\u06ec\u06e1\u06d8\u06e6\u06d8\u06e0\u06e6\u06dc\u06e1\u06d8\u06da\u06e1\u06da\u06e5\u06dc\u06da\u06e5\u06df\u06e8\u06e0\u06e6\u06e8\u06da\u06e8\u06ec\u06e7\u06e6\u06e5\u06d8\u06db\u06d7\u06db";
                    continue;
                case 1929727669:
                    {
                        // right of the left edge of the delete view
                        String checkState = "\u06dc\u06d7\u06dc\u06ec\u06e4\u06d6\u06d7\u06df\u06e7\u06e4\u06da\u06e5\u06e8\u06e6\u06e7\u06e0\u06e4\u06e8\u06d8\u06dc\u06df\u06e1\u06e7\u06eb\u06e5\u06eb\u06d9\u06e2\u06d7\u06da\u06d9\u06e8\u06d7\u06d6\u06e7\u06d8\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06d9\u06e5\u06d8\u06da\u06e0\u06df\u06ec\u06ec\u06d9\u06d9\u06d9\u06d7\u06e7\u06d6\u06e2";
                        // This loop is also left only by continue mainLoop or break mainSwitch.
                        // The case that follows it is never entered by fall-through.
                        leftEdgeCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xa7d76e2d) {
                                case -1720901256:
                                    state = "\u06da\u06e8\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06d6\u06e0\u06da\u06db\u06d8\u06e4\u06e7\u06eb\u06e2\u06df\u06d8\u06dc\u06d8\u06e0\u06d8\u06da\u06d7\u06df\u06df\u06e8\u06dc\u06eb\u06da\u06d6\u06e7\u06e1\u06dc\u06d8";
                                    continue mainLoop;
                                case -9080628:
                                    break mainSwitch;
                                case 183986622:
                                    {
                                        String compareState = "\u06eb\u06da\u06dc\u06d8\u06eb\u06e6\u06e1\u06dc\u06db\u06d8\u06e7\u06d6\u06e6\u06d7\u06e0\u06df\u06df\u06df\u06dc\u06df\u06e6\u06d7\u06d9\u06db\u06d7\u06dc\u06e4\u06e0\u06d8\u06e7\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xa613a69e) {
                                                case 208241581:
                                                    checkState = "\u06e0\u06da\u06da\u06d7\u06e4\u06e2\u06d8\u06e0\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06dc\u06da\u06e8\u06e5\u06da\u06d7\u06ec\u06e1\u06d8\u06dc\u06d6\u06e5\u06db\u06dc\u06e7\u06d8\u06db\u06da\u06da\u06d7\u06ec\u06e2\u06db\u06e2\u06e8\u06e6\u06eb\u06e6\u06d8\u06df\u06eb\u06e8\u06e2\u06dc\u06d8\u06dc\u06e2\u06d8\u06e7\u06d6\u06e0\u06e1\u06d9";
                                                    continue leftEdgeCheck;
                                                case 300911049:
                                                    checkState = "\u06df\u06db\u06e4\u06e1\u06d7\u06e8\u06d8\u06ec\u06db\u06d9\u06e0\u06d9\u06d9\u06d6\u06d7\u06e6\u06e2\u06e8\u06e6\u06db\u06d9\u06e4\u06e7\u06dc\u06d7\u06ec\u06d7\u06da\u06df\u06e5\u06e5\u06d8\u06e5\u06d7\u06e2\u06dc\u06e7\u06e4";
                                                    continue leftEdgeCheck;
                                                case 1775605058:
                                                    compareState = "\u06d6\u06df\u06df\u06db\u06e7\u06e7\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06db\u06db\u06e0\u06e7\u06e4\u06d8\u06d8\u06d7\u06e1\u06e5\u06db\u06e1\u06e8\u06e1\u06e6\u06dc\u06d8\u06d7\u06e2\u06e4\u06e0\u06e6\u06d8";
                                                    continue;
                                                case 1961382130:
                                                    // The check is strict, so a float image whose x
                                                    // equals the delete view's x takes the second
                                                    // string. As with the other checks, only the
                                                    // top-left corner of the float image is compared.
                                                    compareState = floatViewLocation[0] > deleteViewLocation[0]
                                                            ? "\u06db\u06d6\u06e8\u06d8\u06d6\u06eb\u06da\u06e4\u06e1\u06d7\u06e8\u06e5\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06ec\u06e6\u06e8\u06e4\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e8\u06ec\u06e5\u06db\u06e1\u06d6\u06d8\u06e1\u06df\u06eb\u06e7\u06d9\u06e4\u06da\u06da\u06e6\u06da\u06e0\u06e5\u06e1\u06dc\u06e2\u06e7\u06e4\u06da"
                                                            : "\u06eb\u06e7\u06e7\u06d9\u06e1\u06db\u06d6\u06d7\u06db\u06ec\u06e0\u06e1\u06d8\u06d9\u06e1\u06db\u06d7\u06e8\u06d9\u06d7\u06eb\u06e5\u06dc\u06da\u06d8\u06eb\u06df\u06db\u06db\u06d7\u06dc\u06d8\u06e4\u06d8\u06dc\u06dc\u06e1\u06d9\u06eb\u06e1\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e7\u06df\u06e7\u06e4\u06d8\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1558484955:
                                    checkState = "\u06e4\u06e7\u06e5\u06e1\u06e7\u06e0\u06db\u06df\u06e4\u06dc\u06e4\u06dc\u06d8\u06e5\u06e1\u06d8\u06e5\u06dc\u06e6\u06e8\u06e2\u06da\u06e4\u06d7\u06e2\u06ec\u06d6\u06e5\u06ec\u06d8\u06df\u06d9\u06e1\u06e8\u06d8\u06ec\u06e1\u06da\u06d6\u06d9\u06d8\u06d6\u06e5\u06e0\u06e4\u06ec\u06e2\u06d8\u06e1\u06d8\u06d8\u06e2\u06ec\u06da\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched value leaves state unchanged and loops again. Every string assigned
                // to state must therefore hash to a listed case.
                default:
                    continue;
            }
            // This is reached only through break mainSwitch from one of the nested edge checks. It
            // sets a new state and goes around the main loop again.
            state = "\u06d6\u06db\u06d9\u06e1\u06df\u06e7\u06e4\u06e7\u06eb\u06e5\u06eb\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06d8\u06e2\u06d8\u06e0\u06e7\u06da\u06db\u06e6\u06da\u06da\u06e1\u06d9\u06e7\u06e6\u06d8\u06dc\u06e4\u06db\u06df\u06db\u06d9\u06e6\u06e6\u06dc\u06e1\u06e7\u06df\u06e5\u06db\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06da\u06e4\u06da\u06e7\u06e2";
        }
    }
}
