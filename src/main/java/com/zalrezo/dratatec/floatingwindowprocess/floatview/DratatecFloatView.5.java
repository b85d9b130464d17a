package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import app.ui.ActivityStack;
import app.ui.ActivityStackManager;
import app.ui.AppContext2;
import app.ui.AppExitManager;

/**
 * Floating view that handles its own clicks. The fields below hold the registrations released in
 * killDownloadServerProcess.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private Context context;

    /**
     * Any message still queued on this handler is dropped in killDownloadServerProcess.
     */
    private HideHandler handler = new HideHandler(this, null);

    /**
     * Unregistered during teardown, so it must be registered on the same context field before that
     * runs.
     */
    private BroadcastReceiver receiver;
    private ComponentCallbacks componentCallbacks;

    /**
     * Releases listeners and helpers, kills the download server process when possible
     * and finally kills the own process.
     */
    private void killDownloadServerProcess() {
        // Each case performs one step and then picks the next case by setting this string, so step
        // order lives entirely in the string values. The method returns only through the case that
        // does nothing but return.
        String state = "\u06da\u06d7\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06e2\u06d6\u06ec\u06df\u06d7\u06e6\u06e5\u06d6\u06d8\u06e1\u06e8\u06e7\u06dc\u06eb\u06df\u06e7\u06e4\u06e8\u06d9\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06e5\u06df\u06e6\u06e5\u06d8\u06d8";
        StringBuilder builder = null;
        ActivityManager activityManager = null;
        outer:
        while (true)
            switch (state.hashCode() ^ 0x129 ^ 0xdb ^ 0x3bb ^ 0x634ebb60) {
                case -2127808725:
                    // Passes the name built from the package name plus the suffix, so it targets
                    // only this app's own entry.
                    activityManager.killBackgroundProcesses(builder.toString());
                    state = "\u06e5\u06d9\u06e4\u06d9\u06e8\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06da\u06db\u06d6\u06e7\u06db\u06e6\u06d8\u06d6\u06df\u06ec\u06da\u06e5\u06e7\u06eb\u06da\u06e0\u06e6\u06ec\u06d9\u06e7\u06e7\u06e8\u06d6\u06eb\u06d9\u06e4\u06e5\u06db\u06d6\u06e5\u06e1\u06ec\u06d9\u06da";
                    break;
                case -1524920461:
                    // The builder is created fresh each time, so the appended pieces never stack
                    // up across calls.
                    builder = new StringBuilder();
                    state = "\u06e1\u06d7\u06d9\u06dc\u06e6\u06db\u06db\u06e7\u06e6\u06e5\u06e5\u06e7\u06d8\u06d6\u06da\u06e5\u06d9\u06e2\u06e1\u06e7\u06e1\u06e1\u06d8\u06e7\u06e1\u06e2\u06d7\u06e2\u06e4\u06db\u06e2\u06d8\u06e4\u06d6\u06d8\u06eb\u06d8\u06dc";
                    break;
                case -1001730424:
                    builder.append(":download_server");
                    state = "\u06e8\u06e4\u06e4\u06df\u06e2\u06e4\u06e7\u06eb\u06e7\u06d9\u06e8\u06e6\u06e8\u06e8\u06df\u06ec\u06eb\u06e1\u06e7\u06e0\u06e0\u06df\u06e5\u06e1\u06e8\u06d6\u06d8\u06e2\u06d8\u06e5\u06da\u06d8\u06dc\u06d8\u06e5\u06eb\u06eb";
                    break;
                case -776806367:
                    AppContext2.init(getContext());
                    state = "\u06d9\u06e7\u06d8\u06d8\u06e2\u06e7\u06e7\u06e6\u06e7\u06e8\u06e6\u06ec\u06db\u06eb\u06dc\u06d9\u06e8\u06eb\u06e2\u06dc\u06e1\u06e2\u06e6\u06e4\u06e6\u06db\u06d9\u06d8\u06d8\u06e5\u06df\u06e7\u06dc\u06eb\u06e8\u06d8\u06e4\u06e8\u06d9\u06e0\u06e0\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8";
                    break;
                case -664976781:
                    // Android throws IllegalArgumentException if this receiver is not currently
                    // registered with the context, which aborts the remaining steps.
                    context.unregisterReceiver(receiver);
                    state = "\u06df\u06e0\u06e6\u06dc\u06db\u06e4\u06da\u06e8\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06d7\u06db\u06d6\u06df\u06e6\u06dc\u06d6\u06dc\u06e4\u06e7\u06e7\u06d6\u06d8\u06dc\u06eb\u06dc\u06e0\u06df\u06e5\u06e0\u06e1\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06e7\u06e2\u06e4\u06df\u06e1\u06e5\u06e5\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06ec\u06df\u06dc\u06ec\u06e7\u06dc";
                    break;
                case -100131415:
                    // "activity" is the value of Context.ACTIVITY_SERVICE. A missing service
                    // yields null here, which is why the manager check follows.
                    activityManager = (ActivityManager) getContext().getSystemService("activity");
                    state = "\u06dc\u06e2\u06db\u06dc\u06d8\u06d9\u06e6\u06e1\u06d6\u06d6\u06e0\u06df\u06d7\u06d6\u06e1\u06eb\u06d9\u06e2\u06d7\u06db\u06d9\u06e2\u06e2\u06dc\u06d8\u06e1\u06d7\u06e2\u06d6\u06df";
                    break;
                case 127775985:
                    // A null token removes every pending callback and message, so no queued hide
                    // work runs against this view after teardown.
                    handler.removeCallbacksAndMessages(null);
                    state = "\u06df\u06da\u06d7\u06d7\u06e4\u06e0\u06df\u06d9\u06e4\u06eb\u06db\u06e4\u06eb\u06df\u06e7\u06e4\u06e8\u06d7\u06e0\u06e0\u06e4\u06e4\u06e5\u06d7\u06e2\u06d6\u06e8\u06d8\u06e6\u06d7\u06e2";
                    break;
                case 191881290:
                    // The own process dies here, so a step sequenced after this one cannot be
                    // relied on to run. Every release must come earlier in the chain.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    state = "\u06dc\u06e2\u06da\u06e7\u06df\u06d9\u06e0\u06e0\u06e2\u06e1\u06e8\u06d6\u06e2\u06e2\u06e4\u06ec\u06eb\u06da\u06e6\u06e8\u06e1\u06d6\u06df\u06e5\u06e5\u06d8\u06e0\u06eb\u06ec\u06e5\u06da\u06ec\u06da\u06e6\u06da\u06eb\u06e6\u06d8\u06d8\u06e0\u06da\u06e7";
                    break;
                case 561291112:
                    // Drops the callbacks registered on the same context, so they stop firing
                    // while the process winds down.
                    context.unregisterComponentCallbacks(componentCallbacks);
                    state = "\u06d6\u06d9\u06d8\u06d8\u06eb\u06e8\u06e8\u06e2\u06e6\u06d8\u06e5\u06e8\u06e1\u06e6\u06d8\u06e1\u06e6\u06dc\u06d7\u06d6\u06e7\u06d6\u06dc\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06dc\u06d8\u06e2\u06eb\u06d9\u06e6\u06d8\u06e8\u06e6\u06ec";
                    break;
                case 1046642234:
                    state = "\u06dc\u06d8\u06e6\u06d8\u06dc\u06e1\u06d9\u06d8\u06d7\u06e2\u06df\u06e6\u06e1\u06d8\u06d8\u06db\u06ec\u06e0\u06e1\u06d8\u06da\u06e6\u06e1\u06da\u06e5\u06e5\u06e5\u06d8\u06eb\u06e2\u06e7\u06e7";
                    break;
                case 1247089280:
                    ActivityStackManager.getInstance().register(this);
                    state = "\u06ec\u06da\u06d8\u06d8\u06dc\u06e0\u06e0\u06e2\u06e2\u06db\u06df\u06d9\u06e4\u06e0\u06e4\u06dc\u06d8\u06e8\u06e2\u06e6\u06d6\u06ec\u06e8\u06d8\u06ec\u06db\u06e1\u06e7\u06eb\u06eb\u06eb\u06d7\u06e0\u06da\u06d6\u06e1\u06e8\u06dc\u06df\u06e7\u06d8\u06eb\u06e0\u06db\u06d9\u06d6\u06e5\u06e0\u06e0\u06e1\u06d8";
                    break;
                case 1316382771:
                    ActivityStack.getInstance().popAll();
                    state = "\u06da\u06dc\u06dc\u06d8\u06e6\u06d7\u06d8\u06df\u06ec\u06dc\u06d8\u06d9\u06e4\u06e4\u06db\u06df\u06e7\u06da\u06eb\u06d8\u06d6\u06d7\u06ec\u06da\u06eb\u06d8\u06d8\u06d9\u06e6\u06e2\u06e7\u06e0\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06e8\u06d6";
                    break;
                case 1366840497: {
                    // Nested chain that picks the next outer state from the exit flag. It leaves
                    // only through the labelled continue, never by falling into the next case.
                    String state1 = "\u06e5\u06d8\u06ec\u06e5\u06e4\u06d9\u06db\u06e2\u06da\u06e6\u06d9\u06d8\u06ec\u06ec\u06dc\u06ec\u06e0\u06e6\u06e8\u06e6\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06da\u06e5\u06d7\u06e0\u06e4\u06d6\u06d8\u06df\u06d8\u06ec\u06e5\u06e6\u06eb";
                    checkExit:
                    while (true)
                        switch (state1.hashCode() ^ 0xb39c02ec) {
                            case -1687781276:
                                state1 = "\u06e6\u06e4\u06e5\u06d8\u06d7\u06d9\u06dc\u06d7\u06db\u06e1\u06d8\u06da\u06d8\u06d6\u06e0\u06e6\u06e8\u06e0\u06d8\u06e7\u06e8\u06dc\u06d8\u06e6\u06e7\u06dc\u06d9\u06e4\u06e1\u06ec\u06d6\u06e0";
                                break;
                            case -1537316876:
                                state = "\u06e7\u06df\u06db\u06df\u06da\u06d6\u06da\u06d6\u06eb\u06e8\u06e6\u06dc\u06e7\u06e1\u06d8\u06d8\u06d7\u06da\u06db\u06d7\u06e7\u06d9\u06d7\u06e8\u06d6\u06d8\u06d9\u06d7\u06e8\u06e0\u06da\u06eb\u06eb\u06eb\u06e1\u06d8\u06dc\u06da\u06e4\u06eb\u06da\u06df\u06d7\u06d9\u06d6\u06e7\u06e2\u06e1\u06d9\u06df\u06e8\u06d8";
                                continue outer;
                            case -1139720543:
                                // This state equals the one set right after exit(), so this branch
                                // continues as if exit() had already run and skips the call.
                                state = "\u06e2\u06da\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06e1\u06e7\u06d9\u06d8\u06e6\u06e1\u06d8\u06da\u06db\u06d6\u06ec\u06dc\u06e7\u06e5\u06d8\u06d9\u06e5\u06df\u06e6\u06ec\u06d8\u06d8\u06d6\u06da\u06df\u06db\u06dc\u06e7\u06e6\u06e4\u06e2\u06da\u06ec\u06e6\u06d8";
                                continue outer;
                            case 224212836: {
                                String state2 = "\u06df\u06e5\u06e6\u06db\u06d8\u06e1\u06eb\u06e0\u06d8\u06d8\u06d9\u06e7\u06e2\u06e0\u06da\u06d6\u06d8\u06dc\u06dc\u06d7\u06e6\u06ec\u06e8\u06da\u06ec\u06dc\u06df\u06e6\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e2\u06ec\u06eb\u06e5\u06eb\u06e7\u06dc\u06df\u06db\u06e1\u06dc\u06df\u06ec\u06e6\u06e4\u06e6\u06e7\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06d7\u06df\u06dc";
                                while (true)
                                    switch (state2.hashCode() ^ 0x2854875) {
                                        case -1123738550:
                                            state1 = "\u06ec\u06e6\u06e6\u06d8\u06e5\u06d9\u06e1\u06eb\u06e6\u06db\u06dc\u06ec\u06e8\u06e4\u06e7\u06e1\u06e8\u06e5\u06d9\u06e5\u06dc\u06dc\u06db\u06da\u06d6\u06d8\u06dc\u06e7\u06d6\u06ec\u06eb\u06e5\u06e1\u06db\u06dc\u06da\u06d7\u06df\u06e4\u06e8\u06e6\u06e2\u06e7\u06ec\u06e2\u06d8\u06d6\u06e6\u06db\u06d6\u06d8";
                                            continue checkExit;
                                        case -174973958:
                                            // Reads the exit flag fresh on every pass, so the
                                            // choice between calling exit() and skipping it
                                            // follows its current value.
                                            state2 = AppExitManager.getInstance().isExitEnabled()
                                                    ? "\u06e1\u06d8\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06da\u06da\u06da\u06e1\u06da\u06d9\u06e6\u06e8\u06e1\u06d6\u06e5\u06e5\u06d8\u06d9\u06da\u06e6\u06dc\u06dc\u06d9\u06e4\u06dc\u06d7\u06e5\u06d8"
                                                    : "\u06e5\u06e5\u06db\u06e1\u06df\u06e0\u06da\u06ec\u06db\u06d8\u06e8\u06ec\u06dc\u06e0\u06db\u06d8\u06e7\u06e4\u06e7\u06dc\u06d8\u06e6\u06d8\u06e0\u06ec\u06e4\u06e2\u06dc\u06d9\u06e6\u06d8\u06da\u06d8\u06eb\u06e5\u06e2\u06e0\u06e8\u06eb\u06db\u06d9\u06ec\u06e8\u06e7\u06e7\u06d8\u06dc";
                                            break;
                                        case 412583672:
                                            state1 = "\u06ec\u06e1\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d8\u06da\u06e8\u06e0\u06ec\u06d7\u06ec\u06df\u06e1\u06d8\u06e1\u06e2\u06ec\u06e6\u06ec\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e0\u06e6\u06d9\u06d9\u06db\u06d6\u06d8\u06da\u06e8\u06eb\u06dc\u06ec\u06e4\u06db\u06e1\u06e1";
                                            continue checkExit;
                                        case 2037139353:
                                            state2 = "\u06d6\u06e8\u06e5\u06e2\u06ec\u06e5\u06d8\u06e8\u06da\u06df\u06d7\u06e5\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06e4\u06da\u06e7\u06dc\u06d6\u06dc\u06e2\u06e6\u06e0\u06e1\u06e0\u06e0\u06e1\u06df\u06d8\u06da\u06e5\u06db\u06d6\u06e4\u06d7\u06dc\u06df\u06dc\u06d8\u06d9";
                                            break;
                                        default:
                                            break;
                                    }
                            }
                            default:
                                break;
                        }
                }
                case 1397865532:
                    // Runs only on the branch reached from the exit-flag check, which is separate
                    // from the branch that skips it.
                    AppExitManager.getInstance().exit();
                    state = "\u06e2\u06da\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06e1\u06e7\u06d9\u06d8\u06e6\u06e1\u06d8\u06da\u06db\u06d6\u06ec\u06dc\u06e7\u06e5\u06d8\u06d9\u06e5\u06df\u06e6\u06ec\u06d8\u06d8\u06d6\u06da\u06df\u06db\u06dc\u06e7\u06e6\u06e4\u06e2\u06da\u06ec\u06e6\u06d8";
                    break;
                case 2002757809: {
                    // Nested chain that picks the next outer state from the manager check. As
                    // above, control leaves only through continue outer.
                    String state1 = "\u06ec\u06e4\u06e6\u06d8\u06dc\u06d6\u06d6\u06eb\u06e1\u06eb\u06e8\u06ec\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06e1\u06d9\u06d9\u06df\u06d6\u06ec\u06e2\u06d9\u06da\u06d8\u06ec\u06da\u06e5\u06df";
                    checkManager:
                    while (true)
                        switch (state1.hashCode() ^ 0xc2173fea) {
                            case -300271141: {
                                String state2 = "\u06d6\u06ec\u06e5\u06d8\u06d9\u06d9\u06eb\u06e6\u06dc\u06e5\u06d7\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06db\u06e1\u06e8\u06dc\u06e2\u06e8\u06d9\u06d7\u06e7\u06d8\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e5\u06df\u06e6\u06df\u06e4\u06e8\u06e6\u06e1\u06d9\u06d7\u06e5\u06e8";
                                while (true)
                                    switch (state2.hashCode() ^ 0xec387542) {
                                        case -1927751741:
                                            state2 = "\u06e0\u06e0\u06e7\u06ec\u06e4\u06e0\u06e0\u06e2\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06e4\u06dc\u06ec\u06eb\u06d9\u06e1\u06d8\u06dc\u06dc\u06d9\u06ec\u06e4\u06e1\u06e1\u06e8\u06d8\u06dc\u06d6\u06da";
                                            break;
                                        case -1701405339:
                                            // Branches on whether the system service lookup
                                            // returned a manager. The kill step dereferences it
                                            // unguarded, so only the non-null path may lead there.
                                            state2 = activityManager != null
                                                    ? "\u06d6\u06e0\u06d8\u06d8\u06eb\u06e0\u06e8\u06ec\u06e7\u06d8\u06e6\u06d8\u06db\u06d6\u06dc\u06d6\u06d8\u06e7\u06e4\u06db\u06da\u06db\u06d8\u06d8\u06da\u06e8\u06eb\u06da\u06e4\u06e7\u06d9\u06d7\u06d8\u06ec\u06d9\u06dc\u06e4\u06d8\u06e6\u06e1\u06e6\u06e7\u06d7\u06db\u06ec"
                                                    : "\u06e0\u06da\u06e4\u06d9\u06d6\u06e6\u06ec\u06db\u06dc\u06d8\u06e0\u06e1\u06e8\u06d9\u06df\u06e5\u06d8\u06ec\u06e7\u06d7\u06e8\u06e6\u06d9\u06eb\u06eb\u06df\u06d6\u06d6\u06d8\u06d7\u06e6\u06e7\u06e0\u06d9\u06eb\u06e0\u06da\u06e6\u06d8";
                                            break;
                                        case -975760420:
                                            state1 = "\u06e6\u06d9\u06e1\u06e4\u06dc\u06e4\u06e1\u06e5\u06eb\u06d6\u06d6\u06d8\u06d8\u06e2\u06e7\u06ec\u06d6\u06e0\u06eb\u06d7\u06ec\u06e2\u06df\u06da\u06e2\u06da\u06e6\u06dc\u06d8\u06e7\u06d9\u06e1\u06e5\u06e7\u06e2\u06d9\u06e8\u06e5\u06d8\u06e5\u06e1\u06d8\u06e6\u06e2\u06db\u06e2\u06d7\u06da\u06e5\u06d9\u06e6";
                                            continue checkManager;
                                        case 349500246:
                                            state1 = "\u06e7\u06e1\u06e4\u06e0\u06df\u06e2\u06d9\u06d6\u06da\u06d6\u06e5\u06d8\u06d8\u06e4\u06db\u06e6\u06db\u06d6\u06d7\u06e1\u06db\u06df\u06e1\u06da\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06e5\u06e7\u06ec\u06e7\u06d6\u06d6\u06d9\u06e4\u06e4\u06d8\u06d8\u06e2\u06d8\u06e1\u06e0\u06e8\u06e8\u06dc\u06e8\u06d8";
                                            continue checkManager;
                                        default:
                                            break;
                                    }
                            }
                            case 1468640738:
                                // This state equals the one set right after the kill, so this
                                // branch resumes after the kill and never calls
                                // killBackgroundProcesses.
                                state1 = "\u06e0\u06df\u06d9\u06df\u06d6\u06e5\u06db\u06e7\u06d8\u06d8\u06dc\u06e7\u06e0\u06e7\u06e7\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06d7\u06d9\u06e6\u06df\u06e8\u06ec\u06df\u06d8\u06db\u06da\u06d9\u06d6\u06d8\u06e4\u06df\u06d6\u06d6\u06db\u06eb\u06e7\u06d8\u06e7\u06d8\u06db\u06df\u06e2\u06db\u06da\u06eb\u06d8\u06db\u06e2\u06e2\u06d8\u06dc\u06e5\u06eb\u06d9";
                                break;
                            case 1989611725:
                                state = "\u06e5\u06d9\u06e4\u06d9\u06e8\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06da\u06db\u06d6\u06e7\u06db\u06e6\u06d8\u06d6\u06df\u06ec\u06da\u06e5\u06e7\u06eb\u06da\u06e0\u06e6\u06ec\u06d9\u06e7\u06e7\u06e8\u06d6\u06eb\u06d9\u06e4\u06e5\u06db\u06d6\u06e5\u06e1\u06ec\u06d9\u06da";
                                continue outer;
                            case 2114285724:
                                state = "\u06d6\u06e5\u06e1\u06d9\u06d6\u06db\u06e4\u06dc\u06d6\u06e5\u06e6\u06d8\u06e2\u06e6\u06e4\u06d6\u06e6\u06d6\u06e0\u06df\u06e5\u06dc\u06d9\u06d6\u06d6\u06df\u06d6\u06d8\u06d9\u06db\u06e5";
                                continue outer;
                            default:
                                break;
                        }
                }
                case 2072264859:
                    // Paired with the init call reached through its own case. Whichever of the two
                    // runs second determines the state left in AppContext2.
                    AppContext2.release();
                    state = "\u06e7\u06db\u06d9\u06d7\u06e6\u06e6\u06d9\u06dc\u06e6\u06d8\u06e2\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06eb\u06e6\u06eb\u06e1\u06d6\u06e1\u06ec\u06d9\u06d7\u06df\u06e6\u06d8\u06e8\u06d9\u06e1\u06e5\u06dc\u06ec\u06d8\u06e4";
                    break;
                case 2125427757:
                    // The package name must be appended before the suffix. For a package
                    // "com.example.app" the result is "com.example.app:download_server", the usual
                    // form of a process declared with a leading colon.
                    builder.append(getContext().getPackageName());
                    state = "\u06dc\u06df\u06e6\u06d7\u06db\u06d6\u06da\u06dc\u06d6\u06d8\u06e2\u06d7\u06d9\u06e6\u06e1\u06e1\u06d8\u06e7\u06d7\u06e7\u06e6\u06e5\u06e1\u06d8\u06df\u06da\u06e1\u06d7\u06e8\u06e8\u06d8\u06e2\u06e0\u06dc";
                    break;
                case 2140117458:
                    return;
                // An unmatched state keeps its value, so the loop spins on it without end. Every
                // state string must map to a listed case.
                default:
                    break;
            }
    }
}
