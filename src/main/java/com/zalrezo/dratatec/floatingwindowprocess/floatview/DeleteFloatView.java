/*
 * Builds a view that inflates a delete icon with a label, starts hidden, and carries its own
 * WindowManager.LayoutParams so it can be shown as a separate overlay window. The constructor
 * first inflates the layout and looks up the child views. It then builds the window parameters
 * from the container's declared size, so initViews must run before initWindowParams. Callers move
 * the window with updatePosition, which recenters it horizontally and sets its y to the screen
 * height. They switch its look with setDeleteInState and setDeleteOutState. Most methods run a
 * loop that picks the next step from the hash of a string state and leave only through one
 * returning case.
 */
package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

import app.ui.DisplayUtils;

/**
 * 删除按钮(图标)
 */
public class DeleteFloatView extends LinearLayout {
    /** WindowManager.LayoutParams窗口布局 */
    private WindowManager.LayoutParams windowParams;
    /** 删除按钮(图标) */
    private ImageView deleteImageView;
    /** 删除按钮(文本) */
    private TextView deleteTextView;
    /** 容器 */
    private LinearLayout containerLayout;

    /**
     * 按钮(小图标)构造函数
     */
    public DeleteFloatView(Context context) {
        // The view has no children and no window parameters yet; the two calls below supply both,
        // in this order.
        super(context);
        // This must come before initWindowParams, because that method reads
        // containerLayout.getLayoutParams() for width, height and x. With the calls swapped,
        // containerLayout would still be null and those reads would throw a NullPointerException.
        initViews();// 初始化控件
        // After this returns, windowParams is non-null and getLayoutParams returns it instead of
        // null.
        initWindowParams();// 初始化窗口参数
    }

    /**
     * The override hands out the window parameters instead of any parameters a parent would
     * assign. Any code that asks this view for its layout params therefore gets a
     * WindowManager.LayoutParams. Until initWindowParams has assigned windowParams, this returns
     * null.
     */
    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return getWindowLayoutParams();
    }

    /**
     * Returns the field itself, not a copy, so changes a caller makes to the returned object
     * change this window's parameters directly. updatePosition applies them through
     * updateViewLayout.
     */
    public WindowManager.LayoutParams getWindowLayoutParams() {
        return windowParams;
    }

    /**
     * 初始化窗口参数
     */
    private void initWindowParams() {
        // The loop below dispatches on state.hashCode() combined with fixed constants. Each case
        // does one step and then writes the string that selects the next case. A string whose hash
        // matches no case falls to default and the loop never ends, so a case value and every
        // string leading to it must be changed together. The method returns only through the case
        // that returns.
        WindowManager.LayoutParams params = null;
        // Starting state of the loop. Its hash, after the XOR in the switch, picks the first step.
        String state = "\u06d9\u06e8\u06df\u06ec\u06d6\u06db\u06d7\u06e8\u06e5\u06d8\u06df\u06da\u06e2\u06e2\u06e2\u06d6\u06e8\u06e1\u06e7\u06db\u06df\u06e5\u06d8\u06d8\u06e2\u06d8\u06e2\u06da\u06e6\u06e7\u06e2\u06e6\u06e6\u06e7\u06d6\u06eb\u06e6\u06e1\u06e5\u06e8\u06e1\u06d8\u06e1\u06e8\u06da\u06e0\u06da\u06dc\u06d8\u06d9\u06e5\u06e7\u06ec\u06ec\u06e6\u06d8\u06e6\u06d6\u06df";
        // 窗口类型依系统版本选择: TYPE_PHONE / TYPE_TOAST / TYPE_APPLICATION_OVERLAY
        int phoneType = 0;
        // Only one of the three candidate window types ends up in windowType, chosen by the
        // version checks. A type that is never chosen stays 0.
        int toastType = 0;
        // Receives whichever candidate type the version checks choose. The case that sets
        // params.type copies it, so that case must run after the choice; otherwise the type
        // written is the initial 0.
        int windowType = 0;
        // Each candidate type has its own case, and one of the windowType cases copies one of them
        // over.
        int overlayType = 0;
        // Holds Build.VERSION.SDK_INT once its case has run. The nested checks compare it with 19,
        // 24 and 26, the API levels of KitKat, Nougat and Oreo. Before that case runs, any
        // comparison sees 0.
        int sdkInt = 0;
        mainLoop: while (true) {
            // The key is the state's hash XORed with four fixed constants. Changing any constant
            // shifts every key, so all case labels here would stop matching.
            stateSwitch: switch (state.hashCode() ^ 0x39b ^ 0xdb ^ 0x1f7 ^ 0x4cf06f9a) {
                // Copies the TYPE_PHONE candidate into windowType. It only gives a real type if
                // the case that sets phoneType has already run.
                case -2137793021:
                    state = "\u06ec\u06e6\u06da\u06eb\u06e8\u06da\u06e2\u06d8\u06ec\u06e8\u06d9\u06d7\u06e5\u06e2\u06d9\u06d9\u06eb\u06e1\u06db\u06da\u06d7\u06eb\u06e7\u06d6\u06d8\u06e1\u06e5\u06e7\u06ec\u06d6\u06e8\u06d8\u06e5\u06dc\u06d8";
                    windowType = phoneType;
                    continue;
                // Records TYPE_APPLICATION_OVERLAY as a candidate. It reaches params only through
                // the case that copies overlayType into windowType.
                case -1887304554:
                    overlayType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                    state = "\u06e5\u06e1\u06d6\u06e2\u06e2\u06d6\u06d8\u06e5\u06db\u06da\u06dc\u06e1\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06da\u06db\u06dc\u06e5\u06e8\u06d8\u06e2\u06d9\u06e5\u06df\u06e1\u06e1\u06e7\u06eb\u06e6";
                    continue;
                // Writes through windowParams rather than params, so the case that assigns
                // windowParams = params must have run first; otherwise this is a
                // NullPointerException. The value is the container's declared width from its
                // layout params. A MATCH_PARENT or WRAP_CONTENT width arrives as -1 or -2 and is
                // passed on unchanged.
                case -1786642527:
                    windowParams.width = containerLayout.getLayoutParams().width;
                    state = "\u06df\u06ec\u06e0\u06da\u06e2\u06dc\u06e8\u06db\u06da\u06d8\u06d9\u06db\u06e4\u06d9\u06df\u06da\u06d8\u06e5\u06e0\u06dc\u06dc\u06e1\u06e6\u06e4\u06d6\u06d7\u06e2\u06e4\u06ec\u06e7\u06d7\u06da\u06e8\u06d6\u06df\u06d7\u06d9\u06d6\u06ec\u06e7\u06df\u06e0\u06db\u06d6\u06d6\u06d8\u06e5\u06dc\u06d6";
                    continue;
                case -1531824393:
                    // RGBA_8888 gives the window an alpha channel, so transparent parts of the
                    // drawables show what is behind the window.
                    params.format = PixelFormat.RGBA_8888;
                    state = "\u06e7\u06e5\u06e5\u06d9\u06e0\u06da\u06e7\u06e4\u06e5\u06d8\u06e7\u06d6\u06dc\u06e2\u06d8\u06d8\u06d8\u06e5\u06db\u06eb\u06e8\u06e4\u06e1\u06dc\u06e7\u06e7\u06e1\u06e6\u06e7\u06d8\u06e2\u06da\u06db\u06e5\u06df\u06df\u06e5\u06d7\u06eb\u06e7\u06e6\u06e7\u06eb\u06e8\u06d7\u06da\u06e6\u06d8\u06eb\u06d9\u06dc\u06e6\u06e2\u06e8\u06e6\u06ec\u06e1";
                    continue;
                // Records TYPE_TOAST as a candidate. The case that copies toastType into
                // windowType decides whether it is used.
                case -1482119011:
                    state = "\u06d6\u06e7\u06d7\u06e4\u06d6\u06e8\u06db\u06d8\u06e1\u06e7\u06d8\u06e1\u06dc\u06e7\u06e5\u06e8\u06df\u06d8\u06dc\u06df\u06db\u06ec\u06dc\u06d8\u06dc\u06db\u06dc\u06da\u06eb\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06df\u06e4";
                    toastType = WindowManager.LayoutParams.TYPE_TOAST;
                    continue;
                // Runs a nested loop with its own string state and XOR key around one check,
                // sdkInt >= 19. The check's result string selects which inner case runs next. That
                // case either sets the outer state and continues mainLoop, or breaks out of
                // stateSwitch. The block's loop never ends normally, so control never falls
                // through into the cases below.
                case -1249568530:
                    {
                        String inner = "\u06df\u06ec\u06d9\u06e5\u06db\u06d6\u06d8\u06eb\u06da\u06df\u06d8\u06db\u06d7\u06d9\u06e0\u06ec\u06d6\u06e6\u06e0\u06d8\u06dc\u06e5\u06db\u06db\u06e1\u06e5\u06eb\u06d9\u06d9\u06d8\u06e7\u06e7\u06e8\u06e0\u06d9\u06df\u06e8\u06e0\u06d6\u06e8\u06d8\u06df\u06e7\u06e6\u06eb\u06e1\u06dc\u06e5\u06d9\u06d6\u06d6\u06d6\u06e6\u06ec\u06e6\u06d6";
                        checkKitKat: while (true) {
                            switch (inner.hashCode() ^ 0xfb16447d) {
                                case -1016046998:
                                    // Leaves the outer switch. The fixed state assignment at the
                                    // bottom of mainLoop then decides the next step.
                                    break stateSwitch;
                                case -985199687:
                                    inner = "\u06d9\u06df\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06eb\u06e1\u06da\u06da\u06da\u06e8\u06e0\u06e1\u06e0\u06e5\u06d7\u06d6\u06d8\u06e1\u06eb\u06d8\u06e2\u06e6\u06db\u06e7\u06e1\u06e8\u06ec\u06d8\u06ec\u06df\u06e1\u06e1\u06e0\u06e6\u06e8\u06d8\u06e6\u06e1\u06df\u06d8\u06e8\u06e4\u06d8\u06dc\u06eb\u06e8\u06da\u06dc\u06d7\u06e5\u06d8\u06dc\u06eb";
                                    continue;
                                // Runs a third, innermost loop that evaluates the version test.
                                // Its exits either rewrite inner and continue checkKitKat or keep
                                // spinning on its own state. It never falls through to the next
                                // label.
                                case 232563042:
                                    {
                                        String branch = "\u06e5\u06dc\u06db\u06e4\u06e0\u06dc\u06d8\u06dc\u06eb\u06e1\u06dc\u06d6\u06d8\u06db\u06e1\u06dc\u06e2\u06db\u06db\u06e1\u06db\u06e5\u06e6\u06e8\u06e5\u06d8\u06dc\u06e7\u06d7\u06e5\u06e4\u06e8\u06e1\u06e2\u06e4\u06d8\u06e6\u06e8\u06d8\u06d8\u06e8\u06e4\u06e2\u06e1\u06dc\u06d8\u06e7\u06e5\u06da\u06e0\u06db\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x395ff921) {
                                                case -1726964820:
                                                    inner = "\u06db\u06ec\u06e1\u06d8\u06dc\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06dc\u06db\u06e1\u06da\u06d9\u06e5\u06eb\u06d7\u06d9\u06e1\u06e1\u06e6\u06d9\u06d9\u06d7\u06e4\u06e1\u06e5\u06d8\u06d7\u06e1\u06e1\u06df\u06dc\u06d6\u06e0\u06ec\u06d7\u06e2\u06db\u06d7\u06d8\u06e7\u06d6\u06d8";
                                                    continue checkKitKat;
                                                case -1010544425:
                                                    branch = "\u06d6\u06dc\u06e2\u06e6\u06ec\u06e6\u06dc\u06d8\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06e8\u06e8\u06e2\u06e5\u06e6\u06e7\u06d8\u06ec\u06e4\u06ec\u06d8\u06e6\u06e6\u06d8\u06e6\u06eb\u06d7\u06df\u06e5\u06e8\u06d8\u06e4\u06df\u06d8\u06e1\u06da\u06d7\u06e1\u06db\u06e8\u06d8\u06dc\u06d7\u06d9\u06da\u06d9\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06dc\u06e5\u06e4\u06e6\u06e1\u06e0";
                                                    continue;
                                                case -363553605:
                                                    // Only this ternary reads the SDK level in this
                                                    // block. Each of its two strings leads the branch
                                                    // loop to a different inner state, so the same SDK
                                                    // level always takes the same path.
                                                    branch = sdkInt >= 19
                                                            ? "\u06db\u06ec\u06d8\u06e4\u06e8\u06e1\u06da\u06d7\u06ec\u06e1\u06d7\u06e0\u06d7\u06eb\u06e6\u06eb\u06eb\u06e5\u06d8\u06e7\u06d9\u06eb\u06db\u06e6\u06e4\u06dc\u06e8\u06d9\u06d6\u06e6\u06e7\u06d8\u06d7\u06e1\u06dc\u06d8\u06e8\u06e7\u06db\u06e8\u06e7\u06e1\u06d6\u06df\u06e1\u06d6\u06d8\u06e8\u06e2\u06e4"
                                                            : "\u06e5\u06e4\u06e4\u06df\u06e7\u06e0\u06df\u06e5\u06e1\u06df\u06ec\u06e8\u06d8\u06db\u06e7\u06d8\u06e8\u06e7\u06eb\u06e4\u06dc\u06eb\u06d7\u06e1\u06d8\u06e5\u06e7\u06e7\u06d7\u06e1\u06e6\u06e5\u06e0\u06e8\u06e1\u06d8\u06d8\u06d8";
                                                    continue;
                                                case -322333817:
                                                    inner = "\u06e1\u06d8\u06d7\u06e7\u06dc\u06e0\u06d8\u06d8\u06d8\u06d8\u06e7\u06e2\u06e4\u06eb\u06e0\u06da\u06da\u06df\u06ec\u06db\u06e6\u06eb\u06eb\u06eb\u06d8\u06e7\u06e6\u06e7\u06d8\u06d8\u06d8\u06d9\u06e7\u06da\u06e8\u06ec\u06d9\u06dc\u06e8\u06da\u06e1";
                                                    continue checkKitKat;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and jumps straight to the next outer
                                // iteration, skipping the fixed assignment after the switch.
                                case 1397997687:
                                    state = "\u06db\u06e1\u06d9\u06e5\u06d8\u06ec\u06e5\u06d9\u06da\u06eb\u06e8\u06e1\u06d6\u06df\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06da\u06ec\u06e1\u06e8\u06d8\u06d7\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06e0\u06e8\u06e2\u06d8\u06ec";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two labels share one step. Both set the same next state as the overlay case
                // below, so these paths and the overlay path join at the same following step.
                case -1128945034:
                case -1087316521:
                    state = "\u06e8\u06e7\u06d6\u06d8\u06e5\u06d9\u06e4\u06e7\u06e1\u06d6\u06e5\u06e0\u06e5\u06e7\u06eb\u06db\u06eb\u06e7\u06df\u06d9\u06e8\u06e7\u06d8\u06db\u06d6\u06e4\u06e7\u06e1\u06e0\u06d9\u06e1\u06d6\u06d8";
                    continue;
                // Chooses the overlay candidate as the window type. It must follow the case that
                // sets overlayType, or windowType becomes 0.
                case -1070805315:
                    state = "\u06e8\u06e7\u06d6\u06d8\u06e5\u06d9\u06e4\u06e7\u06e1\u06d6\u06e5\u06e0\u06e5\u06e7\u06eb\u06db\u06eb\u06e7\u06df\u06d9\u06e8\u06e7\u06d8\u06db\u06d6\u06e4\u06e7\u06e1\u06e0\u06d9\u06e1\u06d6\u06d8";
                    windowType = overlayType;
                    continue;
                case -1043404999:
                    // With this gravity, x and y count from the top-start corner of the screen.
                    params.gravity = Gravity.TOP | Gravity.START;
                    state = "\u06d7\u06e5\u06dc\u06e4\u06d7\u06db\u06d7\u06e4\u06ec\u06d9\u06da\u06d8\u06d8\u06e6\u06e8\u06d7\u06e8\u06dc\u06d9\u06e2\u06da\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06dc\u06e7\u06e7\u06ec\u06d6\u06dc\u06d8\u06d8\u06d7\u06d8\u06e0\u06e8\u06e4\u06ec\u06e1\u06e6\u06e8\u06ec\u06d8";
                    continue;
                // Writes through windowParams, so the assignment windowParams = params must
                // already have run. The y value is the screen height from DisplayUtils. With TOP
                // gravity, a 1920-pixel-high screen gives y = 1920, which puts the window's top
                // edge at the bottom of the screen. Where it finally shows is up to the window
                // manager.
                case -927525303:
                    windowParams.y = DisplayUtils.getScreenSize(getContext()).y;
                    state = "\u06e8\u06e5\u06eb\u06e1\u06e5\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d9\u06e5\u06dc\u06df\u06df\u06db\u06d6\u06eb\u06dc\u06d8\u06db\u06ec\u06d6\u06e8\u06e8\u06dc\u06d8";
                    continue;
                case -824548897:
                    // Like the width step, this needs windowParams to be assigned first. It copies
                    // the container's declared height, including -1 or -2 for MATCH_PARENT or
                    // WRAP_CONTENT.
                    windowParams.height = containerLayout.getLayoutParams().height;
                    state = "\u06e2\u06ec\u06d7\u06e7\u06df\u06d6\u06da\u06e0\u06e1\u06d8\u06ec\u06eb\u06d8\u06d8\u06e6\u06db\u06db\u06d7\u06e4\u06da\u06e6\u06ec\u06d8\u06e8\u06d9\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06dc\u06e0\u06d9";
                    continue;
                // Only advances the state; no field or view changes here.
                case -301044230:
                    state = "\u06e1\u06d9\u06df\u06e1\u06e2\u06ec\u06d9\u06e4\u06da\u06dc\u06d6\u06e5\u06d8\u06e4\u06db\u06eb\u06d7\u06e8\u06d8\u06e8\u06e1\u06db\u06d7\u06e5\u06eb\u06e1\u06e6\u06e7\u06d8\u06e7\u06e2\u06e5\u06e8\u06d8\u06e6\u06dc\u06da\u06db\u06db\u06db\u06df\u06e6\u06da\u06eb\u06e1\u06e4\u06e5\u06eb\u06e7\u06eb";
                    continue;
                case -212909806:
                    // The window never takes key focus, and touches outside its bounds go to the
                    // windows behind it.
                    params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
                    state = "\u06dc\u06e5\u06d7\u06d9\u06e8\u06ec\u06d8\u06eb\u06d7\u06eb\u06e6\u06d8\u06e4\u06db\u06e1\u06e0\u06ec\u06e6\u06d8\u06e4\u06e6\u06e0\u06e7\u06da\u06e1\u06e8\u06e1\u06e8\u06e0\u06e0\u06d9\u06e1\u06e4\u06e1\u06e5\u06e6\u06e2\u06e1\u06e0\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06db\u06d6\u06e8\u06d9\u06e1\u06d8";
                    continue;
                // Records TYPE_PHONE as the third candidate. It takes effect only through the case
                // that copies phoneType into windowType.
                case -188609272:
                    phoneType = WindowManager.LayoutParams.TYPE_PHONE;
                    state = "\u06e1\u06eb\u06e5\u06e2\u06d8\u06d9\u06d7\u06e5\u06db\u06df\u06ec\u06d8\u06e1\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06e4\u06d8\u06e1\u06e5\u06e5\u06e8\u06d6\u06d8\u06e8\u06e0\u06d9\u06eb\u06e1\u06d8\u06d6\u06e1\u06e5";
                    continue;
                // Makes the field point at the same object that params names. After this, writes
                // through either name change the one parameter object. Every step that writes
                // windowParams.width, height or y needs this step to run first.
                case -17532514:
                    windowParams = params;
                    state = "\u06e8\u06e5\u06df\u06e4\u06d7\u06df\u06e6\u06da\u06db\u06e4\u06da\u06db\u06e2\u06dc\u06db\u06d7\u06dc\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06e7\u06da\u06e8\u06d7\u06d6\u06d8\u06d8\u06e6\u06e1\u06e4\u06e2\u06d6\u06db\u06e8\u06da\u06e8\u06d7\u06d8\u06e1\u06d8\u06e4\u06e0\u06ec\u06d6\u06e2\u06da\u06e8\u06e5\u06e0";
                    continue;
                // The default constructor gives width and height MATCH_PARENT and type
                // TYPE_APPLICATION, so any field no step overwrites keeps that default. Each step
                // that writes params.* needs this object to exist first, or it throws a
                // NullPointerException.
                case 2207137:
                    params = new WindowManager.LayoutParams();// 对象化
                    state = "\u06e5\u06d8\u06d6\u06e5\u06e6\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06dc\u06dc\u06e2\u06e7\u06e0\u06e0\u06dc\u06df\u06e1\u06d9\u06e1\u06e8\u06db\u06dc\u06eb\u06da\u06e5\u06d8\u06d8\u06ec\u06df";
                    continue;
                // Only advances the state.
                case 3717067:
                    state = "\u06df\u06eb\u06e8\u06d8\u06e7\u06e4\u06da\u06db\u06d8\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06e0\u06df\u06d8\u06e6\u06d8\u06e1\u06dc\u06db\u06e8\u06e0\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06d9\u06d6\u06d8\u06db\u06e0\u06d7\u06e7";
                    continue;
                // Copies the chosen type into the parameters. With no candidate chosen yet, it
                // writes 0.
                case 535789789:
                    params.type = windowType;
                    state = "\u06df\u06e1\u06dc\u06d8\u06e8\u06e8\u06db\u06d6\u06db\u06d9\u06dc\u06e0\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06dc\u06e6\u06d6\u06ec\u06d9\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e4\u06e0\u06d6\u06e5\u06db\u06d9\u06e8\u06dc\u06d8";
                    continue;
                // Reads the platform API level once. The three nested version checks use this copy
                // rather than reading Build again.
                case 670625996:
                    sdkInt = Build.VERSION.SDK_INT;
                    state = "\u06e4\u06d6\u06e1\u06e6\u06e4\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e5\u06df\u06e0\u06eb\u06e5\u06e5\u06dc\u06d9\u06e5\u06d8\u06dc\u06d7\u06d8\u06e4\u06d8\u06df\u06e0\u06da\u06db\u06e2\u06d9";
                    continue;
                // Chooses the toast candidate. It gives 0 if the case that sets toastType has not
                // yet run.
                case 1065384982:
                    state = "\u06d9\u06da\u06e1\u06e6\u06d8\u06d9\u06df\u06e4\u06e7\u06e4\u06e7\u06ec\u06e5\u06da\u06d8\u06d8\u06e4\u06e7\u06d9\u06e8\u06e8\u06ec\u06e7\u06e5\u06db\u06d8\u06d9\u06dc\u06d8\u06e7\u06e7\u06eb\u06ec\u06d8\u06d8\u06e4\u06e4\u06e1\u06da\u06e4\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06e2\u06e2\u06e0\u06d9\u06df\u06e5\u06e4\u06dc\u06e5\u06d8\u06e2\u06e1\u06da";
                    windowType = toastType;
                    continue;
                // A nested loop like the KitKat block, around the test sdkInt >= 26. Both of its
                // exits that leave the block set an outer state and continue mainLoop, so this
                // block never breaks to the fixed assignment below the switch. Its loop never ends
                // normally, so it never falls through to the next case.
                case 1443127103:
                    {
                        String inner = "\u06ec\u06d9\u06da\u06d8\u06e0\u06eb\u06d6\u06d7\u06e5\u06d6\u06df\u06e7\u06eb\u06d9\u06d8\u06d8\u06df\u06e2\u06e6\u06e4\u06da\u06e1\u06d8\u06e6\u06d6\u06da\u06e5\u06e7\u06e7\u06d7\u06e7\u06e5\u06e5\u06d8\u06e8\u06d8\u06e6\u06d6\u06d7";
                        checkOreo: while (true) {
                            switch (inner.hashCode() ^ 0x2216155a) {
                                case -1010403233:
                                    inner = "\u06df\u06e4\u06dc\u06e4\u06dc\u06d6\u06dc\u06e6\u06d8\u06d8\u06e1\u06eb\u06eb\u06d6\u06d8\u06e5\u06e1\u06e5\u06e5\u06d8\u06e5\u06d9\u06d8\u06d7\u06df\u06d7\u06e2\u06e2\u06ec\u06dc\u06d7\u06dc\u06db\u06e7\u06dc\u06e6\u06e6";
                                    continue;
                                case -400770270:
                                    // One of the two exits of this block. Each sets a different
                                    // outer state, so the SDK result decides which step of
                                    // initWindowParams runs next.
                                    state = "\u06d8\u06e5\u06da\u06e4\u06e7\u06e2\u06e2\u06d8\u06d8\u06e5\u06eb\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06d8\u06ec\u06e6\u06d9\u06db\u06ec\u06dc\u06d9\u06e6\u06e5\u06d8\u06da\u06df\u06e8\u06e1\u06df\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8";
                                    continue mainLoop;
                                case 245165724:
                                    state = "\u06db\u06d7\u06e1\u06d8\u06db\u06dc\u06d9\u06e2\u06ec\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06db\u06ec\u06e0\u06db\u06e6\u06ec\u06e1\u06d6\u06e8\u06d8\u06eb\u06d8\u06d8\u06d7\u06e8\u06e1\u06eb\u06eb\u06e8\u06d8\u06e4\u06d7\u06ec";
                                    continue mainLoop;
                                case 1297000358:
                                    {
                                        String branch = "\u06dc\u06dc\u06e6\u06db\u06e4\u06d8\u06e0\u06e2\u06e0\u06e7\u06e0\u06dc\u06d8\u06e6\u06e2\u06e6\u06e8\u06d8\u06e4\u06e2\u06e6\u06dc\u06d8\u06d9\u06df\u06e5\u06d6\u06e5\u06e7\u06d8\u06e8\u06da\u06ec\u06e2\u06e2\u06e6\u06e6\u06df\u06d8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb291a9f) {
                                                case -1245796145:
                                                    // The only SDK-dependent choice in this block. Each
                                                    // string steers the branch loop to a different inner
                                                    // state and then to a different outer exit.
                                                    branch = sdkInt >= 26
                                                            ? "\u06e7\u06e5\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06db\u06e5\u06dc\u06e7\u06e8\u06e4\u06e4\u06dc\u06dc\u06d8\u06e6\u06db\u06e1\u06df\u06d8\u06df\u06e8\u06da\u06e0\u06e0\u06e2\u06d8"
                                                            : "\u06dc\u06e2\u06ec\u06d8\u06e0\u06e4\u06e0\u06e5\u06e6\u06d8\u06e1\u06e1\u06ec\u06d8\u06db\u06e1\u06e2\u06e0\u06db\u06d9\u06d6\u06eb\u06e0\u06dc\u06e7\u06d8\u06e6\u06e6\u06e5\u06e7\u06e5\u06d6";
                                                    continue;
                                                case -188730545:
                                                    inner = "\u06df\u06e0\u06e6\u06d8\u06eb\u06e4\u06e7\u06e7\u06e6\u06d9\u06e6\u06ec\u06db\u06da\u06e8\u06df\u06d6\u06d8\u06e7\u06d6\u06e7\u06e0\u06e1\u06e0\u06e0\u06e5\u06e1\u06df\u06d7\u06d7\u06e1\u06e6\u06da\u06da\u06e4\u06e8\u06da\u06db\u06ec\u06eb\u06ec\u06d6\u06d8\u06e4\u06e4\u06ec\u06e1\u06e4\u06e8\u06e1\u06df\u06e4\u06e2\u06d6\u06db";
                                                    continue checkOreo;
                                                case 1374189154:
                                                    branch = "\u06e5\u06e1\u06eb\u06e7\u06e6\u06d6\u06dc\u06db\u06e6\u06ec\u06e5\u06d6\u06e8\u06e2\u06d7\u06d8\u06df\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06e6\u06ec\u06e1\u06e1\u06db\u06df\u06eb\u06e7\u06e8\u06d8\u06d8\u06e7\u06e1\u06e0\u06e6\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e1\u06e8\u06df\u06eb\u06db\u06d8\u06dc\u06d7\u06e5";
                                                    continue;
                                                case 1927915814:
                                                    inner = "\u06db\u06e8\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06db\u06e1\u06dc\u06d7\u06eb\u06e2\u06e7\u06e8\u06df\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06dc\u06df\u06dc\u06e6\u06ec\u06e0";
                                                    continue checkOreo;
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
                // Centers the window horizontally, using integer division. For a screen 1080 wide
                // and a container 300 wide, x = (1080 - 300) / 2 = 390. With a width of 301 the
                // difference is 779, which truncates to 389. A WRAP_CONTENT width of -2 gives
                // (1080 + 2) / 2 = 541, so the centering holds only for a fixed pixel width.
                case 1506326123:
                    params.x = (DisplayUtils.getScreenSize(getContext()).x - containerLayout.getLayoutParams().width) / 2;
                    state = "\u06e7\u06dc\u06d6\u06d8\u06e4\u06ec\u06e5\u06e8\u06e7\u06df\u06da\u06eb\u06ec\u06d9\u06db\u06d9\u06db\u06e7\u06e2\u06e0\u06e6\u06d6\u06dc\u06d7\u06eb\u06da\u06d9\u06df\u06e4\u06d8\u06d8\u06d9\u06e7\u06e4\u06e4\u06e2\u06e4\u06e1\u06e5\u06e8\u06d8\u06e7\u06df\u06e4";
                    continue;
                // A third nested loop around the test sdkInt < 24. The test is reversed compared
                // with the other two checks, so its true string stands for older versions. It can
                // break out of stateSwitch or set the outer state directly, and it never falls
                // through to the returning case below.
                case 1695429748:
                    {
                        String inner = "\u06db\u06eb\u06e1\u06e5\u06da\u06d9\u06e1\u06eb\u06d8\u06dc\u06e7\u06e5\u06d8\u06eb\u06ec\u06e5\u06e0\u06e0\u06e2\u06db\u06d9\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06d7\u06ec\u06e4\u06e6\u06dc\u06e1\u06d6\u06db\u06e7\u06e7\u06e4\u06db";
                        checkNougat: while (true) {
                            switch (inner.hashCode() ^ 0x11e897e3) {
                                case -1384072512:
                                    // Like the other break, this hands the next step to the fixed
                                    // assignment at the bottom of mainLoop.
                                    break stateSwitch;
                                case -998293380:
                                    state = "\u06e6\u06ec\u06e1\u06d8\u06e7\u06df\u06e4\u06e1\u06db\u06e8\u06e8\u06e1\u06e2\u06df\u06e0\u06e4\u06e1\u06e7\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e4\u06df\u06ec\u06d7\u06eb\u06d6\u06d8\u06df\u06dc\u06d9\u06e8\u06e0\u06d9\u06d7\u06e6\u06d7\u06e0\u06e2\u06d6\u06d8\u06d8";
                                    continue mainLoop;
                                case 257670875:
                                    inner = "\u06e6\u06e1\u06e8\u06d8\u06d9\u06db\u06e4\u06df\u06df\u06e2\u06e6\u06ec\u06da\u06ec\u06eb\u06e6\u06e6\u06e5\u06e8\u06d8\u06dc\u06e0\u06e4\u06db\u06e2\u06db\u06e6\u06e2\u06d9\u06d8\u06df\u06dc\u06e1\u06e7\u06e8\u06d8\u06e5\u06d7\u06eb\u06e0\u06d9\u06e2\u06d7\u06e4\u06eb";
                                    continue;
                                case 1689230521:
                                    {
                                        String branch = "\u06db\u06d8\u06e5\u06d8\u06db\u06e4\u06ec\u06d6\u06df\u06e7\u06e4\u06da\u06d6\u06d8\u06d8\u06e1\u06e2\u06e1\u06da\u06e1\u06e7\u06e0\u06d9\u06ec\u06df\u06d7\u06e6\u06d8\u06e2\u06e4\u06df\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06eb\u06e0\u06da\u06df\u06db\u06d9\u06db\u06db\u06e8\u06db\u06db\u06df\u06ec\u06dc\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xa0a3ee08) {
                                                case -1192775739:
                                                    inner = "\u06dc\u06db\u06e8\u06e6\u06eb\u06e0\u06e1\u06e2\u06e7\u06d7\u06e5\u06e5\u06d8\u06db\u06d7\u06e1\u06d7\u06eb\u06e4\u06d8\u06d8\u06e7\u06da\u06ec\u06eb\u06eb\u06e5\u06da\u06da\u06e1\u06d8";
                                                    continue checkNougat;
                                                case -1129579396:
                                                    inner = "\u06e6\u06dc\u06e7\u06e5\u06e4\u06e5\u06e8\u06db\u06eb\u06e8\u06e2\u06ec\u06e8\u06d8\u06e4\u06e8\u06e6\u06e4\u06d6\u06e2\u06e4\u06eb\u06da\u06df\u06ec\u06d8\u06db\u06dc\u06d7\u06ec\u06e7\u06e7\u06e7\u06e5\u06ec\u06da\u06e1\u06e8\u06e4\u06d9\u06d9\u06d6\u06d8";
                                                    continue checkNougat;
                                                case -788220942:
                                                    branch = sdkInt < 24
                                                            ? "\u06d7\u06db\u06da\u06dc\u06eb\u06e6\u06d8\u06d6\u06e8\u06e5\u06e7\u06dc\u06da\u06e8\u06e0\u06e4\u06d6\u06e7\u06e1\u06e0\u06dc\u06e6\u06db\u06db\u06e5\u06d8\u06e8\u06eb\u06e6\u06d6\u06eb\u06d6\u06e2\u06d8\u06e1\u06e7\u06e2\u06e1\u06d8\u06ec\u06d7\u06e6\u06dc\u06db\u06d6\u06d8\u06d6\u06d6\u06da\u06db\u06dc\u06e0"
                                                            : "\u06d7\u06d8\u06e7\u06e6\u06d6\u06e1\u06d8\u06e4\u06ec\u06e5\u06e6\u06e1\u06d8\u06ec\u06e1\u06eb\u06e0\u06db\u06d8\u06e2\u06e8\u06e8\u06e4\u06eb\u06e8\u06e1\u06db\u06e2\u06da\u06da\u06e4\u06dc\u06d8\u06da\u06e0\u06d8\u06d6\u06d7\u06ec\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06e4\u06e2";
                                                    continue;
                                                case 1037250874:
                                                    branch = "\u06e2\u06ec\u06e2\u06d7\u06e5\u06e1\u06ec\u06d9\u06d6\u06e7\u06d7\u06d9\u06d6\u06e5\u06ec\u06e4\u06e4\u06d9\u06df\u06e0\u06ec\u06e0\u06dc\u06e0\u06dc\u06dc\u06ec\u06e6\u06df\u06e1\u06e6\u06d8\u06d6\u06d7\u06d6\u06eb";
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
                // The only way out of initWindowParams. Steps not run before this state is reached
                // are simply skipped.
                case 2112755588:
                    return;
                default:
                    continue;
            }
            // Reached only through break stateSwitch from the KitKat or Nougat blocks, since every
            // other case continues or returns. Both breaks therefore lead to the same next step.
            state = "\u06d7\u06e5\u06d6\u06d8\u06e8\u06e2\u06e5\u06e5\u06db\u06e6\u06eb\u06d7\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06df\u06e4\u06eb\u06e4\u06e4\u06db\u06e7\u06e6\u06d8\u06d6\u06eb\u06da\u06e2\u06e0\u06e5";
        }
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        // Starting state for the view setup loop. Its hash selects the first step.
        String state = "\u06e8\u06e2\u06ec\u06e5\u06d9\u06da\u06db\u06d9\u06e8\u06d8\u06dc\u06ec\u06d7\u06ec\u06e8\u06e6\u06d8\u06e1\u06dc\u06df\u06e8\u06dc\u06e2\u06e1\u06dc\u06dc\u06d8\u06d7\u06e0\u06e0\u06d6\u06e2\u06e1\u06e1\u06db\u06e1\u06d8\u06ec\u06e4\u06e5";
        while (true) {
            // As in initWindowParams, the key mixes the hash with fixed constants, and the case
            // labels depend on that exact mix.
            switch (state.hashCode() ^ 0x24a ^ 0x3ee ^ 0x246 ^ 0xbc3ada21) {
                // Only advances the state.
                case -854417271:
                    state = "\u06d9\u06e5\u06e5\u06d8\u06d8\u06ec\u06e1\u06e2\u06e2\u06e4\u06e6\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06db\u06d9\u06e7\u06e1\u06e5\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06d9\u06eb\u06da\u06e8\u06d6\u06e0";
                    continue;
                case -297726390:
                    // findViewById searches this view's children, so it finds the image only after
                    // the inflate step has added them. Run before that, it returns null, and
                    // setDeleteInState and setDeleteOutState would fail on it.
                    deleteImageView = findViewById(R.id.deletefloatview_imageview_delete);
                    state = "\u06d8\u06da\u06d6\u06e0\u06e5\u06d6\u06d8\u06d7\u06e6\u06d7\u06d7\u06df\u06d8\u06e8\u06df\u06d6\u06e4\u06eb\u06eb\u06e6\u06d7\u06e7\u06e0\u06e0\u06e8\u06d9\u06db\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e8\u06da\u06da\u06d9\u06e0\u06dc\u06d6\u06d7\u06e6\u06e2\u06d7\u06da\u06e4\u06e6\u06eb\u06d9\u06ec\u06e1\u06d8";
                    continue;
                case -283462819:
                    // Looks up the container whose declared width and height drive the window
                    // size, the centering in initWindowParams and updatePosition, and
                    // getContainerWidth. If this stays null, all of those throw a
                    // NullPointerException.
                    containerLayout = findViewById(R.id.deletefloatview_linearlayout);
                    state = "\u06e7\u06e8\u06e2\u06da\u06d7\u06ec\u06d7\u06dc\u06d8\u06d8\u06da\u06eb\u06db\u06e2\u06db\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06db\u06d8\u06e4\u06df\u06ec\u06e0\u06d8\u06d8\u06e4\u06ec\u06e0\u06d9\u06d9\u06dc\u06e2\u06e4\u06e6\u06e8\u06e0\u06e4\u06e1\u06da\u06e2\u06e5\u06e7\u06da\u06e1\u06d8";
                    continue;
                // Ends setup. Any lookup that has not run by now leaves its field null.
                case 704209332:
                    return;
                case 908827544:
                    // Looks up the label whose color the in and out states change. It also depends
                    // on the inflate step having run.
                    deleteTextView = findViewById(R.id.deletefloatview_textview_delete);
                    state = "\u06d6\u06e7\u06d9\u06e5\u06ec\u06e7\u06d6\u06e0\u06dc\u06d8\u06d6\u06d6\u06da\u06ec\u06eb\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06eb\u06e8\u06eb\u06e6\u06df\u06e0\u06e5\u06e6\u06e2\u06df\u06e7\u06e5\u06d8\u06e4\u06e4\u06d7\u06e2\u06e2\u06dc\u06d8\u06d7\u06e4\u06e6\u06dc\u06e5\u06df\u06db\u06d8\u06d8\u06dc\u06e0\u06d9\u06d6\u06eb\u06e8";
                    continue;
                case 1620598236:
                    // With a non-null root and the two-argument form, the inflated layout is
                    // attached to this view. That is what lets the findViewById steps find its
                    // children.
                    LayoutInflater.from(getContext()).inflate(R.layout.delete_floatview, this);
                    state = "\u06e4\u06d8\u06e2\u06db\u06df\u06dc\u06d8\u06e5\u06e2\u06e5\u06e6\u06db\u06d8\u06e6\u06d6\u06e2\u06e0\u06d6\u06e1\u06df\u06e2\u06d9\u06db\u06df\u06d9\u06d8\u06eb\u06ec\u06dc\u06e1\u06d8";
                    continue;
                case 1690760905:
                    // The view starts hidden. Something must make it visible before the delete
                    // button shows, even after its window is added.
                    setVisibility(View.GONE);
                    state = "\u06db\u06e6\u06d7\u06ec\u06e2\u06e8\u06d8\u06d7\u06ec\u06da\u06eb\u06e7\u06dc\u06e5\u06e7\u06e1\u06d8\u06df\u06ec\u06d9\u06e5\u06e8\u06e7\u06d8\u06d7\u06e6\u06ec\u06e1\u06e4\u06db\u06e1\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 获取整个容器宽度(包括按钮和文本)
     */
    public int getContainerWidth() {
        // Starting state for the loop that reaches the single returning case.
        String state = "\u06ec\u06d7\u06ec\u06dc\u06eb\u06e8\u06df\u06e6\u06df\u06e7\u06e1\u06d6\u06df\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e0\u06eb\u06ec\u06e2\u06d8\u06e8\u06d8\u06d9\u06e7\u06d8\u06db\u06e1\u06d8\u06e6\u06d9\u06e6\u06dc\u06dc\u06d8\u06e1\u06df\u06e6\u06e1\u06da\u06e2\u06dc\u06d6\u06e6\u06dc\u06e4\u06e4\u06e1\u06e5\u06e1\u06ec\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x148 ^ 0x1d1 ^ 0xf5 ^ 0xce84a727) {
                case -539363623:
                    // Returns the declared layout width, not the measured width. It is the same
                    // value initWindowParams and updatePosition use to center the window, and it
                    // is -1 or -2 for MATCH_PARENT or WRAP_CONTENT. It needs initViews to have set
                    // containerLayout.
                    return containerLayout.getLayoutParams().width;
                // Only advances the state toward the returning case.
                case 175127533:
                    state = "\u06e6\u06d6\u06e1\u06d8\u06e4\u06dc\u06df\u06e2\u06e5\u06eb\u06db\u06e6\u06db\u06d8\u06df\u06e8\u06ec\u06d8\u06dc\u06d8\u06e6\u06e5\u06da\u06e2\u06eb\u06eb\u06d8\u06e0\u06ec\u06d9\u06d7\u06d6\u06da\u06d8\u06d8\u06d7\u06e6\u06eb\u06dc\u06eb\u06d6\u06e2\u06ec\u06ec\u06eb\u06ec\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06da\u06e7\u06d6\u06db\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 更新窗口位置(水平居中, 纵坐标为屏幕高度)
     */
    public void updatePosition() {
        // 获取WindowManager
        WindowManager windowManager = null;
        // Starting state. The steps fetch the WindowManager, set x and y, then apply them, but the
        // apply step must come after the fetch, or windowManager is still null.
        String state = "\u06e5\u06e1\u06d7\u06e4\u06e5\u06d9\u06df\u06d8\u06d6\u06db\u06e4\u06e0\u06d6\u06eb\u06e8\u06db\u06e4\u06e5\u06db\u06e7\u06df\u06e8\u06e5\u06d6\u06e2\u06dc\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06e7\u06e7\u06d9\u06e1\u06e0\u06df\u06d8\u06db\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06d6\u06e8\u06e8\u06e5\u06e8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2e8 ^ 0x123 ^ 0x2fa ^ 0xadc479dd) {
                // Only advances the state.
                case -1808156571:
                    state = "\u06e8\u06dc\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06dc\u06df\u06d6\u06e8\u06df\u06e0\u06e0\u06db\u06e5\u06da\u06dc\u06d8\u06e7\u06eb\u06e5\u06db\u06e2\u06ec\u06e0\u06da\u06d7\u06db\u06d8\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06dc\u06dc\u06d8\u06dc\u06eb\u06e1\u06eb\u06dc\u06da\u06dc\u06e0\u06d6\u06d9\u06e7\u06e1\u06e7\u06d9\u06e5";
                    continue;
                case -1533382883:
                    // Uses the same centering formula as initWindowParams. For a 1080-wide screen
                    // and a 300-wide container, x is again 390, so the window is recentered after
                    // changes such as a new screen width.
                    windowParams.x = (DisplayUtils.getScreenSize(getContext()).x - containerLayout.getLayoutParams().width) / 2;
                    state = "\u06dc\u06d9\u06e5\u06df\u06ec\u06df\u06d6\u06df\u06d7\u06d6\u06da\u06dc\u06d6\u06e8\u06d8\u06da\u06e6\u06da\u06df\u06e1\u06e7\u06d8\u06db\u06da\u06ec\u06df\u06e7\u06dc\u06e1\u06e4\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06e6\u06e4\u06e2\u06e0\u06e5\u06e2\u06d7";
                    continue;
                case -1353228708:
                    // Pushes the changed windowParams to the window. The view must already be
                    // added through this WindowManager, or the call throws
                    // IllegalArgumentException. It must also run after the steps that set x and y,
                    // or the old position is applied.
                    windowManager.updateViewLayout(this, windowParams);
                    state = "\u06da\u06e7\u06d8\u06d8\u06d6\u06da\u06d6\u06dc\u06db\u06e6\u06da\u06e5\u06d8\u06d6\u06e5\u06e5\u06e5\u06df\u06dc\u06e5\u06d7\u06e2\u06e7\u06d7\u06d7\u06e2\u06d9\u06dc\u06d8\u06e2\u06e5\u06d6\u06db\u06e1\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06d6\u06d7\u06ec\u06e4\u06df\u06ec\u06eb\u06e8\u06e5\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case -1190124762:
                    // Resets y to the current screen height, measured from the top because of the
                    // TOP gravity set in initWindowParams.
                    windowParams.y = DisplayUtils.getScreenSize(getContext()).y;
                    state = "\u06d8\u06e2\u06d9\u06db\u06df\u06d8\u06d8\u06eb\u06e7\u06db\u06d8\u06e2\u06eb\u06ec\u06e4\u06ec\u06dc\u06e0\u06d7\u06e5\u06e8\u06db\u06df\u06e4\u06e5\u06d9\u06d8\u06dc\u06d8\u06e5\u06df\u06e1";
                    continue;
                case 1441377690:
                    // Fetched again on each call rather than kept in a field. The update step
                    // reads this local, so it must come first.
                    windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
                    state = "\u06d7\u06d8\u06e6\u06e2\u06e6\u06e1\u06d8\u06d6\u06e7\u06d9\u06d6\u06db\u06e8\u06e5\u06d7\u06d6\u06df\u06d9\u06e6\u06dc\u06e2\u06e8\u06d9\u06e5\u06d8\u06e1\u06ec\u06d7\u06df\u06e8\u06d9";
                    continue;
                // Ends the update. Steps not reached before this state are skipped.
                case 1961108021:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 设置按钮删除图标状态为out
     */
    public void setDeleteOutState() {
        // Starting state for the loop that sets the out look.
        String state = "\u06d6\u06d9\u06e6\u06d8\u06e2\u06d8\u06d8\u06e8\u06e4\u06e2\u06e8\u06e7\u06df\u06e8\u06d7\u06dc\u06e7\u06e1\u06d6\u06e1\u06ec\u06e8\u06e7\u06e6\u06e8\u06d7\u06e6\u06d8\u06e7\u06da\u06d9\u06eb\u06d6\u06e4\u06df\u06eb\u06e2\u06d7\u06d8\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06e6\u06da\u06d8\u06e1\u06d6\u06e1\u06e5\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39c ^ 0x392 ^ 0x3b0 ^ 0x324fbd05) {
                // Only advances the state.
                case -958161960:
                    state = "\u06e4\u06d9\u06e4\u06d7\u06ec\u06eb\u06eb\u06df\u06e8\u06df\u06d7\u06da\u06d9\u06df\u06d8\u06d8\u06d7\u06d7\u06e5\u06e5\u06e4\u06e8\u06eb\u06da\u06e5\u06e4\u06e1\u06ec\u06e6\u06d7\u06d7\u06e7\u06ec\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06d7\u06e7";
                    continue;
                case 48756968:
                    // Shows the out drawable. It needs deleteImageView, which initViews finds. It
                    // stores no flag, so repeating the call only sets the same image again.
                    deleteImageView.setImageResource(R.drawable.delete_floatview_out);
                    state = "\u06d9\u06d6\u06e7\u06ec\u06e1\u06dc\u06e1\u06e8\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06df\u06e5\u06da\u06eb\u06e2\u06e5\u06db\u06dc\u06d6\u06d8\u06e8\u06dc\u06ec\u06d6\u06df\u06e8\u06d6\u06ec\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06e8\u06d6";
                    continue;
                case 112079767:
                    // The out state paints the label white, while the in state uses the app's
                    // green. The two methods only overwrite each other's values and do not check
                    // which state is current.
                    deleteTextView.setTextColor(getResources().getColor(android.R.color.white));
                    state = "\u06eb\u06e2\u06d6\u06d9\u06e8\u06e5\u06e8\u06dc\u06d6\u06d8\u06e6\u06e2\u06e0\u06e2\u06e6\u06d7\u06e4\u06e7\u06eb\u06da\u06e1\u06d9\u06e2\u06ec\u06ec\u06d6\u06d6\u06e8\u06d8\u06d9\u06e6\u06d8\u06e5\u06e4\u06e4\u06eb\u06e7\u06e6\u06d8\u06e0\u06d6\u06eb\u06dc\u06d6\u06e4\u06e7\u06d7\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06da\u06d6\u06d8";
                    continue;
                // Ends the method. The image and color steps take effect only if they ran before
                // this.
                case 1332249931:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 设置按钮删除图标状态为in
     */
    public void setDeleteInState() {
        // Starting state for the loop that sets the in look.
        String state = "\u06d7\u06d8\u06db\u06eb\u06db\u06d9\u06e6\u06eb\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06e8\u06e1\u06ec\u06df\u06e2\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e1\u06e8\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12c ^ 0x50 ^ 0x4c ^ 0xe42638ab) {
                case -1341140604:
                    // Paints the label with the app's green color resource. setDeleteOutState
                    // turns it back to white.
                    deleteTextView.setTextColor(getResources().getColor(R.color.green));
                    state = "\u06d7\u06e7\u06e4\u06d9\u06e5\u06e2\u06db\u06e7\u06dc\u06d8\u06e7\u06db\u06eb\u06e4\u06dc\u06eb\u06dc\u06e8\u06e5\u06e7\u06e7\u06db\u06e4\u06e1\u06d8\u06e6\u06d8\u06da\u06d6\u06db\u06e8\u06d8\u06e5\u06e5\u06d6\u06e1\u06e4\u06e6\u06e5\u06db\u06eb\u06d9\u06eb\u06d8\u06d9\u06e4\u06e2\u06e0\u06e0\u06e1\u06d8";
                    continue;
                case -617213732:
                    // Shows the in drawable, and needs deleteImageView set by initViews.
                    deleteImageView.setImageResource(R.drawable.delete_floatview_in);
                    state = "\u06d9\u06df\u06e2\u06e0\u06e4\u06da\u06d8\u06e5\u06e4\u06d6\u06e8\u06dc\u06d9\u06d7\u06df\u06e2\u06d8\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06df\u06da\u06e0\u06df\u06d6\u06d8\u06e6\u06d6\u06da\u06e8\u06e7\u06d7\u06e4\u06e0\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06d8\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06df\u06d9\u06e8\u06e6\u06d8\u06df\u06e8\u06e8\u06e2";
                    continue;
                // Only advances the state.
                case 1153710298:
                    state = "\u06e8\u06e8\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e0\u06e2\u06d6\u06df\u06e1\u06d9\u06ec\u06d6\u06dc\u06d8\u06e8\u06dc\u06e5\u06d6\u06db\u06df\u06e5\u06ec\u06e8\u06e7\u06e1\u06ec\u06e2\u06d7\u06da\u06e4\u06eb\u06df\u06e6\u06e5\u06e5\u06da\u06d6\u06d8";
                    continue;
                // Ends the method. The image and color steps take effect only if they ran before
                // this.
                case 1489800957:
                    return;
                default:
                    continue;
            }
        }
    }
}
