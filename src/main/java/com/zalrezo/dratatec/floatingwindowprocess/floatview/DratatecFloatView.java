package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import support.FloatCallbacks;
import support.FloatViewHelper;
import support.FloatViewManager;
import support.FloatViewPresenter;
import support.ScriptEvents;

/**
 * Floating window view. It implements View.OnClickListener, so an instance can serve as the click
 * listener for its own child views.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private static final int MSG_SHOW_FLOAT = 1001;
    private static final int MSG_UPDATE_STATE = 1000;
    public static final int AUTO_HIDE_DELAY_MS = 3000;
    /**
     * These state codes do not follow the order of their names: ACTIVE is 2 and CHECKING is 3.
     */
    private static final int STATE_IDLE = 1;
    private static final int STATE_CHECKING = 3;
    private static final int STATE_ACTIVE = 2;
    private static final int STATE_DONE = 4;
    private static final int FADE_DELAY_MS = 2000;
    private static final int EDGE_THRESHOLD = 60;
    private static final int MODE_DEFAULT = 2;
    /**
     * Five steps of DELAY_STEP_MS add up to this timeout: 5 × 1000 ms = 5000 ms.
     */
    private static final int DELAY_TIMEOUT_MS = 5000;
    private static final int DELAY_STEP_MS = 1000;
    private static final int RETRY_COUNT = 5;
    private static final int COUNTDOWN_INTERVAL_MS = 1000;
    public static String TAG;
    /**
     * Static, so every instance in the process shares one value.
     */
    private static long lastActionTime;
    private WindowManager.LayoutParams layoutParams;
    private WindowManager windowManager;
    private float touchStartX;
    public ImageView floatImageView;
    private int downPosition;
    public TextView statusTextView;
    private float quarterHeight;
    private float posY;
    private float lastRawY;
    private ImageView menuImageView;
    private LinearLayout menuLayout;
    private LinearLayout runLayout;
    private LinearLayout settingsLayout;
    public ImageView runImageView;
    public ImageView settingsImageView;
    private FloatViewHelper dialogHolder;
    public TextView timeTextView;
    private float downY;
    private LinearLayout exitLayout;
    private FloatViewManager floatViewManager;
    private FloatViewPresenter floatViewPresenter;
    private LinearLayout contentLayout;
    public TextView tipTextView;
    private float alphaValue;
    /**
     * The view starts out visible and expanded, and not being dragged.
     */
    private boolean isVisibleFlag = true;
    public boolean isExpanded = true;
    public boolean isDragging = false;
    private boolean autoExecuteFlag = false;
    /**
     * Created during field initialisation, before any constructor body runs, and is given this.
     */
    private HideHandler handler = new HideHandler(this, null);
    private ScriptEvents.Listener scriptListener;
    private ComponentCallbacks componentCallbacks;
    private Handler uiHandler;
    private Runnable hideRunnable;
    private CountDownTimer countDownTimer;
    /**
     * Declared final, so every constructor must assign it exactly once.
     */
    private final View.OnTouchListener touchListener;
    private FloatCallbacks.OnStateChangedListener stateListener;
    private FloatCallbacks.OnActionListener actionListener;
    private int dockSide;
    private BroadcastReceiver receiver;
    private final Runnable checkRunnable;
    private Context context;
    private DeleteFloatView deleteFloatView;

    static {
        String s = "\u06d6\u06da\u06dc\u06e2\u06e6\u06e6\u06ec\u06ec\u06d8\u06d8\u06da\u06e5\u06e8\u06d6\u06e8\u06d8\u06d9\u06d9\u06db\u06d6\u06d7\u06df\u06e1\u06d8\u06d7\u06d6\u06e5\u06db\u06d6\u06d9\u06dc\u06e7\u06e4\u06df\u06da\u06da\u06e1\u06d6\u06e6\u06dc\u06e8\u06eb";
        while (true) {
            // Each pass picks a case from a hash of s. A case sets one static field and replaces
            // s. Only the case that reaches break ends the loop.
            switch (s.hashCode() ^ 0x1a9 ^ 0x2bb ^ 9 ^ 0xe83be17d) {
                case -2096387086:
                    // Sets zero explicitly, which is also the default value of a static long.
                    lastActionTime = 0L;
                    s = "\u06d7\u06e0\u06eb\u06da\u06e4\u06e7\u06e7\u06d9\u06e1\u06d9\u06df\u06e6\u06e4\u06e6\u06d6\u06d8\u06e0\u06e4\u06d9\u06d6\u06e2\u06e5\u06d8\u06d8\u06df\u06ec\u06dc\u06d7\u06e4\u06e5\u06e6\u06db\u06eb\u06dc\u06d8\u06d7\u06e8\u06d9\u06e5\u06d8\u06e0\u06d6\u06d9\u06e8";
                    continue;
                case -1860568979:
                    break;
                case -1116631905:
                    // Yields "DratatecFloatView", so the tag stays the same if the package changes.
                    TAG = DratatecFloatView.class.getSimpleName();
                    s = "\u06e5\u06e7\u06e0\u06df\u06d6\u06d8\u06e0\u06dc\u06e7\u06e5\u06eb\u06e0\u06d9\u06e5\u06d7\u06e7\u06dc\u06da\u06e8\u06e8\u06e4\u06ec\u06ec\u06e7\u06d8\u06d6\u06e8\u06e0\u06e0\u06e8\u06e2\u06da\u06e5\u06e4\u06e0\u06e7\u06df\u06df\u06e6\u06e5\u06da\u06da\u06e0\u06d8\u06da\u06ec\u06eb\u06e4\u06e2\u06d7\u06e2\u06db\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
