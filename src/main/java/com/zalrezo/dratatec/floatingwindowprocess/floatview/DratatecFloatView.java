/*
 * Shows a draggable floating ball with a three-slot toolbar as an overlay window, and keeps its
 * image, labels and dock side in step with ScriptManager's run state. The touch listener moves the
 * window by raw-pointer deltas and marks a delete area while dragging. On release it either
 * clicks, tears the process down over the delete area, or posts message 1001 to the
 * FloatViewHandler. A CountDownTimer swaps in an edge image three seconds after each show, and
 * refreshFloatView posts message 1000 so any thread can request a redraw. layoutParams,
 * windowManager, deleteView and the timer are shared by all these paths, and every
 * updateViewLayout call needs the view already added to the window manager.
 */
package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import support.FloatCallbacks;
import support.FloatViewHelper;
import support.FloatViewManager;
import support.FloatViewPresenter;
import support.ScriptEvents;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.tools.utils.BootDexManager;

import core.ScriptController;

import app.ui.ActivityStack;
import app.ui.ActivityStackManager;
import app.ui.AdLauncher;
import app.ui.AdManager2;
import app.ui.AppConfig;
import app.ui.AppContext2;
import app.ui.AppExitManager;
import app.ui.CallbackRegistry;
import app.ui.ConfirmDialog2;
import app.ui.DisplayUtils;
import app.ui.PreferenceHelper;
import app.ui.ScriptDialog;
import app.ui.ScriptManager;
import app.ui.ScriptWebDialog;
import app.ui.WaitDialog;

/**
 * Floating window view: a LinearLayout shown as an overlay window that is the click listener for
 * its own child views. The static methods below give other classes access to this view's private
 * fields and methods; they dereference the view argument, so passing null throws
 * NullPointerException. Delayed or cross-thread work goes through the static FloatViewHandler.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    /**
     * Sent without delay on ACTION_UP after a drag that ends outside the delete area, and with a
     * 3000 ms delay from one state of scheduleStartup. removeHideCallbacks drops pending copies of
     * it on each ACTION_DOWN, so a press cancels an end-of-drag that has not been handled yet.
     * handleMessage compares a copy of message.what against this value, so it must stay distinct
     * from MSG_UPDATE_STATE, and no other message sent to this handler may reuse 1001.
     */
    private static final int MSG_SHOW_FLOAT = 1001;
    /**
     * The only message refreshFloatView posts. removeHideCallbacks removes only 1001, so a pending
     * 1000 survives a new touch and still refreshes the view after it. The value must differ from
     * MSG_SHOW_FLOAT, because handleMessage tells the two apart only by comparing plain ints.
     * Several refresh requests in a row queue several messages, and each one is handled
     * separately.
     */
    private static final int MSG_UPDATE_STATE = 1000;
    /**
     * Total length of the countdown given to the CountDownTimer: 3000 ms after a start, with no
     * cancel in between, onFinish calls refreshFloatHalfPosition. Each start in showWindow,
     * showRunStateImage or fviewRestartTimer begins the full 3000 ms again, so repeated shows push
     * the edge image further out. The delayed message in scheduleStartup uses the literal 3000L
     * rather than this field, so changing one leaves the other as it is.
     */
    public static final int AUTO_HIDE_DELAY_MS = 3000;
    private static final int STATE_IDLE = 1;
    private static final int STATE_CHECKING = 3;
    private static final int STATE_ACTIVE = 2;
    private static final int STATE_DONE = 4;
    private static final int FADE_DELAY_MS = 2000;
    private static final int EDGE_THRESHOLD = 60;
    private static final int MODE_DEFAULT = 2;
    private static final int DELAY_TIMEOUT_MS = 5000;
    private static final int DELAY_STEP_MS = 1000;
    private static final int RETRY_COUNT = 5;
    /**
     * Tick interval for the countdown. onTick is empty, so this only sets how often the timer
     * wakes before it finishes. With 3000 and 1000 the timer ticks about once a second and then
     * calls onFinish at the 3000 ms mark. The interval does not change when onFinish runs; that is
     * set by AUTO_HIDE_DELAY_MS alone.
     */
    private static final int COUNTDOWN_INTERVAL_MS = 1000;
    /**
     * Filled in by the static initializer with the class's simple name. It is public and not
     * final, so any class can read or overwrite it; within this class the static initializer is
     * the only place that assigns it.
     */
    public static String TAG;
    private static long lastActionTime;
    /**
     * The window parameters for the ball. The field is null until setupWindowParams publishes its
     * local params into it, so the touch listener, showWindow, finishDrag and
     * refreshFloatHalfPosition all rely on the constructor having run that method. With the
     * TOP|LEFT gravity set there, x and y are pixel offsets of the window's top-left corner from
     * the screen's. Changes written to x or y show on screen only after
     * windowManager.updateViewLayout is called with this object.
     */
    private WindowManager.LayoutParams layoutParams;
    /**
     * 用于控制在屏幕上添加或移除悬浮窗
     */
    private WindowManager windowManager;
    /**
     * Raw screen x of the finger at ACTION_DOWN. Raw coordinates are used because the window
     * itself moves under the finger: a view-local x would shift with every updateViewLayout, and
     * the deltas computed from it would feed back into themselves and make the ball jitter or run
     * away.
     */
    private float touchStartX;
    private ImageView floatImageView;
    /**
     * Window x at ACTION_DOWN. Each move sets x to this value plus the total raw delta since the
     * press, not the delta since the previous move, so truncation does not build up over many move
     * events. Example: a press at window x 930, then the finger 120 px to the left, gives x = 930
     * + (-120) = 810 however many moves were reported in between.
     */
    private int downWindowX;
    public TextView statusTextView;
    /**
     * Stored as a float, but its value is a whole number because setupWindowParams computes it
     * with int division before the widening store. It matches the y that setupWindowParams and
     * showWindow give the window, so a maintainer who changes one placement should change the
     * others to keep them equal.
     */
    private float quarterHeight;
    /**
     * Window y at ACTION_DOWN, kept as a float. A move adds the raw y delta to it and then
     * truncates the float sum to int, so 600.0 plus a delta of 33.6 gives (int) 633.6 = 633.
     * Unlike x, the fractional part of the delta survives until after the addition.
     */
    private float downWindowY;
    private float lastRawY;
    private ImageView menuImageView;
    private LinearLayout menuLayout;
    private LinearLayout runLayout;
    private LinearLayout settingsLayout;
    public ImageView runImageView;
    public ImageView settingsImageView;
    private FloatViewHelper dialogHolder;
    public TextView timeTextView;
    /**
     * Raw screen y at ACTION_DOWN, the y counterpart of touchStartX; dy for every move of the
     * gesture is measured from it, together with dx, for both the touch-slop test and the new
     * window position.
     */
    private float downY;
    private LinearLayout exitLayout;
    private FloatViewManager floatViewManager;
    private FloatViewPresenter floatViewPresenter;
    private LinearLayout contentLayout;
    public TextView tipTextView;
    /**
     * Pixel width taken once from the container's layout parameters in the constructor.
     * refreshFloatHalfPosition uses it to place the left/right threshold at half of (screen width
     * - containerWidth). It is read only at construction, whereas setupWindowParams and showWindow
     * read container.getLayoutParams().width each time they run, so the three values agree only
     * while the container's layout width is not changed.
     */
    private float containerWidth;
    private boolean isVisibleFlag = true;
    public boolean isExpanded = true;
    /**
     * True from the first ACTION_MOVE past the touch slop until finishDrag clears it. While it is
     * true, moves skip the slop test, ACTION_UP is not treated as a tap, updateFloatViews shows
     * the info entry in the last toolbar slot, and a tap on that slot opens a ScriptWebDialog
     * instead of the script dialog. It is public, so other classes can read or change it directly,
     * which changes all of those behaviours at once.
     */
    public boolean isDragging = false;
    private boolean autoExecuteFlag = false;
    /**
     * Created when the instance fields are initialized, before the constructor body runs.
     * FloatViewHandler's constructor makes an implicit no-argument Handler super call, which binds
     * to the current thread's Looper and throws if the thread has none. The view therefore has to
     * be built on a thread with a looper, normally the main thread, and every message it posts to
     * itself is handled on that same thread.
     */
    private FloatViewHandler handler = new FloatViewHandler(this);
    private ScriptEvents.Listener scriptListener;
    private ComponentCallbacks componentCallbacks;
    private Handler uiHandler;
    private Runnable hideRunnable;
    /**
     * 定时自动隐藏
     */
    private CountDownTimer countDownTimer;
    /**
     * Assigned once in the constructor and attached to floatImageView by initListeners, and again
     * by initFloatView. It returns true for DOWN, MOVE and UP, so the image view's own
     * onTouchEvent never sees those events; taps on the ball reach onClick only through this
     * listener's ACTION_UP branch.
     */
    private final View.OnTouchListener touchListener;
    private FloatCallbacks.OnStateChangedListener stateListener;
    private FloatCallbacks.OnActionListener actionListener;
    /**
     * Side of the screen the ball last docked to, as a Gravity constant. The constructor sets
     * RIGHT to match the initial x at the right edge; finishDrag sets LEFT or RIGHT from the
     * ball's middle and also applies the value to the container's gravity. initFloatView branches
     * on whether it is non-zero, which holds for both LEFT and RIGHT.
     */
    private int dockSide;

    /**
     * Listens for ACTION_CLOSE_SYSTEM_DIALOGS on the constructor's context. It must be
     * unregistered exactly once, through unregisterCallbacks or through the teardown in
     * killDownloadServerProcess; Context.unregisterReceiver throws IllegalArgumentException when
     * it is given a receiver that is not registered, so running both for one view fails on the
     * second.
     */
    private BroadcastReceiver receiver;
    /**
     * Hit test for the delete area, posted after each drag move. Posting it to this view's message
     * queue, instead of running it inside the touch callback, makes it run after the current event
     * has returned, so it reads screen locations once the preceding updateViewLayout request has
     * been issued.
     */
    private final Runnable checkRunnable;
    /**
     * Same object that getContext() returns, since the constructor passes it to super. The
     * receiver and the component callbacks are registered on it, and unregisterCallbacks and
     * killDownloadServerProcess unregister through this field, so registration and removal always
     * use one context.
     */
    private Context context;
    private LinearLayout toolbarLayout;
    private ConfirmDialog2.OnCancelListener floatCallback;
    /**
     * 小悬浮窗的显示逻辑
     */
    private LinearLayout container;
    /**
     * Separate overlay view for the delete target, created in the constructor but not attached
     * there; getDeleteView hands it out so the caller can add it. During a drag the touch listener
     * shows it and switches its in/out state, and finishDrag hides it again with GONE.
     */
    private DeleteFloatView deleteView;

    private AdManager2.AdListener listener;
    /**
     * These slot views are looked up in the constructor, and updateFloatViews writes their icons
     * and texts on each refresh. They are public, so other classes can also set them, but the next
     * updateFloatViews call overwrites whatever they set.
     */
    public ImageView infoImage;
    public TextView infoAndSettingText;
    public ImageView controlIcon;
    public ImageView ivPause;
    public TextView runAndPauseText;
    public TextView settingAndStopText;
    /**
     * Kept so dismissDialog can close the current script dialog before openScriptDialog replaces
     * it; it is written through setScriptDialog and read through getScriptDialog.
     */
    private ScriptDialog scriptDialog;
    private WaitDialog waitDialog;
    /**
     * Set through setScriptWebDialog when the info slot is tapped during a drag, and cleared by
     * releaseResources, which drops the reference without calling dismiss on it.
     */
    private ScriptWebDialog scriptWebDialog;

    static {
        // The static initializer runs once, when the class is first initialized, and that happens
        // before any constructor or static accessor of the class can run. TAG is therefore set
        // before any code here could read it. The loop dispatches from this starting string, and
        // each case it reaches replaces the string.
        String state = "\u06d6\u06da\u06dc\u06e2\u06e6\u06e6\u06ec\u06ec\u06d8\u06d8\u06da\u06e5\u06e8\u06d6\u06e8\u06d8\u06d9\u06d9\u06db\u06d6\u06d7\u06df\u06e1\u06d8\u06d7\u06d6\u06e5\u06db\u06d6\u06d9\u06dc\u06e7\u06e4\u06df\u06da\u06da\u06e1\u06d6\u06e6\u06dc\u06e8\u06eb";
        while (true) {
            // Each pass picks a case from a hash of state. A case sets one static field and
            // replaces state. Only the case that reaches break ends the loop.
            switch (state.hashCode() ^ 0x1a9 ^ 0x2bb ^ 9 ^ 0xe83be17d) {
                case -2096387086:
                    // A static long already starts at 0, so this assignment leaves the value
                    // unchanged; it only makes the starting value explicit as part of the
                    // initializer's chain of states.
                    lastActionTime = 0L;
                    state = "\u06d7\u06e0\u06eb\u06da\u06e4\u06e7\u06e7\u06d9\u06e1\u06d9\u06df\u06e6\u06e4\u06e6\u06d6\u06d8\u06e0\u06e4\u06d9\u06d6\u06e2\u06e5\u06d8\u06d8\u06df\u06ec\u06dc\u06d7\u06e4\u06e5\u06e6\u06db\u06eb\u06dc\u06d8\u06d7\u06e8\u06d9\u06e5\u06d8\u06e0\u06d6\u06d9\u06e8";
                    continue;
                case -1860568979:
                    // This break leaves only the switch; control then falls to the break that
                    // follows the switch, which leaves the while loop and ends the initializer.
                    // The other cases end with continue, which jumps past that second break and
                    // dispatches the new state instead.
                    break;
                case -1116631905:
                    // Yields "DratatecFloatView", so the tag stays the same if the package changes.
                    TAG = DratatecFloatView.class.getSimpleName();
                    state = "\u06e5\u06e7\u06e0\u06df\u06d6\u06d8\u06e0\u06dc\u06e7\u06e5\u06eb\u06e0\u06d9\u06e5\u06d7\u06e7\u06dc\u06da\u06e8\u06e8\u06e4\u06ec\u06ec\u06e7\u06d8\u06d6\u06e8\u06e0\u06e0\u06e8\u06e2\u06da\u06e5\u06e4\u06e0\u06e7\u06df\u06df\u06e6\u06e5\u06da\u06da\u06e0\u06d8\u06da\u06ec\u06eb\u06e4\u06e2\u06d7\u06e2\u06db\u06e7\u06e0";
                    continue;
                // An unmatched hash keeps state as it is, so the loop would spin forever during
                // class initialization and hang the first thread that touches the class. Every
                // string assigned to state must hash, after the XOR mask, to one of the listed
                // labels.
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Inflates the ball and its toolbar, builds the window parameters (right edge, a quarter of
     * the way down) and the delete area, and starts the half-hide countdown. The caller adds this
     * view and getDeleteView() to the window manager.
     */
    public DratatecFloatView(Context context) {
        // super(context) makes getContext() return the same object that the next line stores. The
        // steps that follow are ordered: the layout must be inflated before findViewById,
        // setupWindowParams and containerWidth read the container; initListeners runs after
        // windowManager, layoutParams and deleteView exist, so no touch can reach the listener
        // before the fields it uses are set.
        super(context);
        this.context = context;
        // The listener reads layoutParams, windowManager and deleteView when events arrive, not
        // when it is created. Those fields are set later in the constructor, and the listener is
        // attached to the ball only in initListeners after them, so every event it sees finds them
        // set.
        touchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Recording both the pointer and the window position here is what lets
                        // each move compute an absolute new x and y. The values belong to one
                        // gesture; a move is only meaningful after this branch has run for the
                        // same press.
                        touchStartX = event.getRawX();
                        downY = event.getRawY();
                        downWindowX = layoutParams.x;
                        downWindowY = layoutParams.y;
                        // A press stops any pending half-hide and drops a queued end-of-drag
                        // message, then switches back to the full ball image, so the ball does not
                        // change under the finger while it is held and a drag that has not been
                        // finished is not docked behind the user's back.
                        cancelFadeOut();
                        removeHideCallbacks();
                        updateImage(1);
                        // Returning true for ACTION_DOWN makes this listener the target for the
                        // rest of the gesture; returning false here would mean the view receives
                        // no MOVE or UP events for it.
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // The deltas are totals since the press. Example: a press at raw (1000,
                        // 600) and the finger now at (940, 680) give dx = -60, dy = 80, and a
                        // distance of hypot(-60, 80) = 100 px.
                        float dx = event.getRawX() - touchStartX;
                        float dy = event.getRawY() - downY;
                        // Until a drag has started, moves within the scaled touch slop are
                        // swallowed, so a shaky tap stays a tap. With a slop of 24 px, dx = 10 and
                        // dy = 15 give a distance of about 18.0 and are ignored, while dx = 20 and
                        // dy = 16 give about 25.6 and start a drag. Once isDragging is true this
                        // test is skipped and every move repositions the window.
                        if (!isDragging && Math.hypot(dx, dy) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                            return true;
                        }
                        // Runs once per drag, on the first move past the slop: the toolbar closes,
                        // and the delete area appears in its out state at its computed position,
                        // all before the window is moved for the first time.
                        if (!isDragging) {
                            isDragging = true;
                            setToolBarVisible(false);
                            deleteView.setVisibility(View.VISIBLE);
                            deleteView.setDeleteOutState();
                            deleteView.updatePosition();
                        }
                        // x casts dx to int before adding, while y casts the float sum; both
                        // truncate toward zero. Example: downWindowX 930 with dx -45.8 gives 930 +
                        // (-45) = 885; downWindowY 600.0 with dy 33.6 gives (int) 633.6 = 633. No
                        // clamping is applied, so the window follows the finger even past the
                        // screen's edges.
                        layoutParams.x = downWindowX + (int) dx;
                        layoutParams.y = (int) (downWindowY + dy);
                        // The new position takes effect only through updateViewLayout. It throws
                        // IllegalArgumentException if this view was never added to windowManager
                        // or has already been removed from it.
                        windowManager.updateViewLayout(DratatecFloatView.this, layoutParams);
                        // Each move posts its own check, so several can be queued during a fast
                        // drag. Each one reads the current screen locations when it runs, so the
                        // state shown by the delete area follows the latest check that has run.
                        post(checkRunnable);
                        return true;
                    case MotionEvent.ACTION_UP:
                        // On release, a gesture without a drag counts as a tap, and onClick(v)
                        // runs with v being floatImageView, whose id selects the ball case. A drag
                        // ending over the delete area goes to the teardown; any other drag posts
                        // MSG_SHOW_FLOAT for the handler to finish the drag. isDragging stays true
                        // until that message has been handled.
                        if (!isDragging) {
                            onClick(v);
                        } else if (isOverDeleteArea()) {
                            // Dropping the ball on the delete area goes straight to the teardown
                            // method, whose states include killing this process; nothing after
                            // this call in the listener relies on the view surviving it.
                            killDownloadServerProcess();
                        } else {
                            // The message is handled on the handler's looper after this touch
                            // event returns, not inside it. A new ACTION_DOWN before it is handled
                            // removes it again through removeHideCallbacks.
                            handler.sendEmptyMessage(MSG_SHOW_FLOAT);
                        }
                        return true;
                    // Other actions, such as ACTION_CANCEL, return false and change no state, so
                    // isDragging, the delete area's visibility and the window's position keep
                    // whatever the last move left.
                    default:
                        return false;
                }
            }
        };
        // Marks the delete area while the ball is over it; posted after each move is laid out.
        checkRunnable = new Runnable() {
            @Override
            public void run() {
                // isOverDeleteArea compares the ball's top-left corner on screen with the delete
                // view's position and width; all three of its comparisons are strict.
                if (isOverDeleteArea()) {
                    deleteView.setDeleteInState();
                } else {
                    deleteView.setDeleteOutState();
                }
            }
        };
        // Inflating with this view as the root attaches the layout's children directly to this
        // LinearLayout, which is why findViewById on this view finds them; every lookup below
        // depends on this call having run first.
        LayoutInflater.from(context).inflate(R.layout.floatview_dratatec, this);
        // container is the root whose layout width and height become the window's size in
        // setupWindowParams, and whose gravity finishDrag changes; toolbarLayout holds the three
        // slots whose visibility decides whether the toolbar counts as open.
        container = findViewById(R.id.floatview_dratatec_container);
        toolbarLayout = findViewById(R.id.floatview_dratatec_toolbar);
        ivPause = findViewById(R.id.floatview_dratatec_iv_pause);
        runAndPauseText = findViewById(R.id.floatview_dratatec_tv_run_pause);
        controlIcon = findViewById(R.id.floatview_dratatec_iv_control);
        settingAndStopText = findViewById(R.id.floatview_dratatec_tv_stop_setting);
        infoImage = findViewById(R.id.floatview_dratatec_iv_info);
        infoAndSettingText = findViewById(R.id.floatview_dratatec_tv_info_setting);
        // The three toolbar slots share this view as their click listener. onClick tells them
        // apart by id, and what each one does depends on the run state read at the moment it is
        // tapped.
        findViewById(R.id.floatview_dratatec_run_pause).setOnClickListener(this);
        findViewById(R.id.floatview_dratatec_stop_setting).setOnClickListener(this);
        findViewById(R.id.floatview_dratatec_info_setting).setOnClickListener(this);
        // Created here but not added to any window. updatePosition and getLocationOnScreen on it
        // only reflect the screen once the caller has attached it through getDeleteView.
        deleteView = new DeleteFloatView(context);
        // Created but not started; it first runs when one of scheduleStartup's states, showWindow
        // or showRunStateImage starts it. The timer is bound to the thread that builds the view,
        // so onFinish also runs on that thread.
        countDownTimer = new CountDownTimer(AUTO_HIDE_DELAY_MS, COUNTDOWN_INTERVAL_MS) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // After 3000 uninterrupted ms the ball switches to its edge image.
                // refreshFloatHalfPosition changes only the image on floatImageView; it reads
                // layoutParams.x but neither writes layoutParams nor calls updateViewLayout, so
                // the window stays where it is.
                refreshFloatHalfPosition();
            }
        };
        // The home key closes the toolbar.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Any such broadcast closes the toolbar, picks the run-state image and restarts
                // the countdown, whatever the toolbar showed before; the intent's extras are not
                // read.
                showRunStateImage();
            }
        };
        // Registered on the constructor's context. The view keeps receiving these broadcasts until
        // unregisterCallbacks or the teardown in killDownloadServerProcess removes the receiver.
        context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        // A new screen size (e.g. a rotation) puts the ball back at the right edge.
        componentCallbacks = new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                // onConfigurationChanged fires for any configuration change, such as locale or
                // night mode, not only a new screen size. Each one puts the ball back at the right
                // edge at a quarter of the height and restarts the countdown, even if the user had
                // docked it on the left.
                showWindow();
            }

            @Override
            public void onLowMemory() {
            }
        };
        // unregisterComponentCallbacks must be given this exact instance to remove it, which is
        // why the anonymous object is kept in a field instead of being passed inline.
        context.registerComponentCallbacks(componentCallbacks);
        // setupWindowParams reads container.getLayoutParams(), so it must follow the inflate and
        // the container lookup. It also stores windowManager and publishes layoutParams, which the
        // touch listener, showWindow and finishDrag need.
        setupWindowParams();
        // The window's width, so refreshFloatHalfPosition compares the window's middle with the
        // screen's.
        containerWidth = container.getLayoutParams().width;
        // RIGHT matches the x that setupWindowParams picks (screen width minus container width),
        // so dockSide agrees with the side the window starts on.
        dockSide = Gravity.RIGHT;
        // initListeners attaches the touch listener and calls updateFloatViews, which needs
        // ivPause, controlIcon and the text views found above, so it must come after every
        // findViewById.
        initListeners();
        // Runs last, once every field is set, because its states can start the countdown and queue
        // a delayed MSG_SHOW_FLOAT, and both of these later touch layoutParams, windowManager and
        // the toolbar.
        scheduleStartup();
    }

    // Static accessors that give other classes access to this view's private state.
    public static ConfirmDialog2.OnCancelListener getFloatCallback(DratatecFloatView view) {
        return view.floatCallback;
    }

    public static void accessRemoveHideCallbacks(DratatecFloatView view) {
        // Lets other classes cancel a queued end-of-drag message. It removes MSG_SHOW_FLOAT only;
        // a pending refresh message is kept.
        view.removeHideCallbacks();
    }

    public static CallbackRegistry.FloatHelper createFloatHelper(DratatecFloatView view) {
        // Each call builds a new helper object, so a caller that registers one must keep that same
        // instance to unregister it later; a second call does not return the first helper.
        return view.createListener();
    }

    public static ScriptDialog getScriptDialog(DratatecFloatView view) {
        return view.scriptDialog;
    }

    /**
     * Returns the value just stored so a caller can assign and use it in one expression.
     * setScriptDialog works the same way.
     */
    public static ScriptWebDialog setScriptWebDialog(DratatecFloatView view, ScriptWebDialog scriptWebDialog) {
        view.scriptWebDialog = scriptWebDialog;
        return scriptWebDialog;
    }

    public static ScriptDialog setScriptDialog(DratatecFloatView view, ScriptDialog scriptDialog) {
        view.scriptDialog = scriptDialog;
        return scriptDialog;
    }

    public static WindowManager getWindowManager(DratatecFloatView view) {
        // Callers use this together with getFloatLayoutParams to move the window themselves; any
        // change to the parameters shows only after updateViewLayout on this manager with this
        // view.
        return view.windowManager;
    }

    public static WindowManager.LayoutParams getFloatLayoutParams(DratatecFloatView view) {
        // Returns the field itself, so writing x or y through the result changes the same object
        // that the touch listener, showWindow and finishDrag use; the window follows after the
        // next updateViewLayout.
        return view.layoutParams;
    }

    public static LinearLayout getToolbarLayout(DratatecFloatView view) {
        // setToolBarVisible and onClick decide open or closed by comparing the toolbar's
        // visibility with VISIBLE and GONE. A caller that sets INVISIBLE through this reference
        // leaves a value that setToolBarVisible changes in neither direction.
        return view.toolbarLayout;
    }

    public static void accessRefreshFloatHalfPosition(DratatecFloatView view) {
        // Applies the edge image at once, as onFinish would after the countdown; the countdown
        // itself is left running, so onFinish can apply the edge image again later.
        view.refreshFloatHalfPosition();
    }

    /**
     * Wires the ball: touches go through touchListener, and the toolbar labels and ball image are
     * set for the run state at construction time. The constructor calls it once.
     */
    private void initListeners() {
        floatImageView = findViewById(R.id.floatview_dratatec_imageview_dratatec);
        floatImageView.setOnTouchListener(touchListener);
        // setOnClickListener marks a view clickable even when given null, so the image stays
        // clickable. No click listener fires for it anyway, because the touch listener consumes
        // the whole gesture and calls onClick itself on ACTION_UP.
        floatImageView.setOnClickListener(
                null);
        // Sets the toolbar's icons and labels and the ball image for the run state as it is when
        // the view is built; later changes need a refresh message or a direct call.
        updateFloatViews();
    }

    /**
     * @return 该悬浮窗的倒计时器。
     */
    public static CountDownTimer getCountDownTimer(DratatecFloatView floatView) {
        return floatView.countDownTimer;
    }

    /**
     * @return 该悬浮窗的图片视图。
     */
    public static ImageView getImageView(DratatecFloatView floatView) {
        return floatView.floatImageView;
    }

    // Builds a callback that refreshes this view from both of its callbacks.
    // The string switches are state machines that step through to each statement.
    private CallbackRegistry.FloatHelper createListener() {
        // The outer dispatcher has no side effects of its own; its only exit is the return that
        // builds the helper, so once the state chain reaches that case the method returns a new
        // FloatHelper each time it is called.
        String state = "\u06ec\u06e8\u06e7\u06d8\u06eb\u06e4\u06e5\u06d9\u06d7\u06e5\u06d8\u06e8\u06db\u06e1\u06e0\u06d9\u06d6\u06d8\u06d6\u06e6\u06e6\u06da\u06db\u06e7\u06eb\u06d7\u06d7\u06e6\u06e6\u06e8\u06d8\u06e5\u06d9\u06e6\u06d7\u06df\u06e7\u06e0\u06e1\u06e8\u06e4\u06d6\u06d8\u06e6\u06d6\u06e5";
        while (true) {
            // The state string's hashCode is XORed with fixed constants. XOR order does not
            // matter, but changing any constant or any state literal moves every case, so each
            // string assigned to state must land on a listed label.
            switch (state.hashCode() ^ 0x68 ^ 0x38 ^ 0x1a3 ^ 0xf1da76a7) {
                case -325458269:
                    state = "\u06e0\u06e1\u06eb\u06eb\u06e4\u06d6\u06db\u06e2\u06df\u06dc\u06e7\u06e1\u06e8\u06e6\u06d8\u06d6\u06e2\u06e7\u06e6\u06e1\u06e8\u06d8\u06d7\u06d9\u06d7\u06e6\u06db\u06dc\u06e2\u06dc\u06ec\u06e1\u06ec\u06e7\u06eb\u06dc\u06e7\u06d8\u06e6\u06e7\u06e1\u06e2\u06eb\u06e8\u06e5\u06e0\u06e2\u06dc\u06e8\u06e6\u06d8";
                    continue;
                case 1742654623:
                    // The anonymous helper holds an implicit reference to this view, so while any
                    // registry keeps the helper, the view and everything it references stay
                    // reachable.
                    return new CallbackRegistry.FloatHelper() {

                        @Override
                        public void onUpdate(Object msg) {
                            // The msg argument is not read; every update, whatever it carries,
                            // becomes the same MSG_UPDATE_STATE post. Because refreshFloatView
                            // only posts a message, this callback may be called from any thread.
                            String state = "\u06e1\u06e1\u06db\u06d6\u06e6\u06e6\u06d8\u06e2\u06ec\u06eb\u06d9\u06da\u06e4\u06e8\u06e2\u06df\u06da\u06e8\u06d8\u06d9\u06e2\u06d8\u06d6\u06d8\u06e2\u06e1\u06e0\u06e0\u06e2\u06dc\u06e1\u06d7\u06e8\u06e4\u06d9\u06e6\u06e7\u06e6\u06e1\u06da\u06d8\u06e6\u06e7\u06df\u06e6\u06d8\u06d8\u06d9\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x325 ^ 0x123 ^ 0xa1 ^ 0x13acbdf2) {
                                    case -1718061577:
                                        return;
                                    case -1270224572:
                                        state = "\u06ec\u06d9\u06e5\u06e7\u06d6\u06db\u06df\u06e6\u06ec\u06da\u06d9\u06dc\u06d8\u06e0\u06d6\u06da\u06d6\u06dc\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e1\u06ec\u06e6\u06e2\u06e1\u06e8\u06d8\u06da\u06e6\u06e7";
                                        continue;
                                    case 2020022640:
                                        state = "\u06da\u06e6\u06dc\u06e4\u06db\u06d7\u06d8\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06dc\u06d6\u06e4\u06e8\u06da\u06e6\u06d8\u06da\u06e1\u06e5\u06db\u06db\u06e8\u06d8\u06e4\u06ec\u06df\u06da\u06d8\u06df\u06e7\u06e4\u06df\u06e5\u06d6\u06e4\u06e0\u06e5\u06e1\u06d8\u06eb\u06e1\u06db\u06e2\u06d9\u06d8\u06e2\u06e4\u06e7\u06df\u06ec\u06d6";
                                        continue;
                                    case 2098613369:
                                        // DratatecFloatView.this is the enclosing view, so the
                                        // refresh targets the view that built this helper, not the
                                        // anonymous helper.
                                        DratatecFloatView.refreshFloatView(DratatecFloatView.this);
                                        state = "\u06d8\u06d6\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06db\u06e6\u06e1\u06e0\u06d7\u06e8\u06e1\u06e2\u06d9\u06e5\u06e7\u06e8\u06ec\u06e8\u06e4\u06da\u06e2\u06e1\u06d8\u06df\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06e2\u06e1\u06eb\u06e8\u06d8\u06e1";
                                        continue;
                                    // A state matching no label leaves state unchanged, so the
                                    // loop spins on it without end. An edited state must still
                                    // hash to a case.
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onReset() {
                            // onReset ends in the same refresh as onUpdate, so the view cannot
                            // tell a reset from an update; both lead to one queued
                            // MSG_UPDATE_STATE per call.
                            String state = "\u06ec\u06ec\u06e0\u06dc\u06e7\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06d8\u06dc\u06e1\u06e0\u06e6\u06df\u06e6\u06da\u06e8\u06e1\u06e4\u06ec\u06eb\u06e4\u06e7\u06d8\u06e6\u06d8\u06d7\u06dc\u06df\u06e0\u06d7\u06e5\u06d8\u06dc\u06e4\u06e0\u06da\u06e4\u06e8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x1f6 ^ 0x76 ^ 0x5c ^ 0xdd4b3615) {
                                    case -2131531386:
                                        return;
                                    case 6280915:
                                        state = "\u06d9\u06db\u06e7\u06e4\u06e2\u06d9\u06db\u06e5\u06db\u06e8\u06d7\u06e6\u06db\u06e1\u06e7\u06eb\u06e2\u06e6\u06db\u06e8\u06ec\u06d8\u06d8\u06eb\u06e4\u06ec\u06e4\u06da\u06e2";
                                        continue;
                                    case 627481127:
                                        DratatecFloatView.refreshFloatView(DratatecFloatView.this);
                                        state = "\u06df\u06e1\u06e0\u06e2\u06e4\u06eb\u06e6\u06e0\u06e2\u06ec\u06ec\u06e0\u06db\u06ec\u06e2\u06e5\u06d8\u06e6\u06d8\u06d8\u06e1\u06e7\u06e7\u06d8\u06d8\u06d8\u06d9\u06dc\u06e5\u06e1\u06e7\u06d9\u06e6\u06e2\u06df\u06e1\u06e0\u06d9\u06e5\u06e2\u06df\u06db\u06e1\u06e1\u06d8\u06ec\u06e2\u06eb\u06eb\u06db\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                default:
                    continue;
            }
        }
    }

    /**
     * Releases listeners and helpers, kills the download server process when possible
     * and finally kills the own process.
     */
    private void killDownloadServerProcess() {
        // Reached from the touch listener when a drag ends over the delete area. Its loop leaves
        // only through the return state or through the process ending at Process.killProcess.
        String state = "\u06da\u06d7\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06e2\u06d6\u06ec\u06df\u06d7\u06e6\u06e5\u06d6\u06d8\u06e1\u06e8\u06e7\u06dc\u06eb\u06df\u06e7\u06e4\u06e8\u06d9\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06e5\u06df\u06e6\u06e5\u06d8\u06d8";
        // Both locals start as null and are set by their own states. The cases that use them rely
        // on the state chain visiting the creating state first; otherwise the first append or the
        // killBackgroundProcesses call throws NullPointerException.
        StringBuilder builder = null;
        ActivityManager activityManager = null;
        // The label lets the nested dispatchers inside cases 1366840497 and 2002757809 hand a new
        // state straight to this loop with continue outer.
        outer:
        while (true)
            switch (state.hashCode() ^ 0x129 ^ 0xdb ^ 0x3bb ^ 0x634ebb60) {
                case -2127808725:
                    // killBackgroundProcesses takes a package name, not the built process name,
                    // and the download server is one of this package's processes.
                    activityManager.killBackgroundProcesses(getContext().getPackageName());
                    state = "\u06e5\u06d9\u06e4\u06d9\u06e8\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06da\u06db\u06d6\u06e7\u06db\u06e6\u06d8\u06d6\u06df\u06ec\u06da\u06e5\u06e7\u06eb\u06da\u06e0\u06e6\u06ec\u06d9\u06e7\u06e7\u06e8\u06d6\u06eb\u06d9\u06e4\u06e5\u06db\u06d6\u06e5\u06e1\u06ec\u06d9\u06da";
                    break;
                case -1524920461:
                    // The builder gathers the package name and the :download_server suffix in
                    // separate states; neither append can run before this case without a
                    // NullPointerException.
                    builder = new StringBuilder();
                    state = "\u06e1\u06d7\u06d9\u06dc\u06e6\u06db\u06db\u06e7\u06e6\u06e5\u06e5\u06e7\u06d8\u06d6\u06da\u06e5\u06d9\u06e2\u06e1\u06e7\u06e1\u06e1\u06d8\u06e7\u06e1\u06e2\u06d7\u06e2\u06e4\u06db\u06e2\u06d8\u06e4\u06d6\u06d8\u06eb\u06d8\u06dc";
                    break;
                case -1001730424:
                    // The text reads package name then suffix only if the chain visits case
                    // 2125427757 before this one; with a package name p that order gives
                    // p:download_server.
                    builder.append(":download_server");
                    state = "\u06e8\u06e4\u06e4\u06df\u06e2\u06e4\u06e7\u06eb\u06e7\u06d9\u06e8\u06e6\u06e8\u06e8\u06df\u06ec\u06eb\u06e1\u06e7\u06e0\u06e0\u06df\u06e5\u06e1\u06e8\u06d6\u06d8\u06e2\u06d8\u06e5\u06da\u06d8\u06dc\u06d8\u06e5\u06eb\u06eb";
                    break;
                case -776806367:
                    // Passes this view's context to AppContext2.init; another state of this method
                    // calls AppContext2.release().
                    AppContext2.init(getContext());
                    state = "\u06d9\u06e7\u06d8\u06d8\u06e2\u06e7\u06e7\u06e6\u06e7\u06e8\u06e6\u06ec\u06db\u06eb\u06dc\u06d9\u06e8\u06eb\u06e2\u06dc\u06e1\u06e2\u06e6\u06e4\u06e6\u06db\u06d9\u06d8\u06d8\u06e5\u06df\u06e7\u06dc\u06eb\u06e8\u06d8\u06e4\u06e8\u06d9\u06e0\u06e0\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8";
                    break;
                case -664976781:
                    // unregisterCallbacks does the same; running both for one view makes the
                    // second unregisterReceiver call throw IllegalArgumentException, so only one
                    // of the two teardown paths may run.
                    context.unregisterReceiver(receiver);
                    state = "\u06df\u06e0\u06e6\u06dc\u06db\u06e4\u06da\u06e8\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06d7\u06db\u06d6\u06df\u06e6\u06dc\u06d6\u06dc\u06e4\u06e7\u06e7\u06d6\u06d8\u06dc\u06eb\u06dc\u06e0\u06df\u06e5\u06e0\u06e1\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06e7\u06e2\u06e4\u06df\u06e1\u06e5\u06e5\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06ec\u06df\u06dc\u06ec\u06e7\u06dc";
                    break;
                case -100131415:
                    // A missing service yields null here, which is why the manager check follows.
                    activityManager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
                    state = "\u06dc\u06e2\u06db\u06dc\u06d8\u06d9\u06e6\u06e1\u06d6\u06d6\u06e0\u06df\u06d7\u06d6\u06e1\u06eb\u06d9\u06e2\u06d7\u06db\u06d9\u06e2\u06e2\u06dc\u06d8\u06e1\u06d7\u06e2\u06d6\u06df";
                    break;
                case 127775985:
                    // Passing null removes every pending message and posted runnable on this
                    // handler, including a delayed MSG_SHOW_FLOAT from scheduleStartup, so no
                    // refresh or end-of-drag runs against the view during or after teardown.
                    handler.removeCallbacksAndMessages(null);
                    state = "\u06df\u06da\u06d7\u06d7\u06e4\u06e0\u06df\u06d9\u06e4\u06eb\u06db\u06e4\u06eb\u06df\u06e7\u06e4\u06e8\u06d7\u06e0\u06e0\u06e4\u06e4\u06e5\u06d7\u06e2\u06d6\u06e8\u06d8\u06e6\u06d7\u06e2";
                    break;
                case 191881290:
                    // Process.killProcess on the caller's own pid ends the process; steps meant to
                    // run after it cannot be counted on, so every cleanup step has to sit in a
                    // state that the chain visits before this one.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    state = "\u06dc\u06e2\u06da\u06e7\u06df\u06d9\u06e0\u06e0\u06e2\u06e1\u06e8\u06d6\u06e2\u06e2\u06e4\u06ec\u06eb\u06da\u06e6\u06e8\u06e1\u06d6\u06df\u06e5\u06e5\u06d8\u06e0\u06eb\u06ec\u06e5\u06da\u06ec\u06da\u06e6\u06da\u06eb\u06e6\u06d8\u06d8\u06e0\u06da\u06e7";
                    break;
                case 561291112:
                    // Removes the configuration callback, so a later configuration change no
                    // longer calls showWindow on this view.
                    context.unregisterComponentCallbacks(componentCallbacks);
                    state = "\u06d6\u06d9\u06d8\u06d8\u06eb\u06e8\u06e8\u06e2\u06e6\u06d8\u06e5\u06e8\u06e1\u06e6\u06d8\u06e1\u06e6\u06dc\u06d7\u06d6\u06e7\u06d6\u06dc\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06dc\u06d8\u06e2\u06eb\u06d9\u06e6\u06d8\u06e8\u06e6\u06ec";
                    break;
                case 1046642234:
                    state = "\u06dc\u06d8\u06e6\u06d8\u06dc\u06e1\u06d9\u06d8\u06d7\u06e2\u06df\u06e6\u06e1\u06d8\u06d8\u06db\u06ec\u06e0\u06e1\u06d8\u06da\u06e6\u06e1\u06da\u06e5\u06e5\u06e5\u06d8\u06eb\u06e2\u06e7\u06e7";
                    break;
                case 1247089280:
                    // Passes this view to ActivityStackManager's register method from within the
                    // teardown.
                    ActivityStackManager.getInstance().register(this);
                    state = "\u06ec\u06da\u06d8\u06d8\u06dc\u06e0\u06e0\u06e2\u06e2\u06db\u06df\u06d9\u06e4\u06e0\u06e4\u06dc\u06d8\u06e8\u06e2\u06e6\u06d6\u06ec\u06e8\u06d8\u06ec\u06db\u06e1\u06e7\u06eb\u06eb\u06eb\u06d7\u06e0\u06da\u06d6\u06e1\u06e8\u06dc\u06df\u06e7\u06d8\u06eb\u06e0\u06db\u06d9\u06d6\u06e5\u06e0\u06e0\u06e1\u06d8";
                    break;
                case 1316382771:
                    // Calls popAll on the ActivityStack singleton as one step of the teardown.
                    ActivityStack.getInstance().popAll();
                    state = "\u06da\u06dc\u06dc\u06d8\u06e6\u06d7\u06d8\u06df\u06ec\u06dc\u06d8\u06d9\u06e4\u06e4\u06db\u06df\u06e7\u06da\u06eb\u06d8\u06d6\u06d7\u06ec\u06da\u06eb\u06d8\u06d8\u06d9\u06e6\u06e2\u06e7\u06e0\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06e8\u06d6";
                    break;
                case 1366840497: {
                    // A nested dispatcher with its own XOR mask. It leaves only by setting the
                    // outer state and jumping with continue outer, or by handing a new state1 back
                    // to itself from the innermost loop with continue checkExit.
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
                                            // The value of isExitEnabled selects which of two
                                            // inner states follows, and through them which outer
                                            // state the teardown goes on to; it is read once, at
                                            // the moment this step runs.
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
                    // Calls AppExitManager.exit(). The next state is the same string that case
                    // -1139720543 of the exit check assigns, so both routes rejoin at one step of
                    // the chain.
                    AppExitManager.getInstance().exit();
                    state = "\u06e2\u06da\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06e1\u06e7\u06d9\u06d8\u06e6\u06e1\u06d8\u06da\u06db\u06d6\u06ec\u06dc\u06e7\u06e5\u06d8\u06d9\u06e5\u06df\u06e6\u06ec\u06d8\u06d8\u06d6\u06da\u06df\u06db\u06dc\u06e7\u06e6\u06e4\u06e2\u06da\u06ec\u06e6\u06d8";
                    break;
                case 2002757809: {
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
                                            // The null test on activityManager chooses between two
                                            // inner states, so the null and non-null cases reach
                                            // different outer states; killBackgroundProcesses
                                            // would throw NullPointerException if called with a
                                            // null manager.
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
                                state1 = "\u06e0\u06df\u06d9\u06df\u06d6\u06e5\u06db\u06e7\u06d8\u06d8\u06dc\u06e7\u06e0\u06e7\u06e7\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06d7\u06d9\u06e6\u06df\u06e8\u06ec\u06df\u06d8\u06db\u06da\u06d9\u06d6\u06d8\u06e4\u06df\u06d6\u06d6\u06db\u06eb\u06e7\u06d8\u06e7\u06d8\u06db\u06df\u06e2\u06db\u06da\u06eb\u06d8\u06db\u06e2\u06e2\u06d8\u06dc\u06e5\u06eb\u06d9";
                                break;
                            case 1989611725:
                                // The same next state that the killBackgroundProcesses case
                                // assigns, so this route skips that call and joins the chain right
                                // after it.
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
                    // Counterpart of the AppContext2.init call made in another state of this
                    // method.
                    AppContext2.release();
                    state = "\u06e7\u06db\u06d9\u06d7\u06e6\u06e6\u06d9\u06dc\u06e6\u06d8\u06e2\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06eb\u06e6\u06eb\u06e1\u06d6\u06e1\u06ec\u06d9\u06d7\u06df\u06e6\u06d8\u06e8\u06d9\u06e1\u06e5\u06dc\u06ec\u06d8\u06e4";
                    break;
                case 2125427757:
                    // getPackageName returns the application's package name, such as
                    // com.example.app, which becomes the first part of the text in the builder.
                    builder.append(getContext().getPackageName());
                    state = "\u06dc\u06df\u06e6\u06d7\u06db\u06d6\u06da\u06dc\u06d6\u06d8\u06e2\u06d7\u06d9\u06e6\u06e1\u06e1\u06d8\u06e7\u06d7\u06e7\u06e6\u06e5\u06e1\u06d8\u06df\u06da\u06e1\u06d7\u06e8\u06e8\u06d8\u06e2\u06e0\u06dc";
                    break;
                case 2140117458:
                    // The return state; if the chain reaches Process.killProcess first, the
                    // process ends before this case runs.
                    return;
                default:
                    break;
            }
    }

    // Builds the floating window's layout parameters: window type chosen by SDK level,
    // top-left gravity, placed at the right screen edge a quarter of the screen height down.
    private void setupWindowParams() {
        // params is built up locally and published to layoutParams in one state. The cases that
        // write through layoutParams (y, width and height) need that publishing state to come
        // earlier in the chain, or they throw NullPointerException on the still-null field.
        WindowManager.LayoutParams params = null;
        String state = "\u06d7\u06dc\u06e5\u06e1\u06ec\u06dc\u06d8\u06e6\u06e1\u06e0\u06d8\u06e8\u06e2\u06d9\u06df\u06e1\u06e2\u06e5\u06eb\u06eb\u06ec\u06dc\u06d8\u06e6\u06df\u06ec\u06d6\u06e6\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06db\u06db\u06e1\u06e7\u06d9\u06d8\u06e5\u06e0\u06d6\u06d8";
        // All candidate window types start at 0. params.type receives 0 unless one of phoneType,
        // toastType or overlayType has been copied into type.
        int phoneType = 0;
        int toastType = 0;
        int type = 0;
        int overlayType = 0;
        int sdkInt = 0;
        // A break mainSwitch from the nested dispatchers lands on the state assignment at the
        // bottom of this loop, which gives those dispatchers a shared next step.
        mainLoop: while (true) {
            mainSwitch: switch (state.hashCode() ^ 0x276 ^ 0x2e6 ^ 0x19e ^ 0x76c170cf) {
                case -1999754301:
                    // Integer division runs before the float store: a 2400 px tall screen gives
                    // 600, and a 2341 px one gives 585, not 585.25.
                    quarterHeight = DisplayUtils.getScreenSize(getContext()).y / 4;
                    state = "\u06e5\u06e0\u06ec\u06e2\u06dc\u06e1\u06d8\u06e6\u06d8\u06e5\u06e5\u06d7\u06e4\u06dc\u06dc\u06e8\u06d8\u06d7\u06df\u06d9\u06e1\u06da\u06e8\u06e2\u06e1\u06e1\u06d8\u06df\u06e6\u06db\u06e2\u06d7\u06dc\u06e1\u06e8\u06d7\u06e6\u06e8\u06e8\u06e7\u06df\u06e4\u06e1\u06e6\u06d8";
                    continue;
                case -1810232235:
                    state = "\u06dc\u06d7\u06d9\u06d6\u06e7\u06e1\u06d8\u06e2\u06d8\u06d7\u06eb\u06e5\u06d8\u06df\u06e2\u06e7\u06e7\u06eb\u06e8\u06d8\u06d6\u06dc\u06d7\u06e0\u06df\u06e7\u06db\u06e0\u06e6\u06d9\u06eb\u06e5\u06d8\u06df\u06db\u06d7\u06dc\u06eb\u06d8";
                    continue;
                case -1676660721:
                    // Read once into a local. The three nested checks compare this value against
                    // KITKAT, N and O.
                    sdkInt = Build.VERSION.SDK_INT;
                    state = "\u06d9\u06e6\u06dc\u06d9\u06e2\u06dc\u06eb\u06e1\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e8\u06eb\u06e4\u06d6\u06e7\u06dc\u06d8\u06e4\u06d6\u06e8\u06e8\u06eb\u06ec\u06d6\u06e4";
                    continue;
                case -1606201559:
                    // RGBA_8888 gives the window an alpha channel, so transparent pixels of the
                    // ball and toolbar show what lies behind them; a new LayoutParams starts with
                    // an opaque format.
                    params.format = PixelFormat.RGBA_8888;
                    state = "\u06e6\u06e7\u06d6\u06e0\u06e6\u06eb\u06da\u06e4\u06d9\u06d7\u06e8\u06e7\u06d7\u06df\u06d6\u06d7\u06dc\u06d6\u06d8\u06e0\u06db\u06ec\u06dc\u06df\u06db\u06dc\u06e7\u06d6\u06d6\u06d8\u06e7";
                    continue;
                case -1293998131:
                    state = "\u06e7\u06d7\u06e7\u06d7\u06e6\u06e6\u06e6\u06e2\u06e7\u06d8\u06e8\u06d8\u06da\u06ec\u06d9\u06e1\u06db\u06d6\u06d8\u06e6\u06e7\u06d9\u06e7\u06db\u06d9\u06e8\u06e7\u06e5\u06d8\u06e1\u06e2\u06e6\u06d9\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06d8\u06e1\u06e2\u06db\u06dc\u06d6\u06d8\u06d7\u06da\u06d8\u06e5\u06dc\u06d7\u06d8\u06e4\u06e4\u06e1\u06e1\u06e5\u06d8";
                    // Copies the candidate from TYPE_TOAST into the value that params.type later
                    // uses.
                    type = toastType;
                    continue;
                case -1217034623:
                    {
                        // Inner dispatcher for the KITKAT test. Its cases leave either through
                        // break mainSwitch or by setting state and continuing mainLoop; the
                        // innermost loop hands results back with continue innerLoop.
                        String subState = "\u06db\u06d8\u06e2\u06e6\u06eb\u06da\u06e5\u06e0\u06e4\u06dc\u06e5\u06e0\u06db\u06da\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e6\u06da\u06e5\u06e6\u06dc\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06d6\u06d8\u06d9\u06d9\u06d7\u06ec";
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
                                                    // The chosen string decides which outer
                                                    // transition the inner switch takes next.
                                                    subSubState = sdkInt >= Build.VERSION_CODES.KITKAT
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
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1203203008:
                    // With this gravity, x and y are offsets from the screen's top-left corner.
                    params.gravity = Gravity.TOP | Gravity.LEFT;
                    state = "\u06dc\u06e7\u06e5\u06e2\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06eb\u06e4\u06d6\u06d8\u06e8\u06d6\u06eb\u06e2\u06e2\u06d8\u06d8\u06e0\u06ec\u06da\u06df\u06e2\u06e6\u06d8\u06e8\u06e1\u06d6\u06e8\u06ec";
                    continue;
                case -1145927615:
                    state = "\u06dc\u06dc\u06e4\u06eb\u06e7\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06e5\u06da\u06d6\u06e4\u06dc\u06d9\u06e7\u06db\u06e2\u06e7\u06eb\u06ec\u06e7\u06ec\u06db\u06e6\u06d6\u06e7\u06e2\u06dc\u06d9\u06e5\u06e0\u06e7\u06e2\u06d6\u06e2\u06e0\u06d6\u06d7\u06ec\u06d8\u06d8\u06e4\u06d9\u06db\u06df\u06d6\u06eb\u06d8\u06da\u06e4\u06d9\u06da\u06e5";
                    // Copies the candidate from TYPE_APPLICATION_OVERLAY into the value that
                    // params.type later uses.
                    type = overlayType;
                    continue;
                case -813096105:
                case -64548657:
                    state = "\u06dc\u06dc\u06e4\u06eb\u06e7\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06e5\u06da\u06d6\u06e4\u06dc\u06d9\u06e7\u06db\u06e2\u06e7\u06eb\u06ec\u06e7\u06ec\u06db\u06e6\u06d6\u06e7\u06e2\u06dc\u06d9\u06e5\u06e0\u06e7\u06e2\u06d6\u06e2\u06e0\u06d6\u06d7\u06ec\u06d8\u06d8\u06e4\u06d9\u06db\u06df\u06d6\u06eb\u06d8\u06da\u06e4\u06d9\u06da\u06e5";
                    continue;
                case -583697826:
                    // The window takes no key focus, and touches outside it pass to the windows
                    // behind.
                    params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
                    state = "\u06e2\u06e7\u06e7\u06dc\u06d8\u06d6\u06e5\u06e6\u06da\u06e2\u06d6\u06e2\u06e8\u06e5\u06e6\u06d8\u06e7\u06e1\u06da\u06e1\u06d8\u06d8\u06ec\u06dc\u06d7\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06e6\u06e8\u06e6\u06eb\u06da\u06dc\u06db\u06e1\u06e8\u06e2\u06e2\u06d7";
                    continue;
                case -487886220:
                    state = "\u06d6\u06d6\u06da\u06dc\u06dc\u06d6\u06d8\u06eb\u06e6\u06e1\u06d9\u06e7\u06e0\u06e0\u06e1\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06eb\u06eb\u06e6\u06d8\u06e6\u06e5\u06e5\u06e0";
                    continue;
                case -381516360:
                    // Same formula as quarterHeight: on a 2400 px tall screen the window's top
                    // sits at y = 600, and in landscape with a 1080 px height at y = 270.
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
                                                    // This is the second SDK threshold used in
                                                    // choosing the window type.
                                                    subSubState = sdkInt < Build.VERSION_CODES.N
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
                    // TYPE_TOAST is one of three candidates; which of them ends up in type depends
                    // on the three SDK checks. The platform marks TYPE_TOAST as deprecated for app
                    // windows from API 26.
                    toastType = WindowManager.LayoutParams.TYPE_TOAST;
                    continue;
                case 534439151:
                    // The platform accepts this type only from API 26, which is the threshold
                    // tested in the third nested check.
                    overlayType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                    state = "\u06e5\u06eb\u06eb\u06dc\u06dc\u06e8\u06e2\u06e4\u06d9\u06dc\u06e0\u06e6\u06d8\u06e5\u06d8\u06da\u06d8\u06e7\u06e4\u06e7\u06da\u06e1\u06df\u06e8\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06eb\u06e2\u06e6\u06db\u06e8\u06e1\u06e4\u06e6\u06db\u06d6\u06e5\u06d8\u06e5\u06e0\u06e4";
                    continue;
                case 537720369:
                    // x puts the window's right edge on the screen's right edge: a 1080 px wide
                    // screen and a 150 px wide container give x = 930.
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
                                                    // O is the first level at which the
                                                    // TYPE_APPLICATION_OVERLAY window type exists.
                                                    subSubState = sdkInt >= Build.VERSION_CODES.O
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
                    // TYPE_PHONE, like TYPE_TOAST, is deprecated from API 26, where
                    // TYPE_APPLICATION_OVERLAY takes the place of both for windows drawn over
                    // other apps.
                    phoneType = WindowManager.LayoutParams.TYPE_PHONE;
                    state = "\u06ec\u06e7\u06e8\u06e7\u06ec\u06e6\u06df\u06dc\u06eb\u06ec\u06d9\u06da\u06e0\u06ec\u06d7\u06e7\u06e4\u06e4\u06d8\u06e7\u06d8\u06d8\u06e4\u06d7\u06dc\u06ec\u06e7\u06e8\u06d8\u06d6\u06dc\u06e1\u06e7\u06d9\u06e2\u06d7\u06e4\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06df\u06ec\u06db";
                    continue;
                case 879930740:
                    // The window size copies the container's layout width and height, so the
                    // window is exactly as large as the inflated container; a size constant such
                    // as WRAP_CONTENT in the layout would be passed on and read by the window
                    // parameters the same way.
                    layoutParams.width = container.getLayoutParams().width;
                    state = "\u06d8\u06e5\u06e1\u06d8\u06ec\u06e2\u06e4\u06d7\u06d8\u06e1\u06e5\u06e4\u06e0\u06e5\u06db\u06d6\u06ec\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06e7\u06e7\u06da\u06d9\u06ec\u06da\u06e6\u06d6\u06d8";
                    continue;
                case 1259350433:
                    // The manager is only stored here and is not used to add the view in this
                    // method.
                    windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
                    state = "\u06d6\u06eb\u06e0\u06e5\u06e7\u06dc\u06d9\u06e5\u06da\u06d7\u06e5\u06d9\u06e5\u06e7\u06e5\u06eb\u06e0\u06e8\u06d8\u06dc\u06ec\u06d7\u06e1\u06e8\u06d6\u06d8\u06e6\u06d8\u06e2\u06e2\u06ec\u06ec\u06df\u06e0\u06ec\u06d7\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d7\u06e5\u06e0\u06e2\u06e8\u06e7\u06d8\u06eb\u06d8\u06d6\u06e0\u06e2\u06d7\u06e7\u06eb\u06d6\u06d8";
                    continue;
                case 1606558568:
                    // A fresh LayoutParams starts as TYPE_APPLICATION with MATCH_PARENT width and
                    // height and an opaque format; each of these is overwritten in a later state.
                    params = new WindowManager.LayoutParams();
                    state = "\u06d7\u06e2\u06e1\u06d6\u06e5\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e5\u06d6\u06e4\u06e5\u06ec\u06e1\u06d8\u06e4\u06d8\u06ec\u06d9\u06db\u06e2\u06e8\u06e4\u06d7\u06e5\u06e5\u06e5\u06d8\u06e2\u06d7\u06d6\u06da\u06df\u06d6\u06e0\u06e6\u06e8\u06d8\u06d8\u06e4\u06e4\u06e8\u06eb\u06e0";
                    continue;
                case 1740902272:
                    layoutParams.height = container.getLayoutParams().height;
                    state = "\u06e4\u06ec\u06eb\u06da\u06ec\u06d6\u06d8\u06d6\u06d9\u06da\u06eb\u06e4\u06e4\u06d6\u06dc\u06dc\u06d8\u06e2\u06da\u06e8\u06d7\u06db\u06e8\u06d9\u06e2\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e2\u06e0\u06df\u06e2\u06e8\u06e0\u06d7\u06ec\u06da\u06df\u06d7";
                    continue;
                case 1835540725:
                    // Overlay types such as TYPE_PHONE and TYPE_APPLICATION_OVERLAY need the
                    // permission to draw over other apps; without it the platform refuses to add a
                    // window with this type.
                    params.type = type;
                    state = "\u06eb\u06d8\u06e7\u06da\u06d9\u06e4\u06eb\u06e8\u06e2\u06db\u06d8\u06e8\u06e0\u06e1\u06e2\u06d7\u06e4\u06e6\u06d8\u06e6\u06df\u06eb\u06dc\u06eb\u06e8\u06d8\u06da\u06d9\u06e4\u06e7\u06e2\u06e0\u06eb\u06df\u06d8\u06e1\u06d6\u06df\u06d6\u06e2\u06e5\u06d8\u06d7\u06e4\u06e8\u06df\u06db\u06e1\u06d8\u06d8\u06d9\u06dc";
                    continue;
                case 1894600006:
                    state = "\u06d9\u06dc\u06dc\u06d8\u06da\u06e4\u06ec\u06dc\u06d8\u06e1\u06e4\u06d8\u06e5\u06d8\u06e4\u06e5\u06ec\u06d6\u06e4\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06eb\u06e5\u06ec\u06d8\u06d9\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e5\u06e8\u06e8\u06e7\u06e1\u06e8\u06d8\u06e7\u06da\u06e1\u06e2\u06db\u06e8\u06d8\u06dc\u06da\u06d8\u06e6\u06d8\u06d8";
                    // Copies the candidate from TYPE_PHONE into the value that params.type later
                    // uses.
                    type = phoneType;
                    continue;
                case 1908822680:
                    // After this state params and layoutParams name the same object, so gravity,
                    // flags, format or x written later through params also change the window
                    // parameters the rest of the view uses.
                    layoutParams = params;
                    state = "\u06d8\u06dc\u06e7\u06e8\u06ec\u06e0\u06e4\u06d7\u06d6\u06e1\u06ec\u06e0\u06df\u06ec\u06d9\u06e1\u06d6\u06eb\u06da\u06d9\u06e0\u06d8\u06eb\u06e2\u06d8\u06ec\u06da\u06d8\u06e2\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e8\u06db\u06e1\u06eb\u06e4\u06e2\u06da\u06e1\u06e4";
                    continue;
                case 1946845714:
                    // The only exit of the method; every chain of states has to end here for the
                    // constructor to continue.
                    return;
                default:
                    continue;
            }
            // Reached only after a break mainSwitch from one of the nested dispatchers; the cases
            // above that end with continue skip it.
            state = "\u06e0\u06d7\u06e8\u06dc\u06e1\u06d8\u06da\u06db\u06e7\u06dc\u06eb\u06db\u06e7\u06e8\u06d7\u06e5\u06d6\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06e7\u06dc\u06e6\u06e7\u06ec\u06e2\u06d8\u06d7\u06da\u06d6\u06d9\u06e8\u06df\u06d9\u06e0\u06e8\u06e1\u06e5\u06e7\u06eb\u06e5\u06e8\u06d8\u06e1\u06e0";
        }
    }

    /**
     * 判断悬浮窗是否在删除区域
     */
    private boolean isOverDeleteArea() {
        // Flow is driven by string hash codes; each state string selects the next step.
        String state = "\u06df\u06dc\u06df\u06e6\u06d8\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06e4\u06d6\u06d9\u06da\u06d7\u06db\u06d8\u06d8\u06e5\u06eb\u06e2\u06ec\u06d8\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06e8\u06e4\u06e2\u06ec\u06eb\u06da\u06e5\u06e2\u06e8\u06d8\u06d7\u06da\u06ec\u06e6\u06d6\u06e1\u06da\u06ec\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8";
        // Both arrays must be allocated by their own states before getLocationOnScreen fills them;
        // each holds [x, y] of a view's top-left corner in screen pixels.
        int[] deleteViewLocation = null;
        int[] floatViewLocation = null;
        mainLoop: while (true) {
            mainSwitch: switch (state.hashCode() ^ 0x1ec ^ 0x369 ^ 0x145 ^ 0x4fad6c3a) {
                case -2053712824:
                    return false;
                case -1692624706:
                    // Fills the delete view's screen position; it reflects the screen only while
                    // the delete view is attached to a window and laid out.
                    deleteView.getLocationOnScreen(deleteViewLocation);
                    state = "\u06e8\u06eb\u06db\u06d9\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e6\u06d9\u06e8\u06d6\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06e5\u06e2\u06ec\u06e7\u06ec\u06df\u06df\u06e8\u06d8\u06e2\u06e8\u06df\u06e6\u06e7\u06e5\u06d8\u06db\u06e7\u06d8";
                    continue;
                case -1051550053:
                    floatViewLocation = new int[2];
                    state = "\u06e5\u06d6\u06e5\u06d8\u06db\u06e0\u06e2\u06e2\u06ec\u06e1\u06e6\u06e6\u06d8\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e8\u06d8\u06db\u06db\u06e8\u06ec\u06e8\u06ec\u06e1\u06e6\u06e6\u06d8\u06d8\u06e6\u06d6\u06d6\u06e6\u06d8\u06e5\u06d9\u06e6\u06d6\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06d6\u06e4\u06dc\u06e2\u06df\u06e8\u06d8\u06df\u06e7\u06ec";
                    continue;
                case -613080630:
                    {
                        // below the top edge of the delete view
                        String checkState = "\u06df\u06e1\u06df\u06da\u06d8\u06da\u06e5\u06d7\u06e2\u06e7\u06ec\u06e6\u06da\u06ec\u06e4\u06e6\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e7\u06dc";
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
                                                    // The ball counts as below the delete area's top
                                                    // only when its top is strictly greater: ball y 1900
                                                    // against delete y 1850 passes, while an equal y of
                                                    // 1850 does not. Neither view's bottom edge is
                                                    // compared.
                                                    compareState = floatViewLocation[1] > deleteViewLocation[1]
                                                            ? "\u06da\u06df\u06e4\u06e0\u06dc\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e2\u06dc\u06da\u06e4\u06e7\u06d7\u06e8\u06da\u06d8\u06d8\u06d6\u06dc\u06df\u06e2\u06db\u06d7\u06db\u06d9\u06df\u06e2\u06e1\u06e6\u06e1\u06dc\u06e1\u06e6\u06dc\u06df\u06db\u06e4\u06e1\u06e6\u06dc\u06db\u06ec\u06e1\u06d6\u06d8\u06e7\u06e1\u06da\u06e2\u06e4\u06e6\u06d8\u06da\u06e1\u06df"
                                                            : "\u06da\u06da\u06e5\u06d8\u06d6\u06d7\u06e8\u06df\u06e7\u06d6\u06e0\u06df\u06eb\u06e2\u06e8\u06e5\u06e8\u06e4\u06e7\u06e0\u06e5\u06e7\u06d8\u06eb\u06dc\u06df\u06e4\u06e5\u06d6\u06e0\u06d8\u06e6\u06da\u06eb\u06da\u06d8\u06e7\u06e2\u06ec\u06e4\u06da\u06e1\u06d7\u06e4";
                                                    continue;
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
                    // Uses floatImageView, not the whole window, so the ball's own top-left corner
                    // is tested and the size of the toolbar around it does not matter.
                    floatImageView.getLocationOnScreen(floatViewLocation);
                    state = "\u06e2\u06e2\u06d7\u06eb\u06ec\u06e5\u06e7\u06e8\u06e5\u06e6\u06e8\u06e7\u06d8\u06d6\u06d6\u06e4\u06e2\u06e7\u06e8\u06d8\u06e2\u06d9\u06d9\u06e0\u06d8\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e4\u06d7\u06e4\u06ec\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06e8\u06d9\u06d6\u06e1\u06e5\u06d8\u06d8\u06e0\u06ec";
                    continue;
                case 1129984930:
                    {
                        // left of the right edge of the delete view
                        String checkState = "\u06e8\u06da\u06e5\u06d8\u06e7\u06e7\u06e5\u06dc\u06d7\u06d8\u06d8\u06dc\u06e8\u06df\u06df\u06e5\u06eb\u06e5\u06e6\u06dc\u06d8\u06db\u06d7\u06dc\u06d7\u06d7\u06e0\u06e1\u06ec\u06e1\u06e0\u06e2";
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
                                                    // getContainerWidth gives the delete area's width:
                                                    // with delete x 400 and width 280, a ball at x 650
                                                    // passes (650 < 680), while one at x 680 does not.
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
                    // A true result is what makes ACTION_UP start the teardown and what makes
                    // checkRunnable switch the delete view to its in state.
                    return true;
                case 1828398275:
                    deleteViewLocation = new int[2];
                    state = "\u06d9\u06ec\u06e1\u06d8\u06e6\u06d8\u06e0\u06e6\u06dc\u06e1\u06d8\u06da\u06e1\u06da\u06e5\u06dc\u06da\u06e5\u06df\u06e8\u06e0\u06e6\u06e8\u06da\u06e8\u06ec\u06e7\u06e6\u06e5\u06d8\u06db\u06d7\u06db";
                    continue;
                case 1929727669:
                    {
                        // right of the left edge of the delete view
                        String checkState = "\u06dc\u06d7\u06dc\u06ec\u06e4\u06d6\u06d7\u06df\u06e7\u06e4\u06da\u06e5\u06e8\u06e6\u06e7\u06e0\u06e4\u06e8\u06d8\u06dc\u06df\u06e1\u06e7\u06eb\u06e5\u06eb\u06d9\u06e2\u06d7\u06da\u06d9\u06e8\u06d7\u06d6\u06e7\u06d8\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06d9\u06e5\u06d8\u06da\u06e0\u06df\u06ec\u06ec\u06d9\u06d9\u06d9\u06d7\u06e7\u06d6\u06e2";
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
                                                    // Strictly right of the delete area's left edge:
                                                    // with delete x 400, a ball at x 400 fails and one
                                                    // at x 401 passes. Together with the right-edge
                                                    // test, the ball's left edge must lie strictly
                                                    // inside the delete area's horizontal span.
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
                default:
                    continue;
            }
            // Every break mainSwitch in the three checks lands here, so they all share this one
            // next state.
            state = "\u06d6\u06db\u06d9\u06e1\u06df\u06e7\u06e4\u06e7\u06eb\u06e5\u06eb\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06d8\u06e2\u06d8\u06e0\u06e7\u06da\u06db\u06e6\u06da\u06da\u06e1\u06d9\u06e7\u06e6\u06d8\u06dc\u06e4\u06db\u06df\u06db\u06d9\u06e6\u06e6\u06dc\u06e1\u06e7\u06df\u06e5\u06db\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06da\u06e4\u06da\u06e7\u06e2";
        }
    }

    // Each step picks the next one through the hash of the state string.
    private void scheduleStartup() {
        // Called once, last in the constructor. Its states release BootDexManager, unregister the
        // listener field from CallbackRegistry, restart the countdown and queue a delayed
        // MSG_SHOW_FLOAT; which of them run, and in what order, depends on the state chain and on
        // the ad-config and preference checks in its nested dispatchers.
        String state = "\u06d6\u06eb\u06e5\u06da\u06e8\u06d9\u06da\u06eb\u06e8\u06eb\u06e4\u06dc\u06da\u06d8\u06e7\u06d8\u06d7\u06e0\u06e6\u06ec\u06db\u06ec\u06e8\u06e6\u06e4\u06dc\u06e0\u06e0\u06da\u06e0\u06d6\u06ec\u06eb\u06e2\u06d9\u06da\u06e4\u06e2\u06dc\u06e8\u06d8\u06e6\u06e7\u06ec\u06df\u06d9\u06e7\u06e6\u06d6\u06e5";
        l1: while (true) {
            // The four constants fold into one XOR mask over String.hashCode(), so changing any of
            // them, or any character of a state literal, shifts the computed value and the case
            // labels stop matching. Every literal assigned to state must land on one of these
            // labels: the default branch continues with state unchanged and would loop forever.
            switch (state.hashCode() ^ 0x219 ^ 0x230 ^ 0x273 ^ 0x1a10823a) {
                case -808961955:
                    // Calls release on the BootDexManager singleton while the view is still being
                    // built.
                    BootDexManager.getInstance().release();
                    state = "\u06e2\u06e5\u06e8\u06e2\u06da\u06d6\u06d8\u06eb\u06d9\u06e7\u06db\u06d7\u06e6\u06ec\u06d6\u06e7\u06d8\u06dc\u06eb\u06e4\u06df\u06ec\u06e6\u06d8\u06ec\u06e4\u06e6\u06e4\u06df\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06d6\u06df\u06da\u06d9\u06e0\u06d8\u06d8";
                    continue;
                case -677877812:
                    // Passes the listener field, an AdManager2.AdListener, to
                    // CallbackRegistry.unregisterListener as one step of startup.
                    CallbackRegistry.unregisterListener(listener);
                    state = "\u06e0\u06e4\u06ec\u06d7\u06e6\u06e7\u06e2\u06d9\u06e6\u06e8\u06e5\u06db\u06e6\u06e7\u06e1\u06d8\u06da\u06e0\u06db\u06dc\u06e6\u06da\u06e2\u06d9\u06e1\u06d8\u06d6\u06db\u06da\u06eb\u06e0\u06e1\u06e5\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06e2\u06e6\u06db\u06e4\u06e5\u06e8\u06dc\u06db\u06dc\u06e1\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8";
                    continue;
                case -288063973:
                    {
                        String innerState = "\u06e8\u06e2\u06e1\u06e5\u06e0\u06e6\u06d8\u06d6\u06e8\u06eb\u06db\u06e5\u06dc\u06db\u06df\u06e5\u06d8\u06e1\u06e0\u06e5\u06e8\u06dc\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e8\u06e0\u06da\u06eb\u06df\u06dc\u06db\u06dc\u06dc\u06d8\u06e4\u06ec\u06e2\u06e8\u06e2\u06e7\u06df\u06e7\u06eb\u06da\u06e5\u06e7\u06d8\u06eb\u06ec\u06e8\u06ec\u06eb\u06eb\u06e6\u06e0\u06d6\u06d8";
                        l2: while (true) {
                            // Middle dispatcher. Its cases either set innerState and loop here, or
                            // set state and leave the whole block through continue l1.
                            switch (innerState.hashCode() ^ 0x3e3dd9e9) {
                                case -1216337068:
                                    innerState = "\u06d6\u06df\u06d8\u06d8\u06dc\u06ec\u06e2\u06d7\u06e6\u06eb\u06dc\u06e4\u06e4\u06ec\u06e5\u06e2\u06df\u06ec\u06d6\u06e2\u06d8\u06d9\u06db\u06e5\u06e7\u06d8\u06db\u06e0\u06dc\u06d8\u06e2\u06eb\u06d6\u06dc\u06e0\u06e8\u06d6\u06e4\u06df\u06e5\u06e1\u06e7\u06eb\u06e5\u06eb\u06e8\u06e2\u06e4\u06d8\u06e2\u06da\u06dc\u06dc\u06d8\u06e5\u06df\u06da";
                                    continue;
                                case -84337653:
                                    {
                                        String innermostState = "\u06eb\u06da\u06d8\u06d6\u06e1\u06dc\u06df\u06ec\u06e5\u06df\u06e8\u06e1\u06ec\u06e2\u06d7\u06df\u06dc\u06e4\u06da\u06db\u06e4\u06eb\u06e1\u06d8\u06e7\u06dc\u06da\u06d6\u06e4";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xcb7c8b98) {
                                                case -1540866130:
                                                    innermostState = "\u06d9\u06eb\u06e8\u06d8\u06d8\u06e2\u06e6\u06da\u06e0\u06e6\u06e5\u06e6\u06eb\u06ec\u06db\u06da\u06df\u06e2\u06e6\u06d8\u06e2\u06dc\u06df\u06df\u06e5\u06e2\u06eb\u06df\u06d6\u06d8\u06e7\u06e1\u06e1\u06e4\u06e4\u06e0\u06d9\u06e8\u06e5";
                                                    continue;
                                                case -736558594:
                                                    // Whether AppConfig's adConfig is null decides the
                                                    // next inner state; the field is read once, when the
                                                    // view is built, so a later change does not affect
                                                    // this choice.
                                                    innermostState = AppConfig.getInstance().adConfig == null
                                                            ? "\u06e0\u06e7\u06dc\u06df\u06d9\u06e1\u06e6\u06dc\u06e7\u06d8\u06d6\u06e6\u06e6\u06ec\u06dc\u06e4\u06e8\u06dc\u06e7\u06e5\u06e4\u06e8\u06d7\u06e4\u06ec\u06e4\u06db\u06d6\u06e4\u06d8\u06df\u06e0\u06eb\u06db\u06d7\u06db\u06ec"
                                                            : "\u06e7\u06e4\u06e1\u06d8\u06e6\u06e6\u06d9\u06e7\u06e6\u06e2\u06ec\u06df\u06ec\u06d7\u06e6\u06e5\u06e0\u06d6\u06d8\u06eb\u06e0\u06e1\u06eb\u06e0\u06d7\u06e6\u06d9\u06e5\u06d8\u06ec\u06d7\u06df\u06db\u06e0\u06e6\u06e4\u06df\u06e1\u06d8";
                                                    continue;
                                                case 128020282:
                                                    innerState = "\u06eb\u06e5\u06e8\u06d8\u06d7\u06e0\u06e8\u06e0\u06e6\u06da\u06da\u06e7\u06e7\u06eb\u06e1\u06d8\u06e6\u06ec\u06e0\u06d9\u06e2\u06ec\u06e6\u06e1\u06e7\u06dc\u06d6\u06e2\u06e2\u06df\u06e5\u06d8\u06df\u06df\u06e0\u06df\u06d8\u06e1\u06d8";
                                                    // continue l2 hands the new innerState back to
                                                    // the middle dispatcher and abandons the innermost
                                                    // loop and its innermostState.
                                                    continue l2;
                                                case 938844972:
                                                    innerState = "\u06db\u06da\u06e8\u06d8\u06da\u06e5\u06df\u06e1\u06ec\u06e5\u06da\u06d8\u06ec\u06e0\u06e4\u06e0\u06e4\u06e8\u06e5\u06d8\u06dc\u06da\u06df\u06ec\u06db\u06e5\u06ec\u06e2\u06e8\u06d8\u06df\u06d7\u06db\u06df\u06df\u06e6\u06ec\u06ec\u06db\u06db\u06e7\u06da\u06ec\u06e0\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06d9\u06dc";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1036613905:
                                    state = "\u06e8\u06e2\u06d6\u06d8\u06e2\u06d8\u06e4\u06ec\u06d7\u06d9\u06e6\u06e1\u06eb\u06e1\u06da\u06e4\u06d8\u06e5\u06d7\u06e5\u06ec\u06e6\u06d8\u06e7\u06ec\u06d8\u06d7\u06d9\u06ec\u06d9\u06d8\u06ec\u06da\u06e0\u06dc\u06e4\u06df\u06df\u06e1\u06e1\u06e6\u06eb\u06d6\u06e2\u06d7\u06db\u06dc\u06db\u06e7\u06d9\u06e0\u06dc\u06d8\u06eb\u06ec\u06d6";
                                    continue l1;
                                case 1224989821:
                                    state = "\u06d8\u06e6\u06db\u06d9\u06e1\u06d9\u06d6\u06e7\u06d9\u06e5\u06da\u06eb\u06db\u06e0\u06e1\u06e6\u06eb\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06d7\u06da\u06e0\u06dc\u06e8\u06dc\u06d7\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 664554373:
                    state = "\u06dc\u06e1\u06df\u06e5\u06e0\u06e1\u06e4\u06e6\u06d8\u06d8\u06e1\u06e0\u06e8\u06e1\u06d8\u06d6\u06d8\u06d7\u06dc\u06d7\u06e1\u06ec\u06d8\u06eb\u06e1\u06dc\u06ec\u06da\u06db\u06df\u06e6\u06ec";
                    continue;
                case 1429182351:
                    {
                        String innerState = "\u06d6\u06e8\u06dc\u06d8\u06df\u06e0\u06e0\u06db\u06e1\u06d8\u06d8\u06eb\u06e4\u06df\u06e0\u06dc\u06d8\u06d8\u06e0\u06d8\u06dc\u06e1\u06e6\u06d6\u06da\u06eb\u06da\u06eb\u06e2\u06ec\u06da\u06ec\u06e6\u06e4\u06d9\u06e4\u06e6\u06ec\u06e8\u06d8\u06e7\u06dc\u06e6\u06e6\u06e4\u06d8\u06e2\u06db\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06d9\u06d8\u06d9\u06e6\u06dc\u06d8";
                        l4: while (true) {
                            switch (innerState.hashCode() ^ 0x6285d902) {
                                case -1799448618:
                                    {
                                        String innermostState = "\u06e0\u06e2\u06e1\u06d8\u06e1\u06e4\u06df\u06e0\u06eb\u06da\u06e7\u06df\u06e7\u06e0\u06df\u06e2\u06e4\u06e0\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06dc\u06d9\u06d6\u06d6\u06e1\u06d9\u06d9\u06e5\u06e4\u06dc\u06e6\u06e0\u06eb\u06e4\u06e7\u06eb\u06da\u06e1\u06e7\u06e5\u06e5";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xb5de81e0) {
                                                case -1932851189:
                                                    innerState = "\u06e2\u06da\u06da\u06e5\u06e2\u06db\u06df\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06df\u06d8\u06dc\u06e0\u06d6\u06d9\u06e6\u06e0\u06d9\u06e4\u06eb\u06e4\u06db\u06e4\u06e0\u06d7\u06d8\u06d8\u06e1\u06e0\u06db\u06e0\u06e2\u06e0\u06e0\u06dc\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06dc\u06df\u06d9\u06d7\u06df\u06da\u06df\u06e1\u06da\u06e7\u06e4";
                                                    continue l4;
                                                case -1757687193:
                                                    innerState = "\u06db\u06eb\u06da\u06e6\u06e1\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06da\u06d9\u06da\u06d7\u06d9\u06e5\u06d7\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06d9\u06d8\u06e0\u06eb\u06e4\u06e6\u06d8\u06e7\u06e1\u06d9\u06e5\u06e1\u06e1\u06e8\u06d8";
                                                    continue l4;
                                                case -1157333986:
                                                    innermostState = "\u06eb\u06e6\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06d6\u06e2\u06dc\u06ec\u06e5\u06e4\u06e4\u06e4\u06d6\u06d8\u06db\u06d8\u06da\u06da\u06e2\u06e7\u06d7\u06d8\u06e2\u06e8\u06e6\u06db\u06da\u06e0\u06d9\u06e8\u06db\u06e0\u06e0\u06e0\u06e7\u06e7\u06d8\u06e0";
                                                    continue;
                                                case -40639411:
                                                    // A preference that was never stored falls back to
                                                    // Boolean.FALSE and takes the second arm; the flag
                                                    // is read once, when the view is built.
                                                    innermostState = PreferenceHelper.getInstance()
                                                            .getValue("sp_key_switch_setting_flash_back_auto_restart",
                                                            Boolean.FALSE)
                                                            ? "\u06e8\u06ec\u06e1\u06d8\u06e2\u06df\u06da\u06e4\u06eb\u06da\u06e0\u06db\u06dc\u06e6\u06db\u06e0\u06d8\u06e5\u06e7\u06d8\u06e0\u06eb\u06eb\u06db\u06e7\u06d6\u06d8\u06db\u06db\u06da\u06e2\u06e5\u06dc\u06d8\u06e8\u06da\u06eb\u06e6\u06d7\u06e4"
                                                            : "\u06eb\u06e0\u06df\u06e1\u06e4\u06e8\u06d7\u06dc\u06e0\u06db\u06ec\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06e6\u06e1\u06e1\u06e4\u06d7\u06e2\u06e8\u06e4\u06e5\u06d7\u06d7\u06ec\u06e0\u06e0\u06e0\u06e5\u06df\u06e4\u06e1\u06e0\u06da\u06e8\u06d9\u06e5\u06d9\u06e1\u06d9\u06e5\u06e4\u06e7\u06d7\u06dc\u06e2\u06e7\u06d7\u06db\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1324252276:
                                    state = "\u06dc\u06d8\u06d7\u06e6\u06e0\u06da\u06ec\u06e6\u06e8\u06da\u06e7\u06d8\u06d8\u06e2\u06e5\u06d9\u06da\u06dc\u06e7\u06d8\u06e7\u06d9\u06d6\u06e0\u06e1\u06e5\u06d8\u06e2\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06d8\u06d9\u06eb\u06d9\u06e6\u06db\u06d9\u06d7\u06e6\u06d9\u06df";
                                    continue l1;
                                case -791819308:
                                    state = "\u06e2\u06e5\u06e8\u06e2\u06da\u06d6\u06d8\u06eb\u06d9\u06e7\u06db\u06d7\u06e6\u06ec\u06d6\u06e7\u06d8\u06dc\u06eb\u06e4\u06df\u06ec\u06e6\u06d8\u06ec\u06e4\u06e6\u06e4\u06df\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06d6\u06df\u06da\u06d9\u06e0\u06d8\u06d8";
                                    continue l1;
                                case 1141880236:
                                    innerState = "\u06d9\u06eb\u06eb\u06d8\u06db\u06df\u06dc\u06d9\u06da\u06e8\u06eb\u06d7\u06e2\u06dc\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06e5\u06db\u06e7\u06d7\u06da\u06d7\u06e5\u06dc\u06e8\u06d8\u06d8\u06ec\u06d6\u06d9\u06eb\u06dc\u06e0\u06eb\u06e8\u06e4\u06ec\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1429834215:
                    state = "\u06e4\u06e6\u06e7\u06da\u06e6\u06e2\u06eb\u06e6\u06da\u06d6\u06e2\u06e2\u06eb\u06d7\u06dc\u06df\u06dc\u06d8\u06d8\u06dc\u06e1\u06eb\u06df\u06db\u06dc\u06dc\u06e0\u06db\u06da\u06e7\u06e1\u06d8";
                    continue;
                case 1837073995:
                    {
                        // The delay is in milliseconds, so message 1001 reaches the FloatViewHandler
                        // after 3000 ms, which is three seconds. Earlier pending 1001 messages are
                        // not removed here, so reaching this state twice queues two deliveries.
                        handler.sendEmptyMessageDelayed(MSG_SHOW_FLOAT, 3000L);
                        state = "\u06e4\u06e6\u06e7\u06da\u06e6\u06e2\u06eb\u06e6\u06da\u06d6\u06e2\u06e2\u06eb\u06d7\u06dc\u06df\u06dc\u06d8\u06d8\u06dc\u06e1\u06eb\u06df\u06db\u06dc\u06dc\u06e0\u06db\u06da\u06e7\u06e1\u06d8";
                        continue;
                    }
                // This return is the only way out of the method, so every chain of states must end
                // by setting state to the string that lands here.
                case 1838166204:
                    return;
                case 1856054775:
                    // Cancels and restarts the 3000 ms countdown, so the edge image follows three
                    // seconds after this step unless a touch cancels the timer first.
                    fviewRestartTimer();
                    state = "\u06e0\u06e0\u06ec\u06e4\u06d8\u06eb\u06e4\u06e0\u06e2\u06e4\u06e4\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06eb\u06e8\u06e0\u06d9\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06e5\u06e8\u06eb\u06e7\u06e4\u06e4\u06db\u06e5\u06d8\u06da\u06dc\u06d9\u06da\u06d6\u06d7\u06df\u06e5\u06ec\u06e5\u06df\u06df\u06e8\u06e0\u06e6\u06e7\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Picks the left or right edge image of the float view from its x position and the script state,
    // driven by a string-keyed state machine.
    private void refreshFloatHalfPosition() {
        // layoutX is a snapshot of layoutParams.x taken in one state; the side test and the log
        // both use this copy rather than reading the field again.
        int layoutX = 0;
        StringBuilder log = null;
        ImageView pauseLeftView = null;
        int pauseLeftEdge = 0;
        ImageView normalLeftView = null;
        int normalLeftEdge = 0;
        ImageView runLeftView = null;
        int runLeftEdge = 0;
        ImageView pauseRightView = null;
        int pauseRightEdge = 0;
        ImageView normalRightView = null;
        int normalRightEdge = 0;
        ImageView runRightView = null;
        int runRightEdge = 0;
        // resId and targetView are filled by separate states and used together by setImageResource
        // in case 905172453; reaching that case with targetView still null would throw
        // NullPointerException.
        int resId = 0;
        ImageView targetView = null;
        String state = "\u06d7\u06ec\u06e0\u06e2\u06d7\u06e7\u06d7\u06d7\u06db\u06da\u06e4\u06e6\u06d8\u06d8\u06e8\u06e5\u06e7\u06e6\u06d9\u06eb\u06d7\u06d7\u06ec\u06df\u06d9\u06d9\u06df\u06e8\u06e0\u06e6\u06d7\u06e0\u06df\u06df\u06d9\u06d7\u06e4\u06e2\u06dc\u06e4\u06d7\u06e0\u06d9\u06e5\u06e5\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8";
        stateLoop: while (true) {
            // stateBlock gives a second way out of the switch: break stateBlock skips the
            // assignment right after the switch and reaches the one after this block, so the
            // method has two distinct follow-up states.
            stateBlock: {
                stateSwitch: switch (state.hashCode() ^ 0x1af ^ 0xda ^ 0x3cd ^ 0xd0f8c6a) {
                    case -1846704690:
                        // Each of the six *LeftView / *RightView locals is only ever set from
                        // floatImageView, and targetView only ever takes one of them. Whichever
                        // path is taken, the image set in case 905172453 lands on floatImageView.
                        pauseRightView = floatImageView;
                        state = "\u06e5\u06d7\u06e7\u06df\u06e5\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06d7\u06ec\u06df\u06eb\u06d7\u06d7\u06ec\u06e4\u06e7\u06d6\u06d8\u06e8\u06d8\u06e0\u06db\u06eb\u06e2\u06ec\u06dc\u06d8\u06ec\u06e5\u06ec\u06d7\u06ec\u06e8\u06e8\u06dc\u06d6\u06d9\u06db\u06e1\u06d8\u06d7\u06db\u06e7\u06e0\u06e5\u06d7\u06e0\u06d9\u06d6\u06d6\u06db\u06e8\u06eb\u06e2\u06e4";
                        continue;
                    case -1796838386:
                        state = "\u06d9\u06eb\u06d9\u06e0\u06e0\u06eb\u06e7\u06d9\u06e7\u06ec\u06e1\u06e2\u06d6\u06e0\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06e1\u06d6\u06e2\u06eb\u06d7\u06dc";
                        targetView = pauseLeftView;
                        continue;
                    case -1658419695:
                        state = "\u06d9\u06e5\u06d6\u06d8\u06d6\u06d9\u06d7\u06dc\u06dc\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06ec\u06eb\u06dc\u06e1\u06e0\u06d7\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06d7\u06da\u06da";
                        // This takes the run left-edge drawable loaded in case 570007313 into
                        // resId.
                        resId = runLeftEdge;
                        continue;
                    case -1648162915:
                        state = "\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06df\u06da\u06e0\u06d7\u06e8\u06d8\u06e4\u06d6\u06db\u06eb\u06e5\u06e5\u06da\u06da\u06d9\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06e1\u06e8\u06d9\u06d8\u06e0\u06d6\u06da\u06d6\u06d8\u06df\u06da\u06e5\u06e4\u06e6\u06d9\u06e0\u06db\u06dc\u06d8\u06da\u06e2\u06ec\u06e4\u06e2\u06dc\u06df\u06e0\u06db";
                        // This takes the pause right-edge drawable loaded in case -1458590453 into
                        // resId.
                        resId = pauseRightEdge;
                        continue;
                    case -1472701595:
                        state = "\u06d8\u06e8\u06e4\u06e5\u06db\u06eb\u06d8\u06e8\u06ec\u06e6\u06e1\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06d9\u06db\u06e6\u06eb\u06e8\u06e7\u06dc\u06e0\u06e1\u06e5\u06eb\u06da\u06d8\u06e8\u06d8\u06db\u06d9\u06e1\u06e6\u06d7\u06d8\u06d8\u06e4\u06e4\u06e7\u06e2\u06d6\u06eb";
                        targetView = runLeftView;
                        continue;
                    case -1458590453:
                        // Each of the six edge drawables is loaded into its own local by a
                        // separate state, and a later state copies the chosen one into resId.
                        pauseRightEdge = R.drawable.dratatec_pause_right_edge;
                        state = "\u06e1\u06d9\u06ec\u06d9\u06e4\u06e5\u06e7\u06d9\u06e6\u06d8\u06e0\u06e7\u06e0\u06dc\u06d7\u06da\u06e1\u06e6\u06d8\u06e6\u06d6\u06e4\u06d6\u06d9\u06db\u06e1\u06e7\u06d9\u06e8\u06e2\u06e0\u06d7\u06eb\u06e4\u06ec\u06d9\u06d7";
                        continue;
                    case -1436769670:
                        state = "\u06d8\u06e6\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e5\u06e5\u06db\u06df\u06dc\u06e8\u06d8\u06e5\u06d8\u06e4\u06e6\u06d9\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06dc\u06e2\u06e2\u06e1\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06d7\u06e2\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06d9\u06d9\u06e2\u06e1\u06db\u06d6\u06d6\u06e5\u06d8";
                        targetView = runRightView;
                        continue;
                    case -1185626354:
                        state = "\u06dc\u06d9\u06df\u06d6\u06e4\u06da\u06e4\u06dc\u06ec\u06d7\u06d7\u06e1\u06eb\u06d9\u06e8\u06d8\u06e0\u06da\u06d8\u06d9\u06df\u06e7\u06d9\u06eb\u06e1\u06e2\u06e5\u06e5\u06d8\u06dc\u06d6\u06d6\u06e1\u06db\u06eb\u06e7\u06e0\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06e8\u06d8\u06e5\u06e2\u06df\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06d9\u06d6\u06e1\u06e2\u06ec\u06e1";
                        // This takes the run right-edge drawable loaded in case 1684480823 into
                        // resId.
                        resId = runRightEdge;
                        continue;
                    case -1098078025:
                        {
                            // This fixed prefix, together with layoutX, the "
                            // ==appResolution_half:" label and the threshold appended in case
                            // 1951254566, records the values behind the left/right choice.
                            log.append("updateFloatHalfPosition:");
                            state = "\u06e7\u06da\u06d8\u06ec\u06e4\u06e6\u06d8\u06dc\u06e7\u06db\u06eb\u06e5\u06e5\u06e5\u06e0\u06e5\u06d6\u06da\u06e6\u06db\u06e0\u06e6\u06db\u06e4\u06e1\u06dc\u06e2\u06dc\u06d8\u06d7\u06e6\u06e4\u06df\u06e8\u06db\u06db\u06e2\u06d6\u06d8\u06e6\u06e0\u06eb\u06d8\u06d8\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06e8\u06d8\u06d6\u06d7\u06e8\u06dc\u06e7\u06e8";
                            continue;
                        }
                    case -1089294620:
                        {
                            String state1 = "\u06d9\u06e8\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e8\u06e2\u06ec\u06e4\u06ec\u06d9\u06e0\u06d6\u06d9\u06e1\u06db\u06e2\u06df\u06d9\u06e6\u06d9\u06d7\u06da\u06db\u06e7\u06dc\u06ec\u06e8";
                            branchLoop: while (true) {
                                switch (state1.hashCode() ^ 0x460d32b4) {
                                    case -1946869250:
                                        state1 = "\u06d7\u06eb\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06d6\u06ec\u06e8\u06e5\u06d7\u06e8\u06d8\u06df\u06da\u06d7\u06da\u06e4\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06df\u06d8\u06d6\u06d8";
                                        continue;
                                    case -1070852338:
                                        {
                                            String state2 = "\u06e7\u06e1\u06d9\u06e4\u06d6\u06e7\u06d8\u06eb\u06e1\u06eb\u06e1\u06da\u06e1\u06d8\u06e0\u06d6\u06e7\u06dc\u06d8\u06d8\u06d7\u06e7\u06e2\u06e7\u06e8\u06ec\u06e7\u06db\u06d8\u06eb\u06e6\u06e7\u06e6\u06e4\u06ec\u06d6\u06e8\u06e7\u06e0\u06d8\u06d8\u06da\u06e1\u06eb\u06d9\u06e2\u06ec\u06e2\u06e6\u06e6";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x13f43cce) {
                                                    case -1123136233:
                                                        // A run state of 4 selects one of two inner states;
                                                        // each of the method's run-state reads happens when
                                                        // its own state runs, not once at the start of the
                                                        // method.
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
                            // state assignment after the switch, or through continue stateLoop
                            // after setting state.
                            branchLoop: while (true) {
                                switch (state1.hashCode() ^ 0x9d45d49f) {
                                    case -1374824584:
                                        {
                                            String state2 = "\u06e4\u06e5\u06d8\u06d8\u06da\u06e1\u06e1\u06e6\u06da\u06d6\u06e4\u06e7\u06d6\u06d8\u06ec\u06d6\u06e4\u06e0\u06dc\u06d8\u06e8\u06d6\u06e4\u06e6\u06db\u06e7\u06e7\u06e1\u06dc\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06eb\u06d8\u06db\u06dc\u06d8\u06d7\u06da\u06e2";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x2c6dcc49) {
                                                    case -2060660759:
                                                        // Any value other than 2, such as 3 or 4, takes the
                                                        // first arm; only a run state of exactly 2 takes the
                                                        // second.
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
                                        // at once and continues at the state assignment after
                                        // stateBlock.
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
                            // state, in case -2091159409 or case 1624324151.
                            branchLoop: while (true) {
                                switch (state1.hashCode() ^ 0xa3c4f2b0) {
                                    case -2091159409:
                                        state = "\u06e6\u06e4\u06d6\u06dc\u06d7\u06d6\u06dc\u06d7\u06e7\u06e1\u06e8\u06e4\u06e6\u06e5\u06e1\u06d8\u06dc\u06df\u06e2\u06ec\u06d8\u06db\u06ec\u06d8\u06e7\u06eb\u06e8\u06e8\u06e1\u06d9\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8";
                                        continue stateLoop;
                                    case -1059994263:
                                        {
                                            String state2 = "\u06ec\u06d7\u06e8\u06d8\u06e7\u06db\u06e6\u06e7\u06d9\u06e5\u06dc\u06eb\u06d6\u06db\u06da\u06da\u06d9\u06e4\u06df\u06d8\u06d9\u06eb\u06e0\u06e1\u06dc\u06d8\u06df\u06e1\u06e6\u06e4\u06dc\u06da";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x916585ae) {
                                                    case -1876752643:
                                                        state1 = "\u06ec\u06d7\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06db\u06e1\u06e7\u06da\u06e4\u06df\u06ec\u06eb\u06e1\u06d8\u06eb\u06df\u06e5\u06e2\u06ec\u06da\u06e8\u06d8\u06e0\u06d8\u06e4\u06d6\u06eb\u06e0\u06e8\u06e4\u06d9\u06d7\u06db\u06df";
                                                        continue branchLoop;
                                                    case -1201541009:
                                                        // The int x position is widened to float and
                                                        // compared with half of the screen width less
                                                        // containerWidth. With a width of 1080 and a
                                                        // containerWidth of 120, the threshold is
                                                        // (1080 - 120) / 2 = 480.0, so x = 480 or more
                                                        // takes the first arm and x = 479 takes the
                                                        // second. A position exactly on the threshold
                                                        // counts as the first arm.
                                                        state2 = layoutX >= (DisplayUtils.getScreenSize(getContext()).x - containerWidth) / 2.0F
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
                        targetView = normalRightView;
                        continue;
                    // This break skips the state assignment after the switch and continues at the
                    // one after stateBlock.
                    case -958226138:
                        break stateBlock;
                    case -944494634:
                        normalLeftView = floatImageView;
                        state = "\u06e8\u06e5\u06e1\u06d6\u06e1\u06e7\u06d9\u06e0\u06da\u06d7\u06e8\u06d8\u06e8\u06da\u06e7\u06d8\u06eb\u06ec\u06db\u06e0\u06d6\u06d6\u06e5\u06e7\u06d8\u06db\u06e0\u06df\u06e8\u06d8\u06dc\u06d8";
                        continue;
                    // A plain break here leaves only the switch, not stateLoop, so control
                    // continues at the state assignment after the switch, the same as break
                    // stateSwitch.
                    case -890442963:
                        break;
                    case -778457337:
                        state = "\u06df\u06d7\u06d8\u06db\u06db\u06e5\u06d8\u06df\u06df\u06d9\u06e4\u06df\u06eb\u06eb\u06e7\u06da\u06da\u06df\u06dc\u06ec\u06d7\u06d8\u06d8\u06ec\u06dc\u06d7\u06e4\u06e4\u06e0\u06e1\u06e6\u06d8\u06d8";
                        targetView = normalLeftView;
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
                    // -1436769670 assigns.
                    case -250725007:
                    case 629023498:
                    case 747635749:
                    case 1412922712:
                    case 1640396064:
                        state = "\u06d8\u06e6\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e5\u06e5\u06db\u06df\u06dc\u06e8\u06d8\u06e5\u06d8\u06e4\u06e6\u06d9\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06dc\u06e2\u06e2\u06e1\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06d7\u06e2\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06d9\u06d9\u06e2\u06e1\u06db\u06d6\u06d6\u06e5\u06d8";
                        continue;
                    case 27846631:
                        // Read once; a drag that moves the window after this state does not change
                        // the side this call picks.
                        layoutX = layoutParams.x;
                        state = "\u06df\u06e8\u06e8\u06d8\u06eb\u06e5\u06dc\u06d6\u06e6\u06ec\u06eb\u06d6\u06e5\u06d6\u06e5\u06e2\u06db\u06d6\u06df\u06e0\u06e8\u06d8\u06d6\u06df\u06e5\u06da\u06e5\u06e1\u06db\u06eb\u06e4";
                        continue;
                    case 180465511:
                        {
                            String state1 = "\u06e5\u06eb\u06e1\u06d8\u06d8\u06dc\u06ec\u06ec\u06d9\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e1\u06e6\u06d6\u06db\u06d6\u06e0\u06e6\u06eb\u06eb\u06d7\u06e2\u06db\u06e5\u06e2\u06e8\u06e8\u06e4\u06d9\u06ec\u06d9\u06e5\u06e7\u06df\u06e2\u06db\u06d7\u06d6";
                            // This loop leaves either through break stateSwitch, which continues
                            // at the state assignment after the switch, or through continue
                            // stateLoop after setting state.
                            branchLoop: while (true) {
                                switch (state1.hashCode() ^ 0x16b96b0f) {
                                    case -1358832681:
                                        {
                                            String state2 = "\u06eb\u06e5\u06e6\u06df\u06e2\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06d6\u06d9\u06dc\u06d9\u06e2\u06ec\u06e0\u06d6\u06e5\u06ec\u06e7\u06e5\u06ec\u06da\u06d6\u06e8\u06db\u06da\u06e8\u06e6\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xc1023033) {
                                                    case -2058249437:
                                                        state2 = "\u06e4\u06e8\u06e1\u06d8\u06e4\u06e6\u06e7\u06e2\u06df\u06d8\u06e1\u06da\u06e2\u06da\u06d7\u06ec\u06e7\u06e7\u06e8\u06e2\u06d9\u06e5\u06d8\u06df\u06dc\u06d7\u06dc\u06e2\u06dc\u06eb\u06df\u06e7";
                                                        continue;
                                                    case -2028240798:
                                                        // This is the same != 2 test as in case
                                                        // -1036011334, so both branches give the same
                                                        // answer for one run state unless the state
                                                        // changes between the two reads.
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
                                        // and continues at the state assignment after the switch,
                                        // not at the one after stateBlock.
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
                        // This takes the pause left-edge drawable loaded in case -335090763 into
                        // resId.
                        resId = pauseLeftEdge;
                        continue;
                    case 570007313:
                        runLeftEdge = R.drawable.dratatec_run_left_edge;
                        state = "\u06d7\u06d8\u06e0\u06dc\u06e7\u06ec\u06e2\u06d6\u06e6\u06e5\u06df\u06d9\u06e7\u06eb\u06e0\u06eb\u06e1\u06d9\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06d9\u06ec\u06ec\u06d7\u06e8\u06e0\u06e6\u06d6\u06e7\u06df\u06db\u06ec\u06e1\u06e8\u06d8\u06d8\u06e5\u06df\u06d8\u06db\u06e0\u06d8\u06dc\u06e8\u06d8\u06e5\u06da\u06da\u06e8\u06e8\u06e5\u06d8";
                        continue;
                    case 713832710:
                        state = "\u06d9\u06dc\u06eb\u06e7\u06d9\u06d8\u06db\u06d9\u06e5\u06e6\u06e5\u06d9\u06df\u06df\u06da\u06e0\u06e1\u06d7\u06db\u06da\u06e6\u06da\u06dc\u06e1\u06df\u06eb\u06d8\u06d7\u06e8\u06e1\u06d8";
                        targetView = pauseRightView;
                        continue;
                    case 760095155:
                        {
                            String state1 = "\u06d9\u06d8\u06db\u06e8\u06d8\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06e5\u06df\u06ec\u06e6\u06e1\u06d8\u06e1\u06e8\u06d7\u06eb\u06e0\u06da\u06d7\u06e2\u06e5\u06d8\u06d9\u06db\u06d9\u06d6\u06e2\u06ec";
                            // This loop leaves only through continue stateLoop, in case -891101770
                            // or case 1541981033. Its default repeats with the same state1.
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
                                            String state2 = "\u06d6\u06da\u06d8\u06dc\u06eb\u06e1\u06e4\u06ec\u06d6\u06d8\u06e0\u06e1\u06e8\u06df\u06e7\u06d6\u06d8\u06ec\u06e7\u06df\u06e0\u06df\u06eb\u06e5\u06dc\u06d9\u06da\u06dc\u06e6\u06df\u06e2\u06e1\u06ec\u06e7\u06ec\u06da\u06d6\u06e2\u06eb\u06e7\u06e5\u06e6\u06df\u06eb\u06d7\u06e7\u06e6\u06e4\u06e1\u06ec\u06d9\u06ec\u06d8\u06dc\u06eb\u06d6\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x9e3fb3cf) {
                                                    case -224558096:
                                                        state2 = "\u06e4\u06ec\u06e6\u06d8\u06e5\u06ec\u06e5\u06e8\u06d9\u06e7\u06eb\u06db\u06da\u06eb\u06e1\u06da\u06db\u06d8\u06df\u06d9\u06ec\u06da\u06d8\u06db\u06e0\u06d6\u06d6\u06e6\u06e7\u06e8\u06e7\u06d8\u06e0\u06d8\u06d9\u06da\u06d7\u06e2";
                                                        continue;
                                                    case 861959227:
                                                        // This equality test on 3 is repeated in case
                                                        // 2107198184; any run state other than 3 takes
                                                        // the second arm at both places.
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
                        // left and a right version. It was copied from the locals loaded in the six
                        // R.drawable.dratatec_*_edge cases.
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
                        runLeftView = floatImageView;
                        state = "\u06da\u06da\u06d7\u06e0\u06ec\u06e2\u06e7\u06e0\u06ec\u06e0\u06e5\u06dc\u06da\u06e4\u06e1\u06e6\u06e7\u06d7\u06ec\u06eb\u06e2\u06db\u06e2\u06d9\u06e6\u06db\u06ec\u06d8\u06e2\u06df\u06db\u06e4\u06eb\u06da\u06e2\u06dc\u06e1\u06e1\u06d9\u06ec\u06d8\u06dc\u06eb\u06d9\u06e5\u06e8\u06d9\u06e5\u06d8";
                        continue;
                    case 1284801438:
                        {
                            // This appends the same layoutX snapshot that the comparison in case
                            // -1011266687 uses.
                            log.append(layoutX);
                            state = "\u06e5\u06d7\u06e1\u06d8\u06db\u06e5\u06e5\u06db\u06e5\u06e6\u06d8\u06e8\u06ec\u06e1\u06dc\u06db\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06d8\u06da\u06d8\u06e0\u06ec\u06dc\u06e0\u06e8\u06d8\u06e6\u06e4\u06eb\u06e4\u06db\u06e5\u06d8\u06e8\u06dc\u06e8";
                            continue;
                        }
                    case 1290171802:
                        {
                            String state1 = "\u06e4\u06db\u06e1\u06d8\u06dc\u06d7\u06e6\u06db\u06d6\u06e5\u06d8\u06e5\u06e4\u06ec\u06e5\u06ec\u06d9\u06d9\u06ec\u06e5\u06d8\u06e0\u06e4\u06da\u06e6\u06eb\u06d6\u06da\u06e4\u06df\u06d7\u06d8\u06db\u06d9\u06db\u06d7\u06dc\u06dc\u06e4\u06e5\u06e0\u06d7\u06d6\u06da";
                            // This loop leaves only through continue stateLoop after setting
                            // state, in case -1475560579 or case -465884456.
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
                                                        // This equality test on 4 is repeated in case
                                                        // -1089294620; any run state other than 4 takes
                                                        // the second arm at both places.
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
                        // This takes the normal left-edge drawable loaded in case -605658825 into
                        // resId.
                        resId = normalLeftEdge;
                        continue;
                    case 1394596665:
                        // The only return of the method; the chain must end here for onFinish and
                        // updateImage to finish.
                        return;
                    case 1451251952:
                        // The StringBuilder is created here. The appends in cases -1098078025,
                        // 1284801438, -513860152 and 1951254566 all write into this one instance.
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
                        normalRightView = floatImageView;
                        state = "\u06db\u06d8\u06d7\u06e1\u06da\u06e4\u06e4\u06d6\u06d7\u06e1\u06e0\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06da\u06e1\u06d6\u06e7\u06ec\u06d8\u06e8\u06e6\u06df\u06dc\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06e6\u06d7\u06db\u06eb\u06ec\u06d8\u06e5\u06e1\u06e6\u06d6\u06d8\u06d8\u06dc\u06d9\u06e1\u06e2\u06e1";
                        continue;
                    case 1684480823:
                        runRightEdge = R.drawable.dratatec_run_right_edge;
                        state = "\u06e2\u06e6\u06ec\u06da\u06e6\u06e7\u06dc\u06d8\u06d7\u06d7\u06d9\u06e6\u06d6\u06e1\u06e4\u06dc\u06e5\u06e6\u06df\u06e1\u06df\u06ec\u06e6\u06d7\u06d8\u06e1\u06e5\u06eb\u06e4\u06df\u06df\u06d7\u06da\u06d9\u06e4\u06e0\u06d6\u06e1\u06d8\u06d7\u06d7\u06e5\u06d7\u06e4\u06e1\u06d8\u06d9\u06d6\u06d9\u06dc\u06e1\u06e6\u06d8\u06ec\u06d8\u06e2";
                        continue;
                    case 1718073799:
                        pauseLeftView = floatImageView;
                        state = "\u06da\u06eb\u06e1\u06da\u06e1\u06e4\u06dc\u06e7\u06e2\u06e0\u06eb\u06e6\u06e1\u06e0\u06e4\u06e1\u06ec\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06e6\u06d9\u06d9\u06dc\u06e0\u06dc\u06d8\u06eb\u06db\u06df\u06e1\u06d8";
                        continue;
                    case 1936995081:
                        state = "\u06db\u06eb\u06da\u06dc\u06d6\u06e0\u06db\u06e6\u06e0\u06d7\u06e4\u06da\u06e2\u06dc\u06e7\u06dc\u06e8\u06e8\u06d8\u06df\u06eb\u06d7\u06eb\u06d8\u06da\u06df\u06d6\u06e8\u06d6\u06dc\u06e6\u06e6\u06e0\u06df\u06e5\u06e8\u06e8\u06d8";
                        // This takes the normal right-edge drawable loaded in case 1096338762 into
                        // resId.
                        resId = normalRightEdge;
                        continue;
                    case 1951254566:
                        {
                            // This is the same expression as the comparison in case -1011266687,
                            // recomputed with a fresh getScreenSize call. The logged threshold
                            // matches the one used for the choice only while both expressions stay
                            // identical.
                            log.append((DisplayUtils.getScreenSize(getContext()).x - containerWidth) / 2.0F);
                            state = "\u06e5\u06d6\u06e7\u06e5\u06d8\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e6\u06dc\u06db\u06df\u06e2\u06d7\u06e4\u06e4\u06e4\u06ec\u06e5\u06e0\u06dc\u06e8\u06d9\u06e2\u06e5\u06e1\u06d9\u06e4\u06e8\u06e4\u06d6\u06d7\u06e1\u06e0\u06d8\u06e4\u06eb\u06dc\u06d8";
                            continue;
                        }
                    case 2106384061:
                        runRightView = floatImageView;
                        state = "\u06df\u06eb\u06da\u06d9\u06e8\u06e1\u06dc\u06d7\u06db\u06e1\u06db\u06e5\u06d8\u06e5\u06d9\u06d8\u06d6\u06e6\u06e1\u06e2\u06d6\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06ec\u06eb\u06ec\u06e0\u06d8\u06e8\u06d8\u06d7\u06d8\u06e4\u06df\u06e8\u06e5\u06eb\u06e1\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06e8\u06e6\u06df\u06da\u06d6\u06e4\u06dc\u06ec\u06e7\u06e4";
                        continue;
                    case 2107198184:
                        {
                            String state1 = "\u06d8\u06df\u06d8\u06e6\u06d8\u06e5\u06e7\u06e0\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06e7\u06da\u06e5\u06dc\u06e6\u06e5\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06df\u06e8\u06d6\u06d6\u06da\u06d9\u06da\u06e0\u06e1\u06ec\u06d9\u06e1";
                            // This loop leaves only through continue stateLoop after setting
                            // state, in case -1077443131 or case 244627983.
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
                    default:
                        continue;
                }
                // Reached after a plain break or a break stateSwitch; the continue below then
                // skips the assignment that follows the block.
                state = "\u06df\u06ec\u06d9\u06e1\u06dc\u06e0\u06e0\u06e2\u06d7\u06db\u06e6\u06e8\u06eb\u06d6\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06e0\u06eb\u06e0\u06e4\u06db\u06d9\u06e6\u06eb\u06e1\u06e6\u06e2\u06e1\u06d6\u06e0\u06e8\u06d7\u06e7\u06e1\u06da\u06d8\u06e6\u06d8\u06dc\u06d9\u06e8\u06d7\u06e4\u06ec\u06e1\u06d9\u06da\u06e6\u06d7\u06e5\u06d8";
                continue;
            }
            // Reached only through break stateBlock, so this state differs from the one the
            // switch's other exits produce.
            state = "\u06db\u06d8\u06e5\u06e5\u06e5\u06e8\u06e5\u06e7\u06e1\u06d9\u06ec\u06eb\u06df\u06e7\u06df\u06d9\u06e0\u06e1\u06eb\u06dc\u06d8\u06eb\u06d6\u06e7\u06d6\u06d9\u06d9\u06d6\u06e5\u06d7\u06e0\u06e4\u06e1\u06e0\u06d9\u06e4";
        }
    }

    /**
     * Only GONE counts as closed and only VISIBLE as open, so a toolbar set to INVISIBLE is left
     * alone by both branches. Closing also resets the ball to its full run-state image before
     * hiding the toolbar.
     */
    public void setToolBarVisible(boolean visible) {
        if (visible) {
            if (toolbarLayout.getVisibility() == View.GONE) {
                toolbarLayout.setVisibility(View.VISIBLE);
            }
        } else if (toolbarLayout.getVisibility() == View.VISIBLE) {
            updateImage(1);
            toolbarLayout.setVisibility(View.GONE);
        }
    }

    // Icons and labels adapt to the run, pause and stop states.
    public void updateFloatViews() {
        // Examples: a run state of 2 gives pause and stop labels with the normal ball image; 3
        // gives run and stop labels with the pause ball image; any other value, such as 1 or 4,
        // gives run and setting labels with the normal ball image.
        int state = ScriptManager.getInstance().runState;
        if (state == 2) {
            floatImageView.setImageResource(R.drawable.dratatec_normal1);
            ivPause.setImageResource(R.drawable.floatview_dratatec_pause);
            runAndPauseText.setText(getContext().getString(R.string.floatview_dratatec_pause));
            controlIcon.setImageResource(R.drawable.floatview_dratatec_stop);
            settingAndStopText.setText(getContext().getString(R.string.floatview_dratatec_stop));
        } else if (ScriptManager.getInstance().runState == 3) {
            // Only state 3 changes the floating icon itself; state 2 and the fallback both show
            // dratatec_normal1.
            floatImageView.setImageResource(R.drawable.dratatec_pause1);
            ivPause.setImageResource(R.drawable.floatview_dratatec_run);
            runAndPauseText.setText(getContext().getString(R.string.floatview_dratatec_run));
            controlIcon.setImageResource(R.drawable.floatview_dratatec_stop);
            settingAndStopText.setText(getContext().getString(R.string.floatview_dratatec_stop));
        } else {
            floatImageView.setImageResource(R.drawable.dratatec_normal1);
            ivPause.setImageResource(R.drawable.floatview_dratatec_run);
            runAndPauseText.setText(getContext().getString(R.string.floatview_dratatec_run));
            controlIcon.setImageResource(R.drawable.floatview_dratatec_setting);
            settingAndStopText.setText(getContext().getString(R.string.floatview_dratatec_setting));
        }

        // The last slot shows either the info or the setting entry.
        infoImage.setImageResource(isDragging
                ? R.drawable.floatview_dratatec_info
                : R.drawable.floatview_dratatec_setting);
        // The icon above and the text here follow the same isDragging value, so both show info
        // while a drag is in progress and setting otherwise.
        if (isDragging) {
            infoAndSettingText.setText(getContext().getString(R.string.floatview_dratatec_info));
        } else {
            infoAndSettingText.setText(getContext().getString(R.string.floatview_dratatec_setting));
        }
    }

    // The control flow is flattened: each step is picked by the hash of a state string.
    public void initFloatView() {
        // Makes the ball visible and attaches the touch listener, with branches on whether the
        // view is GONE and whether dockSide is set; the state chain decides which of these steps
        // run.
        String state = "\u06eb\u06db\u06d7\u06d8\u06e0\u06e5\u06d8\u06da\u06e8\u06ec\u06df\u06e4\u06e8\u06e4\u06e4\u06dc\u06e6\u06dc\u06e7\u06e2\u06df\u06e8\u06d8\u06d7\u06e1\u06eb\u06e7\u06eb\u06e5\u06d9\u06dc\u06d6\u06e5\u06e2\u06e5\u06d8\u06dc\u06db\u06dc\u06e7\u06d6\u06e2\u06e4\u06e4\u06ec\u06d6\u06e0\u06e1\u06d8\u06e1\u06db\u06d6\u06d9\u06dc\u06d8\u06da\u06da\u06e1\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x327 ^ 0x267 ^ 0xa9 ^ 0x11808fc8) {
                case -2080982722:
                    // setVisibility on this root view shows the ball and the toolbar container
                    // together.
                    setVisibility(View.VISIBLE);
                    state = "\u06dc\u06d9\u06e7\u06da\u06ec\u06d8\u06e8\u06e0\u06e5\u06d8\u06e2\u06ec\u06d6\u06d7\u06da\u06e5\u06d8\u06d6\u06db\u06dc\u06db\u06e5\u06e0\u06d9\u06e1\u06e1\u06e0\u06db\u06dc\u06e8\u06d9\u06da\u06eb\u06e2\u06e6\u06df\u06ec";
                    continue;
                case -1315647340:
                    {
                        String branch = "\u06d7\u06db\u06e0\u06dc\u06d6\u06d7\u06da\u06ec\u06e6\u06df\u06d6\u06e5\u06d7\u06d6\u06e2\u06e1\u06db\u06d6\u06e4\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06e4\u06d8\u06db";
                        visibilityBranch: while (true) {
                            switch (branch.hashCode() ^ 0x91590add) {
                                case -1936704060:
                                    state = "\u06dc\u06df\u06df\u06e6\u06db\u06d8\u06e7\u06d6\u06e2\u06e4\u06e4\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06df\u06e4\u06db\u06e8\u06dc\u06e6\u06e7\u06d8\u06d6\u06e7\u06ec\u06dc\u06e6\u06db";
                                    continue outer;
                                case 515011179:
                                    // Same next state as the one assigned after
                                    // setVisibility(View.VISIBLE), so both paths join at the
                                    // same step.
                                    state = "\u06dc\u06d9\u06e7\u06da\u06ec\u06d8\u06e8\u06e0\u06e5\u06d8\u06e2\u06ec\u06d6\u06d7\u06da\u06e5\u06d8\u06d6\u06db\u06dc\u06db\u06e5\u06e0\u06d9\u06e1\u06e1\u06e0\u06db\u06dc\u06e8\u06d9\u06da\u06eb\u06e2\u06e6\u06df\u06ec";
                                    continue outer;
                                case 560828681:
                                    {
                                        String check = "\u06db\u06e0\u06eb\u06e5\u06ec\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e5\u06db\u06e1\u06df\u06e0\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06e6\u06eb\u06da\u06e8\u06d8\u06e1\u06db\u06e6\u06d9\u06df\u06e6\u06e8\u06db\u06d6\u06e8\u06d8\u06e6\u06d7\u06da\u06d6\u06eb\u06db\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb2ae9b08) {
                                                case -1794581835:
                                                    branch = "\u06d6\u06d8\u06e7\u06e8\u06d6\u06e1\u06e6\u06df\u06e8\u06dc\u06e5\u06d8\u06e6\u06e7\u06db\u06eb\u06db\u06e8\u06e7\u06da\u06e1\u06d8\u06ec\u06dc\u06d8\u06d9\u06e4\u06ec\u06df\u06d6\u06dc\u06d8\u06e5\u06e5\u06e0\u06d8\u06e1\u06df\u06e6\u06df\u06d6\u06da\u06eb\u06dc\u06d7\u06dc\u06e2\u06d7\u06d6\u06ec";
                                                    continue visibilityBranch;
                                                case -1503283130:
                                                    check = "\u06d7\u06e7\u06dc\u06e6\u06db\u06d6\u06d8\u06d6\u06d9\u06e6\u06e4\u06e2\u06eb\u06e7\u06e2\u06d6\u06da\u06dc\u06e6\u06e6\u06dc\u06df\u06e1\u06eb\u06da\u06d6\u06e0\u06d7\u06d7\u06e4\u06e4";
                                                    continue;
                                                case -610635281:
                                                    branch = "\u06e7\u06e7\u06e8\u06d8\u06df\u06d8\u06e8\u06eb\u06df\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06db\u06ec\u06d7\u06d6\u06e0\u06db\u06dc\u06e0\u06df\u06d6\u06e6\u06e6\u06dc\u06d8\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06dc\u06dc\u06d9\u06ec\u06eb\u06d7\u06d9\u06dc\u06d8\u06e0\u06e0\u06e6\u06d9\u06e2\u06e4\u06e1\u06d7\u06e6";
                                                    continue visibilityBranch;
                                                case -65380284:
                                                    // The next check key depends on whether the
                                                    // view is currently gone.
                                                    check = getVisibility() == View.GONE
                                                            ? "\u06e4\u06e6\u06e6\u06e4\u06ec\u06d6\u06e6\u06e0\u06d6\u06dc\u06e1\u06e7\u06e2\u06e7\u06e4\u06e8\u06d8\u06e4\u06e1\u06d9\u06d7\u06e4\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06ec\u06e6\u06e5\u06e7\u06df\u06e6\u06d8\u06d7\u06d7\u06e5"
                                                            : "\u06e2\u06e2\u06e6\u06e1\u06e1\u06d7\u06e2\u06d6\u06e6\u06d8\u06d8\u06e5\u06d6\u06dc\u06e8\u06eb\u06e1\u06db\u06dc\u06d9\u06e8\u06df\u06d7\u06e4\u06e1\u06e1\u06ec\u06e7\u06e0\u06d6\u06e8\u06d8\u06ec\u06e1\u06db\u06e6\u06e5\u06dc\u06d8\u06e0\u06ec\u06e6\u06e5\u06e6\u06e8\u06e6\u06eb\u06dc\u06e2\u06e1\u06dc\u06d8\u06da\u06e4\u06e2\u06e8\u06e4\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1744163262:
                                    branch = "\u06e4\u06db\u06d6\u06e8\u06eb\u06e6\u06d8\u06e4\u06d9\u06ec\u06e1\u06e2\u06df\u06e4\u06df\u06e2\u06df\u06e4\u06df\u06e5\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06db\u06da\u06ec\u06d7\u06df\u06e1\u06d8\u06d8\u06d8\u06e4\u06df\u06e5\u06eb\u06df\u06e2\u06df\u06d9\u06eb\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -984642667:
                    {
                        String branch = "\u06df\u06d9\u06d8\u06e4\u06e7\u06d8\u06d8\u06e1\u06e1\u06dc\u06e1\u06e0\u06e1\u06d8\u06df\u06e7\u06e8\u06e7\u06d8\u06db\u06d9\u06e6\u06e4\u06eb\u06df\u06e0\u06eb\u06d7\u06e1\u06e6\u06e8\u06dc\u06da\u06e8\u06d8\u06d7\u06e8\u06e5\u06e5\u06da\u06e8\u06eb\u06e5\u06dc\u06d8\u06e4\u06e4\u06e8\u06e2\u06e5\u06e0\u06e7\u06d8\u06e8\u06d8\u06e0\u06df\u06e8";
                        dockBranch: while (true) {
                            switch (branch.hashCode() ^ 0x67618681) {
                                case -1110213881:
                                    state = "\u06e6\u06da\u06d8\u06d9\u06dc\u06ec\u06e2\u06e5\u06da\u06d8\u06dc\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06d9\u06e2\u06e0\u06d9\u06e7\u06dc\u06e2\u06db\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06df\u06ec\u06e7\u06d7\u06d6\u06d8\u06da\u06e8\u06e6\u06dc\u06dc\u06eb\u06dc\u06eb\u06e8\u06d8\u06e6\u06e0\u06d9\u06d9\u06e8\u06dc";
                                    continue outer;
                                case -63306448:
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
                                                    continue dockBranch;
                                                case -275399751:
                                                    check = "\u06dc\u06e1\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06da\u06e5\u06ec\u06d7\u06d6\u06e8\u06d6\u06dc\u06d9\u06e5\u06da\u06e4\u06e0\u06d9\u06e1\u06d9\u06db\u06da\u06d7\u06d9\u06e1\u06da\u06e0\u06df\u06e2\u06e1\u06e1\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 577734645:
                                                    // dockSide holds LEFT or RIGHT from construction on,
                                                    // so it is non-zero unless some other code clears
                                                    // it.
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
                    // Setting the same listener instance again replaces it with itself, so
                    // repeated calls leave touch handling unchanged.
                    floatImageView.setOnTouchListener(touchListener);
                    state = "\u06d7\u06d7\u06d8\u06e1\u06db\u06db\u06d7\u06db\u06d7\u06e2\u06e1\u06e7\u06da\u06e5\u06e6\u06d8\u06e0\u06e7\u06d7\u06e4\u06e0\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06db\u06dc\u06e1\u06e2\u06db\u06e7\u06df\u06e7\u06e5\u06d6\u06db\u06e5\u06e6\u06d6\u06d6\u06d8\u06d7\u06e4\u06db\u06e7\u06d7\u06db\u06d9\u06db\u06d7";
                    continue;
                case 536407020:
                    state = "\u06e5\u06d6\u06e7\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06e4\u06dc\u06e4\u06d8\u06e8\u06e0\u06e2\u06d6\u06e2\u06e1\u06da\u06e7\u06dc\u06e6\u06ec\u06db\u06e0\u06ec\u06d9\u06d6\u06e4\u06e8\u06d8\u06da\u06e6\u06e5\u06d6\u06ec\u06e2\u06d6\u06df\u06d9\u06d6\u06db\u06e1\u06d8";
                    continue;
                case 1427286196:
                    // The only exit of initFloatView.
                    return;
                default:
                    continue;
            }
        }
    }

    // Dismisses the script dialog when it exists and is showing.
    public void dismissDialog() {
        // dialog is a local copy of scriptDialog used for the null and isShowing tests, while the
        // dismiss call goes through the field.
        Dialog dialog = null;
        String state = "\u06eb\u06e6\u06da\u06e0\u06e8\u06ec\u06e5\u06df\u06db\u06d6\u06d7\u06d8\u06d9\u06e0\u06da\u06dc\u06ec\u06e0\u06e0\u06e7\u06d6\u06d6\u06ec\u06db\u06e0\u06e4\u06eb\u06e2\u06d8\u06e1\u06e1\u06d8\u06eb\u06d8\u06d7\u06dc\u06d8\u06e7\u06d7\u06e5\u06da\u06e5\u06e4\u06da\u06d9\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e6\u06e1\u06db\u06e4\u06e7";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x396 ^ 0x21b ^ 0x2cb ^ 0xb88d8ce2) {
                case -966045288:
                    {
                        String innerState = "\u06d6\u06d8\u06d6\u06e2\u06e7\u06d8\u06d9\u06e2\u06d9\u06df\u06dc\u06dc\u06d8\u06da\u06e2\u06e5\u06dc\u06d7\u06db\u06e8\u06e7\u06ec\u06dc\u06e4\u06d6\u06e7\u06e7\u06e6\u06e4\u06e5\u06d6\u06e6\u06ec\u06e0\u06dc\u06d8\u06d7\u06d8\u06dc\u06d9\u06e5\u06da\u06da\u06d6\u06d8\u06dc\u06e8\u06da";
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xadcfe31c) {
                                case -272231923:
                                    break dispatch;
                                case 106876250:
                                    state = "\u06e5\u06e8\u06d8\u06d8\u06df\u06e8\u06e0\u06e0\u06e7\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e7\u06e2\u06eb\u06e4\u06e8\u06eb\u06e8\u06e2\u06ec\u06e4\u06ec\u06dc\u06d8\u06d9\u06e0\u06d7\u06e4\u06e5\u06dc\u06e7\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e5\u06eb\u06e5\u06ec\u06da\u06ec\u06d6\u06df\u06d8\u06d8\u06db\u06e0\u06e6";
                                    continue outer;
                                case 1803246345:
                                    innerState = "\u06d9\u06e5\u06e0\u06db\u06d6\u06e6\u06e7\u06e7\u06e6\u06d8\u06db\u06df\u06e0\u06eb\u06da\u06ec\u06e6\u06e7\u06e7\u06e8\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06ec\u06eb\u06d9\u06e4\u06e6\u06e7\u06da\u06d6\u06da\u06e4\u06e5\u06d8\u06e6\u06d7\u06e8\u06e8\u06eb";
                                    continue;
                                case 2114752386:
                                    {
                                        String innermostState = "\u06d6\u06e4\u06d7\u06e0\u06dc\u06dc\u06e6\u06d6\u06e2\u06e4\u06da\u06df\u06d6\u06e1\u06db\u06e0\u06d8\u06df\u06e7\u06d7\u06e7\u06eb\u06e5\u06d8\u06eb\u06e6\u06d9\u06df\u06e8\u06d6\u06d8\u06d8\u06e5\u06e5\u06e1\u06e5\u06e5\u06e7\u06e7\u06eb\u06ec\u06dc\u06e6\u06d8\u06dc\u06e1\u06e1\u06d7\u06ec\u06e1\u06d6\u06e2\u06e1\u06d8\u06db\u06e1\u06d9";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x6c2eab20) {
                                                case -1465137144:
                                                    innerState = "\u06ec\u06df\u06e2\u06dc\u06e0\u06e4\u06e6\u06e8\u06d6\u06e4\u06d7\u06df\u06e8\u06df\u06da\u06ec\u06da\u06d9\u06df\u06d7\u06d7\u06e2\u06e7\u06dc\u06dc\u06e0\u06d7\u06e1\u06e5\u06e8\u06e5\u06d9\u06d6\u06e1\u06eb\u06e7";
                                                    continue nullCheck;
                                                case -791795918:
                                                    innerState = "\u06d8\u06d9\u06d7\u06e8\u06e5\u06e2\u06dc\u06eb\u06e6\u06d7\u06d9\u06e4\u06e4\u06ec\u06db\u06e5\u06da\u06d6\u06e4\u06d9\u06e2\u06e2\u06db\u06e2\u06eb\u06e4\u06df\u06db\u06e8\u06d6\u06d8";
                                                    continue nullCheck;
                                                case -234208103:
                                                    // A null dialog has to be routed away from
                                                    // isShowing, which would throw NullPointerException
                                                    // on it.
                                                    innermostState = dialog != null
                                                            ? "\u06dc\u06d7\u06da\u06e8\u06d6\u06d7\u06db\u06e7\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06ec\u06d8\u06dc\u06da\u06e2\u06dc\u06da\u06d6\u06e1\u06e7\u06eb\u06e7\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06d7\u06e5\u06df\u06e8\u06e1\u06e8\u06e6\u06e1\u06e6\u06d8\u06d8\u06db\u06ec\u06e5\u06db\u06e6\u06e0\u06dc\u06eb"
                                                            : "\u06e8\u06d7\u06d6\u06ec\u06dc\u06e1\u06e1\u06e6\u06e2\u06e5\u06e4\u06e5\u06e0\u06d7\u06e5\u06d8\u06df\u06e6\u06dc\u06e8\u06e6\u06e5\u06d7\u06dc\u06db\u06e7\u06da\u06d7\u06e0\u06e5\u06e1\u06d8\u06d8\u06d7\u06e8\u06ec\u06e6\u06e8\u06d8\u06d8\u06e6\u06e0\u06d6\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06e7\u06ec\u06da\u06d8\u06d9\u06db\u06d7\u06dc";
                                                    continue;
                                                case -140342034:
                                                    innermostState = "\u06da\u06e8\u06ec\u06e0\u06e6\u06e1\u06d8\u06e2\u06dc\u06da\u06dc\u06e8\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06d8\u06e8\u06e4\u06d9\u06e8\u06dc\u06e5\u06d8\u06d8\u06db\u06ec\u06e8\u06d7";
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
                case -175092794:
                    dialog = this.scriptDialog;
                    state = "\u06db\u06e2\u06da\u06db\u06e4\u06d7\u06d8\u06eb\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06d7\u06d9\u06dc\u06e0\u06e8\u06e8\u06d9\u06e0\u06eb\u06e8\u06d8\u06e7\u06e8\u06e4\u06db\u06e8";
                    continue;
                case 274669018:
                    // The reference itself is kept after dismissing, so getScriptDialog still
                    // returns the dismissed dialog until a new one is stored.
                    this.scriptDialog.dismiss();
                    state = "\u06e7\u06e1\u06d7\u06eb\u06d6\u06e6\u06d8\u06e8\u06d6\u06d9\u06e4\u06e0\u06e0\u06ec\u06ec\u06e4\u06df\u06ec\u06d8\u06ec\u06e5\u06e4\u06e4\u06dc\u06d7\u06e6\u06e0\u06e8\u06e1\u06da\u06df\u06d6\u06e5\u06d8\u06d8\u06db\u06e7\u06eb\u06e2\u06da\u06df\u06e1\u06e1\u06e1\u06d8\u06e4\u06e1\u06db\u06ec\u06e8\u06da\u06db\u06e0\u06d6\u06d8\u06e0\u06d9";
                    continue;
                case 831605712:
                    // The only exit of dismissDialog.
                    return;
                case 903734611:
                    state = "\u06e8\u06e2\u06df\u06e2\u06eb\u06e5\u06dc\u06e1\u06e7\u06d8\u06d8\u06ec\u06e4\u06e0\u06e8\u06e1\u06d8\u06eb\u06df\u06e2\u06da\u06e5\u06df\u06d6\u06e7\u06d7\u06e2\u06e2\u06e4\u06e6\u06e2";
                    continue;
                case 963436671:
                    {
                        String innerState = "\u06d9\u06da\u06e8\u06e7\u06ec\u06df\u06db\u06d7\u06e1\u06e7\u06e5\u06e1\u06e4\u06e5\u06e0\u06e5\u06e0\u06d6\u06eb\u06e8\u06d9\u06ec\u06e8\u06eb\u06db\u06eb\u06e1\u06e1\u06e4\u06dc\u06d8";
                        showingCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x55b5b7ff) {
                                case -2117362065:
                                    {
                                        String innermostState = "\u06e1\u06e6\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06e0\u06dc\u06e4\u06e8\u06dc\u06ec\u06e2\u06e0\u06db\u06e4\u06d8\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06d8\u06e4\u06d8\u06eb\u06dc\u06d6\u06e2\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x5cbdbbf6) {
                                                case -334103063:
                                                    innerState = "\u06e7\u06d9\u06e2\u06db\u06e2\u06d8\u06dc\u06ec\u06db\u06d9\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06e0\u06d6\u06da\u06ec\u06d8\u06d9\u06ec\u06eb\u06df\u06d7\u06e1";
                                                    continue showingCheck;
                                                case -120030932:
                                                    innermostState = dialog.isShowing()
                                                            ? "\u06db\u06da\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06e8\u06db\u06d8\u06e2\u06eb\u06e0\u06e4\u06e6\u06d6\u06d8\u06db\u06d9\u06e8\u06e5\u06e5\u06e8\u06d8\u06da\u06e1\u06e4\u06d7\u06da\u06e1\u06d8\u06da\u06d8\u06d8"
                                                            : "\u06db\u06da\u06e1\u06d8\u06e7\u06eb\u06eb\u06d6\u06e5\u06ec\u06d6\u06d8\u06e6\u06df\u06e7\u06e1\u06d9\u06d7\u06e0\u06e7\u06e7\u06eb\u06df\u06eb\u06e8\u06d8\u06e1\u06e4\u06d8\u06d6\u06d6\u06e8";
                                                    continue;
                                                case 485741263:
                                                    innerState = "\u06df\u06d8\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06d9\u06d8\u06e2\u06da\u06d7\u06e5\u06d8\u06ec\u06e6\u06e0\u06e8\u06d9\u06db\u06ec\u06dc\u06e0\u06e4\u06d8\u06ec\u06e8\u06e7\u06e6\u06e6\u06db\u06ec\u06e0\u06e6\u06e8\u06d7\u06dc\u06d8\u06d7\u06e2\u06e7\u06d6\u06e2\u06da\u06e6\u06db\u06d7";
                                                    continue showingCheck;
                                                case 1860225072:
                                                    innermostState = "\u06ec\u06da\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06e0\u06e2\u06e5\u06e7\u06d9\u06e1\u06e6\u06e6\u06ec\u06e8\u06df\u06ec\u06e4\u06db\u06e0\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06eb\u06d6\u06e5\u06d8\u06e6\u06e1\u06e2\u06d8\u06d8\u06df\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -632394832:
                                    state = "\u06e6\u06eb\u06d6\u06d7\u06d9\u06d7\u06d9\u06dc\u06da\u06da\u06e2\u06d6\u06e8\u06db\u06dc\u06e2\u06e2\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06d9\u06db\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06e2\u06eb\u06e6\u06e6\u06e7\u06e6\u06d6\u06e2\u06d6\u06e2\u06e1\u06d8\u06d9\u06e1\u06e2";
                                    continue outer;
                                case 900724519:
                                    break dispatch;
                                case 2051190008:
                                    innerState = "\u06dc\u06d9\u06e0\u06e8\u06d8\u06d9\u06e6\u06e6\u06e8\u06d8\u06e8\u06e4\u06ec\u06db\u06e0\u06e6\u06df\u06e0\u06da\u06db\u06e8\u06d9\u06e8\u06eb\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06db\u06eb\u06db\u06e6\u06d6\u06e1\u06d8\u06da\u06e5\u06e4\u06d6\u06e5\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = "\u06e7\u06e1\u06d7\u06eb\u06d6\u06e6\u06d8\u06e8\u06d6\u06d9\u06e4\u06e0\u06e0\u06ec\u06ec\u06e4\u06df\u06ec\u06d8\u06ec\u06e5\u06e4\u06e4\u06dc\u06d7\u06e6\u06e0\u06e8\u06e1\u06da\u06df\u06d6\u06e5\u06d8\u06d8\u06db\u06e7\u06eb\u06e2\u06da\u06df\u06e1\u06e1\u06e1\u06d8\u06e4\u06e1\u06db\u06ec\u06e8\u06da\u06db\u06e0\u06d6\u06d8\u06e0\u06d9";
        }
    }

    // Drops the references to the wait dialog and the web dialog.
    public void releaseResources() {
        String state = "\u06e5\u06d6\u06e5\u06d8\u06eb\u06d9\u06ec\u06d8\u06d7\u06e0\u06dc\u06e0\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06d9\u06e2\u06da\u06df\u06d6\u06d8\u06e0\u06d9\u06d9\u06e2\u06e2\u06e6\u06d8\u06ec\u06dc\u06da\u06e0\u06d7\u06e5\u06dc\u06dc\u06d8\u06e5\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x22f ^ 0x245 ^ 0x28c ^ 0x5fd76be3) {
                case -1225887975:
                    // Setting the reference to null does not close a dialog that is showing;
                    // dismissDialog is the only method here that closes a dialog, and only the
                    // script dialog.
                    this.waitDialog = null;
                    state = "\u06e1\u06e7\u06e8\u06e8\u06d7\u06d6\u06e8\u06dc\u06e6\u06d8\u06e4\u06df\u06df\u06e1\u06df\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06eb\u06eb\u06df\u06d8\u06e7\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06df\u06ec\u06eb\u06db\u06e1\u06d8\u06dc\u06d7\u06d8\u06dc\u06dc\u06d8\u06d7\u06ec\u06d9";
                    continue;
                case 1161990697:
                    return;
                case 1990657954:
                    state = "\u06eb\u06e5\u06d9\u06e7\u06e2\u06d7\u06e6\u06ec\u06e0\u06df\u06d9\u06e0\u06d8\u06d9\u06e2\u06da\u06e7\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06d8\u06df\u06d8\u06e4\u06ec\u06db\u06da\u06eb\u06eb\u06e6\u06e5\u06d8";
                    continue;
                case 2009620587:
                    // Drops the web dialog reference set by setScriptWebDialog; as with the wait
                    // dialog, it is not dismissed here.
                    this.scriptWebDialog = null;
                    state = "\u06e5\u06e8\u06e5\u06d8\u06df\u06e7\u06d6\u06e6\u06e6\u06e5\u06d9\u06d8\u06df\u06e4\u06eb\u06eb\u06d7\u06eb\u06d8\u06dc\u06e2\u06da\u06d9\u06e8\u06d6\u06e8\u06da\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06ec\u06db\u06d7\u06e1\u06db\u06ec\u06e5\u06db\u06e5\u06e0\u06d9\u06d9\u06da\u06dc\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Drops the home-key receiver and the configuration callbacks the constructor registered, as
     * killDownloadServerProcess does, for a teardown that leaves the process running.
     */
    public void unregisterCallbacks() {
        // Must run at most once per view, and not after killDownloadServerProcess has run, since a
        // second unregisterReceiver for the same receiver throws IllegalArgumentException.
        context.unregisterReceiver(receiver);
        context.unregisterComponentCallbacks(componentCallbacks);
    }

    /**
     * 将小悬浮窗贴到屏幕右侧四分之一高度处显示
     */
    public void showWindow(){
        // Cancel first so the countdown started at the end begins a full 3000 ms. The position is
        // recomputed from the current screen size on each call: a landscape screen 2400 px wide
        // and 1080 px tall gives x = 2400 - container width and y = 270.
        cancelFadeOut();
        layoutParams.x=DisplayUtils.getScreenSize(getContext()).x-container.getLayoutParams().width;
        layoutParams.y= DisplayUtils.getScreenSize(getContext()).y/4;
        // Throws IllegalArgumentException if this view is not attached to windowManager; the
        // configuration callback can call this at any time after construction.
        windowManager.updateViewLayout(this,layoutParams);
        deleteView.updatePosition();
        // Shows the full ball image; dockSide and the container's gravity are not changed here.
        updateImage(1);

        //开始倒计时隐藏
        countDownTimer.start();
    }

    // Shows the float image for the script's current run state and restarts the countdown.
    public void showRunStateImage() {
        // Used by the home-key receiver, toolbar taps, openScriptDialog and finishDrag. It closes
        // the toolbar and restarts the countdown unconditionally, so three seconds after any of
        // them the edge image appears unless the timer is cancelled first.
        cancelFadeOut();
        setToolBarVisible(false);
        // Same mapping as updateImage(1): 2 gives run1, 3 gives pause1, any other value normal1.
        // Unlike updateFloatViews, a run state of 2 shows the run image here.
        if (ScriptManager.getInstance().runState == 2) {
            floatImageView.setImageResource(R.drawable.dratatec_run1);
        } else {
            floatImageView.setImageResource(ScriptManager.getInstance().runState == 3
                    ? R.drawable.dratatec_pause1
                    : R.drawable.dratatec_normal1);
        }
        countDownTimer.start();
    }

    public static DeleteFloatView getDeleteView(DratatecFloatView view) {
        // The caller needs this reference to add the delete area to the window manager, since the
        // constructor only creates it.
        return view.deleteView;
    }

    /**
     * Asks for a refresh from the run state; any thread may call it.
     */
    public static void refreshFloatView(DratatecFloatView view) {
        // Posting a message may be done from any thread; the refresh itself runs later on the
        // handler's looper thread, and several calls queue several refreshes.
        view.handler.sendEmptyMessage(MSG_UPDATE_STATE);
    }

    /**
     * Brings the toolbar in step with the run state, and the ball too while the toolbar is closed.
     */
    public static void resetFloatView(DratatecFloatView view) {
        // The labels are always refreshed; the ball image and the countdown are reset only while
        // the toolbar is not VISIBLE, so a refresh does not close an open toolbar.
        view.updateFloatViews();
        if (view.toolbarLayout.getVisibility() != View.VISIBLE) {
            view.showRunStateImage();
        }
    }

    /**
     * Ends a drag: hides the delete area, docks the ball at the side edge nearer to the ball's
     * middle and starts the half-hide countdown.
     */
    public static void finishDrag(DratatecFloatView view) {
        view.isDragging = false;
        view.deleteView.setVisibility(View.GONE);
        int screenWidth = DisplayUtils.getScreenSize(view.getContext()).x;
        // The ball's middle is window x plus the image's left inside the container plus half its
        // width. Example: x 700, left 20 and width 100 give 770; on a 1080 px screen 770 >= 540
        // docks right, at x = 1080 - layoutParams.width. A middle of exactly 540 also docks right.
        float ballMiddle = view.layoutParams.x + view.floatImageView.getLeft() + view.floatImageView.getWidth() / 2.0F;
        view.dockSide = ballMiddle >= screenWidth / 2.0F ? Gravity.RIGHT : Gravity.LEFT;
        view.layoutParams.x = view.dockSide == Gravity.RIGHT ? screenWidth - view.layoutParams.width : 0;
        // Applying dockSide to the container's gravity keeps the ball against the docked side
        // inside the window.
        view.container.setGravity(view.dockSide | Gravity.CENTER_VERTICAL);
        view.windowManager.updateViewLayout(view, view.layoutParams);
        // Closes the toolbar, shows the run-state image and starts the 3000 ms countdown to the
        // edge image.
        view.showRunStateImage();
    }

    /**
     * Drops a queued end of drag, so it cannot move the ball while a new touch holds it.
     */
    private void removeHideCallbacks() {
        // Only 1001 is removed, so a queued 1000 still refreshes the view. The 3000 ms message
        // queued by scheduleStartup is dropped as well if a press comes before it is handled.
        handler.removeMessages(MSG_SHOW_FLOAT);
    }

    /**
     * Stops the half-hide countdown.
     */
    private void cancelFadeOut() {
        // Calling cancel on a timer that is not running has no effect, so callers do not need to
        // check its state first.
        countDownTimer.cancel();
    }

    /**
     * Starts the half-hide countdown afresh.
     */
    private void fviewRestartTimer() {
        // Cancel followed by start gives a full 3000 ms counted from this call.
        cancelFadeOut();
        countDownTimer.start();
    }

    /**
     * 1 shows the whole ball in the run state's image; any other value the half-hidden edge image.
     */
    private void updateImage(int mode) {
        // Any mode other than 1 hands off to refreshFloatHalfPosition for the edge image; mode 1
        // picks the full image for the run state.
        if (mode != 1) {
            refreshFloatHalfPosition();
            return;
        }
        int state = ScriptManager.getInstance().runState;
        floatImageView.setImageResource(state == 2 ? R.drawable.dratatec_run1
                : state == 3 ? R.drawable.dratatec_pause1 : R.drawable.dratatec_normal1);
    }

    /**
     * The ball opens or closes the toolbar; each toolbar slot does what its label shows for the
     * run state (see updateFloatViews).
     */
    @Override
    public void onClick(View v) {
        // runState is read once, so each branch acts on the state at tap time. Resource ids used
        // as case labels must be compile-time constants, which holds for R in an app module.
        int state = ScriptManager.getInstance().runState;
        switch (v.getId()) {
            // Tapping the ball toggles the toolbar. Opening cancels the countdown without
            // restarting it, so the toolbar stays open until a tap, a drag, the home-key broadcast
            // or another showRunStateImage call closes it.
            case R.id.floatview_dratatec_imageview_dratatec:
                if (toolbarLayout.getVisibility() == View.VISIBLE) {
                    showRunStateImage();
                } else {
                    cancelFadeOut();
                    updateFloatViews();
                    setToolBarVisible(true);
                }
                break;
            case R.id.floatview_dratatec_run_pause:
                // A run state of 2 pauses the script, 3 starts it through AdLauncher, and any
                // other value opens the script dialog.
                if (state == 2) {
                    ScriptController.getInstance().pause();
                } else if (state == 3) {
                    AdLauncher.startScript();
                } else {
                    openScriptDialog();
                }
                break;
            case R.id.floatview_dratatec_stop_setting:
                // States 2 and 3 stop the run; other states open the script dialog, matching the
                // stop or setting label that updateFloatViews shows for this slot.
                if (state == 2 || state == 3) {
                    AppExitManager.getInstance().stop();
                } else {
                    openScriptDialog();
                }
                break;
            case R.id.floatview_dratatec_info_setting:
                // While dragging, the slot shows info and opens a new ScriptWebDialog that is
                // stored through setScriptWebDialog and shown in one expression; otherwise it
                // opens the script dialog.
                if (isDragging) {
                    showRunStateImage();
                    setScriptWebDialog(this, new ScriptWebDialog(getContext())).show();
                } else {
                    openScriptDialog();
                }
                break;
        }
    }

    /**
     * Dismisses any showing script dialog first so two never stack, closes the toolbar, then
     * creates, stores and shows a new dialog; the old reference is replaced rather than reused.
     */
    private void openScriptDialog() {
        dismissDialog();
        showRunStateImage();
        setScriptDialog(this, new ScriptDialog(getContext())).show();
    }

    // Handler that keeps only a weak reference to the view and, depending on message.what
    // (1000 or 1001), hands the view to one of its static helpers.
    public static class FloatViewHandler extends Handler {

        /**
         * A weak reference lets the view be collected while messages are still queued; get() then
         * returns null for those messages.
         */
        private WeakReference<DratatecFloatView> viewReference;

        /**
         * Private, so only DratatecFloatView can build one; the implicit super() call binds the
         * handler to the current thread's looper.
         */
        private FloatViewHandler(DratatecFloatView dratatecFloatView) {
            this.viewReference = new WeakReference<>(dratatecFloatView);
        }

        @Override // android.os.Handler
        public void handleMessage(Message message) {
            // Both locals start empty and are filled by their own states; the steps that use them
            // rely on those states running first.
            DratatecFloatView dratatecFloatView = null;
            int what = 0;
            // Flattened control flow: the next step is chosen from the hash of the state string.
            String state = "\u06e1\u06ec\u06e1\u06d8\u06d7\u06da\u06e4\u06da\u06da\u06d7\u06e7\u06e8\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06d7\u06df\u06e4\u06e1\u06d8\u06da\u06e1\u06dc\u06e2\u06df\u06e7\u06e0\u06e7\u06e4\u06db\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06d9\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06e5\u06e1\u06e5\u06e0\u06e6\u06d8\u06e0\u06e5\u06d8\u06e5";
            outer: while (true) {
                switch (state.hashCode() ^ 0x3aa ^ 0x2ec ^ 0x143 ^ 0x35a7df86) {
                    case -2101076723:
                        // finishDrag clears isDragging, hides the delete area, docks the ball to
                        // the nearer side and restarts the countdown.
                        DratatecFloatView.finishDrag(dratatecFloatView);
                        state = "\u06da\u06e0\u06e0\u06e0\u06e1\u06da\u06e6\u06df\u06e4\u06d6\u06eb\u06dc\u06ec\u06e4\u06da\u06d9\u06db\u06e7\u06e4\u06e2\u06e7\u06e1\u06e6\u06dc\u06db\u06dc\u06d7\u06e0\u06e8\u06e8\u06e5\u06db\u06eb\u06d7\u06e1\u06e7\u06da\u06d9\u06df\u06eb\u06e6\u06e7\u06ec\u06e6\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d9\u06e2\u06e6\u06e2\u06d8\u06ec";
                        continue;
                    case -1594096048:
                        // The only exit from handleMessage.
                        return;
                    case -1453238582:
                        state = "\u06d8\u06dc\u06db\u06e2\u06e7\u06dc\u06e7\u06ec\u06e0\u06e6\u06e5\u06df\u06eb\u06eb\u06e0\u06d7\u06eb\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06da\u06e4\u06e5\u06ec";
                        continue;
                    case -790200666:
                        state = "\u06e4\u06eb\u06e7\u06db\u06e0\u06e1\u06d8\u06e8\u06ec\u06eb\u06d7\u06db\u06e8\u06df\u06e0\u06d8\u06d7\u06dc\u06e5\u06df\u06d8\u06eb\u06e1\u06e4\u06dc\u06d8\u06ec\u06d7\u06e4\u06df\u06ec\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06ec\u06d9\u06da\u06db\u06da\u06e1\u06dc\u06e6\u06eb\u06db\u06e5\u06d7\u06eb\u06ec\u06da\u06e5\u06e6\u06d7\u06e1\u06d8";
                        continue;
                    case -765614911:
                        // The view is fetched once per message, and every later step of this call
                        // uses this local.
                        dratatecFloatView = this.viewReference.get();
                        state = "\u06e5\u06e1\u06e5\u06e8\u06d6\u06dc\u06df\u06e0\u06d9\u06d8\u06eb\u06ec\u06e6\u06d9\u06e5\u06e8\u06e1\u06e1\u06d9\u06e0\u06ec\u06e8\u06e8\u06e2\u06e4\u06e8\u06d7\u06dc\u06dc\u06e8";
                        continue;
                    case -460818321:
                        // resetFloatView refreshes the labels and, while the toolbar is closed,
                        // the ball image and the countdown.
                        DratatecFloatView.resetFloatView(dratatecFloatView);
                        state = "\u06da\u06e6\u06e5\u06da\u06e2\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06e5\u06e2\u06d7\u06d9\u06dc\u06eb\u06e5\u06e8\u06e5\u06e8\u06e5\u06d9\u06db\u06d6\u06d8\u06e1\u06da\u06d8\u06e1\u06e4\u06e6\u06d8\u06e2\u06d6\u06df\u06e6\u06d7\u06e4\u06e6\u06e0\u06e7";
                        continue;
                    case -369418228:
                    case -85289367:
                        state = "\u06da\u06e6\u06e5\u06da\u06e2\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06e5\u06e2\u06d7\u06d9\u06dc\u06eb\u06e5\u06e8\u06e5\u06e8\u06e5\u06d9\u06db\u06d6\u06d8\u06e1\u06da\u06d8\u06e1\u06e4\u06e6\u06d8\u06e2\u06d6\u06df\u06e6\u06d7\u06e4\u06e6\u06e0\u06e7";
                        continue;
                    case -331265811:
                        // message.what is read once into what. The nested checks below compare
                        // this copy against 1001 and 1000.
                        what = message.what;
                        state = "\u06d9\u06e8\u06e5\u06d9\u06d6\u06e8\u06d8\u06db\u06d9\u06df\u06e0\u06e6\u06d8\u06e2\u06d7\u06d6\u06e7\u06e4\u06d6\u06e8\u06eb\u06d8\u06eb\u06e8\u06d9\u06df\u06d9\u06da\u06e1\u06db";
                        continue;
                    case 465482087:
                        // Handler's own handleMessage does nothing, so this call has no effect on
                        // the view.
                        super.handleMessage(message);
                        state = "\u06e7\u06e1\u06ec\u06e2\u06ec\u06e7\u06db\u06db\u06e5\u06d8\u06e1\u06e1\u06dc\u06d7\u06e1\u06d7\u06eb\u06dc\u06da\u06eb\u06e2\u06e8\u06d8\u06dc\u06ec\u06e8\u06e0\u06e8\u06e8\u06ec\u06d6\u06e4\u06db\u06e8\u06e6\u06d6\u06d8\u06e1\u06e8\u06d7\u06dc\u06d8\u06e6\u06e8\u06dc\u06d6\u06dc\u06e2\u06d8\u06ec\u06da";
                        continue;
                    case 1010972656:
                        {
                            String innerState = "\u06e5\u06df\u06db\u06da\u06d9\u06d6\u06d8\u06d7\u06d7\u06e4\u06da\u06e7\u06e5\u06d9\u06e5\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06d8\u06da\u06e1\u06e7\u06dc\u06d6\u06d8\u06e6\u06df\u06db\u06d9\u06e0\u06d9\u06e5\u06e8\u06e6\u06e2\u06d7\u06d9";
                            check1001: while (true) {
                                switch (innerState.hashCode() ^ 0x52201fe4) {
                                    case -214585620:
                                        state = "\u06eb\u06e8\u06e0\u06db\u06e8\u06d6\u06d7\u06e1\u06d9\u06e6\u06d9\u06e4\u06d7\u06e0\u06df\u06df\u06d9\u06e5\u06d7\u06da\u06d8\u06e7\u06da\u06df\u06e5\u06eb\u06da\u06da\u06e8";
                                        continue outer;
                                    case 422782620:
                                        state = "\u06df\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06da\u06e7\u06e4\u06e0\u06e5\u06e7\u06d8\u06eb\u06df\u06d7\u06e0\u06d9\u06e6\u06db\u06d6\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06e4\u06e8\u06e5\u06ec\u06d7\u06df\u06e5\u06db\u06d8\u06e0\u06eb\u06e1\u06d8\u06da\u06e1\u06e1\u06e4\u06d7\u06e1\u06d7\u06da\u06e2\u06d9\u06e4\u06e0";
                                        continue outer;
                                    case 857130198:
                                        innerState = "\u06ec\u06e2\u06db\u06df\u06d6\u06d6\u06e8\u06e7\u06db\u06ec\u06da\u06e5\u06e7\u06e8\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06dc\u06e6\u06e7\u06db\u06e5\u06e5\u06df\u06da\u06eb\u06e0\u06df";
                                        continue;
                                    case 2076260327:
                                        {
                                            String innermostState = "\u06e1\u06e1\u06d8\u06d8\u06d8\u06db\u06e5\u06d7\u06ec\u06e4\u06da\u06e1\u06eb\u06e5\u06d9\u06d8\u06d7\u06d6\u06e2\u06d7\u06d6\u06e1\u06d8\u06e4\u06d7\u06e8\u06d7\u06d7\u06e2\u06e2\u06d9\u06e5\u06d6\u06d6\u06e8\u06ec\u06e5\u06d9";
                                            while (true) {
                                                switch (innermostState.hashCode() ^ 0x373effd6) {
                                                    case 274183803:
                                                        // Compares the copied what with 1001; the two
                                                        // strings send matching and non-matching messages
                                                        // along different paths.
                                                        innermostState = what != MSG_SHOW_FLOAT
                                                                ? "\u06df\u06e4\u06df\u06df\u06d9\u06d7\u06dc\u06e1\u06e2\u06da\u06e8\u06e1\u06d8\u06d9\u06e6\u06d6\u06d7\u06e6\u06e7\u06d8\u06e4\u06da\u06df\u06df\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06eb\u06da\u06d8\u06d8"
                                                                : "\u06e7\u06e8\u06e7\u06e7\u06dc\u06e2\u06e1\u06d6\u06dc\u06e6\u06dc\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06da\u06e0\u06da\u06dc\u06eb\u06d8\u06db\u06e6\u06d8\u06e8\u06d6\u06e6\u06e5\u06e1\u06e5\u06d8";
                                                        continue;
                                                    case 575735570:
                                                        innerState = "\u06e1\u06ec\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06e0\u06d9\u06d8\u06d9\u06e8\u06d8\u06e4\u06db\u06e4\u06d8\u06e8\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06d9\u06df\u06e7\u06e8\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06d9\u06e4\u06d6\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e7\u06eb\u06ec\u06d9\u06e0\u06e2\u06eb\u06d7\u06d9\u06db";
                                                        // Moving back to the middle loop with a new innerState
                                                        // lets that loop choose which outer state comes
                                                        // next.
                                                        continue check1001;
                                                    case 744354993:
                                                        innermostState = "\u06e1\u06e0\u06e7\u06d9\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06ec\u06d7\u06d7\u06dc\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06d8\u06ec\u06e7\u06e6\u06dc\u06e8\u06dc\u06e1\u06d7\u06da\u06eb\u06e6\u06e1\u06e1\u06d8\u06d6\u06d8\u06d6\u06db\u06db\u06eb\u06db\u06e7";
                                                        continue;
                                                    case 1828125983:
                                                        innerState = "\u06dc\u06df\u06d9\u06e5\u06d7\u06e2\u06e1\u06d6\u06e2\u06d7\u06e7\u06db\u06d9\u06e5\u06dc\u06d8\u06e6\u06e7\u06d8\u06e2\u06e0\u06db\u06dc\u06e5\u06e0\u06df\u06d7\u06e0\u06e0\u06e0\u06d6\u06d8\u06e2\u06df\u06d6\u06dc\u06e2\u06d8\u06d8\u06eb\u06e1\u06e2\u06e7\u06df\u06e6";
                                                        continue check1001;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // This is reached only when innerState matches no label, and the
                                    // loop just retries with the same string.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1995740004:
                        {
                            String innerState = "\u06ec\u06d6\u06d6\u06d7\u06d7\u06df\u06e0\u06e1\u06e8\u06d8\u06d8\u06d7\u06d6\u06eb\u06e2\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06e4\u06eb\u06d7\u06e0\u06d9\u06df\u06e1\u06e1\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06eb\u06dc\u06e5\u06d9\u06d7\u06dc\u06d8\u06df\u06df\u06d6\u06d6\u06e7\u06e1\u06e0\u06d9\u06ec\u06e0\u06e7\u06e2";
                            check1000: while (true) {
                                switch (innerState.hashCode() ^ 0xff8d5e1f) {
                                    case -1919066451:
                                        innerState = "\u06df\u06e0\u06e1\u06d8\u06e5\u06e8\u06e0\u06e8\u06e4\u06e6\u06ec\u06e0\u06d6\u06d8\u06d7\u06d7\u06e7\u06e4\u06d9\u06da\u06d9\u06ec\u06e4\u06d9\u06dc\u06e4\u06df\u06e6\u06d8\u06e8\u06d9\u06d6\u06e2\u06e4\u06d6\u06d8\u06e6\u06e0\u06db";
                                        continue;
                                    case -1644109151:
                                        state = "\u06e6\u06e5\u06d9\u06e4\u06db\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06d9\u06db\u06d9\u06e4\u06e8\u06da\u06e7\u06db\u06e1\u06ec\u06dc\u06d8\u06d8\u06dc\u06e4\u06df\u06e8\u06e8\u06d8\u06dc\u06d8\u06e6\u06ec\u06e1\u06eb\u06da\u06e1\u06e4\u06e4\u06d7\u06ec\u06dc\u06e6\u06d8\u06e6\u06dc";
                                        continue outer;
                                    case 109125130:
                                        {
                                            String innermostState = "\u06ec\u06e6\u06e1\u06d6\u06eb\u06dc\u06d7\u06d9\u06ec\u06e8\u06e0\u06e4\u06db\u06d9\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06d7\u06ec\u06e7\u06e2\u06d8\u06e7";
                                            while (true) {
                                                // This XOR constant applies to innermostState only.
                                                // Changing it without the matching case labels stops
                                                // the 1000 check from ever resolving.
                                                switch (innermostState.hashCode() ^ 0x40f555d) {
                                                    case -1564435333:
                                                        innermostState = "\u06d9\u06ec\u06eb\u06df\u06e2\u06d7\u06da\u06ec\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e7\u06df\u06e8\u06d7\u06da\u06da\u06eb\u06e8\u06d9\u06e1\u06e4\u06e0\u06d6\u06e8\u06e4\u06e7\u06e1\u06e4\u06e6\u06e4\u06eb\u06d6\u06e7\u06d9\u06ec\u06e5\u06d8\u06ec\u06e1\u06df";
                                                        continue;
                                                    case -969498850:
                                                        innerState = "\u06db\u06d8\u06d8\u06d8\u06d8\u06e4\u06db\u06d7\u06da\u06eb\u06ec\u06e6\u06e5\u06db\u06e4\u06e5\u06e8\u06d8\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06d9\u06db\u06e7\u06e2\u06d9\u06da\u06e7\u06e5\u06e8\u06d8\u06ec\u06d6\u06dc\u06d9\u06e2\u06d9";
                                                        continue check1000;
                                                    case 282697309:
                                                        innerState = "\u06ec\u06e0\u06e4\u06e6\u06da\u06e2\u06d7\u06e0\u06db\u06dc\u06e1\u06e5\u06e7\u06dc\u06d8\u06d8\u06ec\u06d8\u06e5\u06da\u06e1\u06e4\u06e6\u06df\u06ec\u06ec\u06e7\u06d8\u06e8\u06e0\u06e2\u06e5\u06e7\u06d8\u06e0\u06d8\u06eb\u06e1\u06d6\u06e7\u06e6\u06e5\u06dc\u06d8\u06d7\u06df\u06e4\u06e4\u06d6\u06d8\u06d8\u06e2\u06dc\u06e2\u06df\u06d7\u06e1\u06d8";
                                                        continue check1000;
                                                    case 1315857167:
                                                        // Compares the copied what with 1000; as with the
                                                        // 1001 check, the two strings send matching and
                                                        // non-matching messages along different paths.
                                                        innermostState = what != MSG_UPDATE_STATE
                                                                ? "\u06e0\u06d7\u06e1\u06da\u06e7\u06e6\u06e0\u06eb\u06ec\u06e5\u06e2\u06e5\u06e7\u06da\u06e6\u06d8\u06db\u06e4\u06d8\u06db\u06e6\u06e4\u06ec\u06d6\u06d6\u06d7\u06d6\u06e1\u06d9\u06e8\u06e6\u06df\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06e8\u06d6\u06ec\u06e8\u06e4\u06eb\u06da\u06eb\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06e6\u06d6"
                                                                : "\u06e2\u06e8\u06e6\u06d8\u06e6\u06e2\u06dc\u06e4\u06e4\u06d9\u06e5\u06da\u06d8\u06eb\u06e7\u06d6\u06df\u06e2\u06e1\u06e0\u06d8\u06d8\u06eb\u06ec\u06d9\u06d6\u06e1\u06e6\u06d8\u06e5\u06e1\u06d7\u06df\u06db\u06e0\u06e6\u06e5\u06d6\u06d8\u06db\u06e0\u06dc\u06d9\u06dc\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06d7\u06e6";
                                                        continue;
                                                    default:
                                                        // Again the string is unchanged, so an unmatched
                                                        // innermostState loops with no exit.
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1455357663:
                                        state = "\u06df\u06e1\u06d8\u06d8\u06da\u06e5\u06e1\u06e5\u06e1\u06d6\u06d7\u06da\u06e7\u06e6\u06db\u06da\u06db\u06e0\u06df\u06e0\u06ec\u06d7\u06d8\u06d6\u06df\u06eb\u06e8\u06e5\u06d7\u06d6\u06d8\u06db\u06e8\u06d6\u06e5\u06d6\u06d6\u06d8\u06d9\u06e0\u06e1\u06dc\u06db\u06df\u06d7\u06e1\u06dc\u06d8\u06d9\u06d8\u06d6\u06e6\u06e6\u06da\u06e7\u06d9\u06d6";
                                        continue outer;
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
    }
}
