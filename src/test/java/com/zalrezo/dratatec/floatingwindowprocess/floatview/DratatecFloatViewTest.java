package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.zalrezo.dratatec.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.time.Duration;

import app.ui.AppExitManager;
import app.ui.CallbackRegistry;
import app.ui.DisplayUtils;
import app.ui.ScriptDialog;
import app.ui.ScriptManager;

@RunWith(RobolectricTestRunner.class)
public class DratatecFloatViewTest {

    private DratatecFloatView view;
    private ImageView ball;
    private CallbackRegistry.FloatHelper helper;

    @Before
    public void setUp() {
        AppExitManager.getInstance().stop();
        Context context = RuntimeEnvironment.getApplication();
        view = new DratatecFloatView(context);
        WindowManager windowManager = DratatecFloatView.getWindowManager(view);
        DeleteFloatView deleteView = DratatecFloatView.getDeleteView(view);
        windowManager.addView(deleteView, deleteView.getWindowLayoutParams());
        windowManager.addView(view, DratatecFloatView.getFloatLayoutParams(view));
        helper = DratatecFloatView.accessCreateListener(view);
        CallbackRegistry.registerListener(helper);
        view.initFloatView();
        view.showWindow();
        ball = DratatecFloatView.getImageView(view);
    }

    @After
    public void tearDown() {
        CallbackRegistry.unregisterListener(helper);
        AppExitManager.getInstance().stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String image() {
        return ball.getResources().getResourceEntryName(shadowOf(ball.getDrawable()).getCreatedFromResId());
    }

    private String toolbar() {
        return DratatecFloatView.getContainer(view).getVisibility() == View.VISIBLE
                ? view.runAndPauseText.getText() + "/" + view.settingAndStopText.getText() : "closed";
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private void tap() {
        touch(MotionEvent.ACTION_DOWN, 0, 0);
        touch(MotionEvent.ACTION_UP, 0, 0);
        idle();
    }

    private void click(int slot) {
        view.findViewById(slot).performClick();
        idle();
    }

    @Test
    public void ballSitsAtTheRightEdgeAQuarterDownAndHalfHidesAfterItsCountdown() {
        Point screen = DisplayUtils.getScreenSize(view.getContext());
        WindowManager.LayoutParams params = DratatecFloatView.getFloatLayoutParams(view);
        assertEquals(screen.x, params.x + params.width);
        assertEquals(screen.y / 4, params.y);
        assertEquals("dratatec_normal1", image());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("dratatec_normal_left_edge", image());
    }

    @Test
    public void runLeadsThroughScriptDialogToARunningScriptThenPauseAndStopFollow() {
        tap();
        assertEquals("Run/Settings", toolbar());
        click(R.id.floatview_dratatec_run_pause);
        ScriptDialog dialog = (ScriptDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(com.google.ap.R.id.sa).performClick();
        idle();
        assertEquals(2, ScriptManager.getInstance().runState);
        assertEquals("dratatec_run1", image());
        tap();
        assertEquals("Pause/Stop", toolbar());
        click(R.id.floatview_dratatec_run_pause);
        assertEquals(3, ScriptManager.getInstance().runState);
        assertEquals("Run/Stop", toolbar());
        click(R.id.floatview_dratatec_stop_setting);
        assertEquals(0, ScriptManager.getInstance().runState);
        assertEquals("Run/Settings", toolbar());
    }

    @Test
    public void droppingTheBallOnTheDeleteAreaClosesTheOverlay() {
        DeleteFloatView deleteView = DratatecFloatView.getDeleteView(view);
        touch(MotionEvent.ACTION_DOWN, 0, 0);
        touch(MotionEvent.ACTION_MOVE, 0, 40);
        idle();
        int[] ballAt = new int[2];
        int[] deleteAt = new int[2];
        ball.getLocationOnScreen(ballAt);
        deleteView.getLocationOnScreen(deleteAt);
        float dx = deleteAt[0] + deleteView.getContainerWidth() / 2f - ballAt[0];
        float dy = 40 + deleteAt[1] + 10 - ballAt[1];
        touch(MotionEvent.ACTION_MOVE, dx, dy);
        idle();
        assertEquals(View.VISIBLE, deleteView.getVisibility());
        touch(MotionEvent.ACTION_UP, dx, dy);
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
