/*
 * Tests the floating ball overlay end to end. Setup reserves a free API port, builds the launcher,
 * and then starts FloatingWindowService from the intent the launcher queued; the service adds
 * DratatecFloatView to the window manager. Helpers read the ball's image resource name and the
 * toolbar's two labels, send touches to the ball and click toolbar slots, idling the main looper
 * after each step. The tests cover the starting spot, docking and half-hiding, the run, pause and
 * stop flow through ScriptDialog, the info slot, closing the overlay by dropping the ball on the
 * delete area, a pause that arrives over HTTP, and removing the overlay when the service is
 * destroyed.
 */
package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.floatingwindowprocess.service.FloatingWindowService;
import com.zalrezo.dratatec.nanohttpd.http.ApiServer;
import com.zalrezo.dratatec.ui.activity.DratatecFreeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.time.Duration;

import app.ui.AdLauncher;
import app.ui.AppExitManager;
import app.ui.DisplayUtils;
import app.ui.PreferenceHelper;
import app.ui.ScriptDialog;
import app.ui.ScriptManager;
import app.ui.ScriptWebDialog;

@RunWith(RobolectricTestRunner.class)
public class DratatecFloatViewTest {

    /**
     * The port is reserved in setUp and saved as the API port preference, so the service's HTTP
     * API listens where the HTTP test sends its request.
     */
    private int port;
    /**
     * Null means the service has already been destroyed or its process killed, so tearDown must
     * not destroy it again.
     */
    private ServiceController<FloatingWindowService> service;
    private DratatecFloatView view;
    private ImageView ball;

    @Before
    public void setUp() throws Exception {
        AppExitManager.getInstance().stop();
        // Binding to port 0 and closing the socket at once finds a free local port for the API.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        PreferenceHelper.getInstance().putInt(ApiServer.PORT_KEY, port);
        Robolectric.buildActivity(DratatecFreeActivity.class).setup();
        Intent intent;
        // The launcher can start other services first. Those are skipped until
        // FloatingWindowService's intent turns up.
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!intent.getComponent().getClassName().equals(FloatingWindowService.class.getName()));
        // Creating and starting the service is what adds the overlay. That is why overlay() and
        // the ball are only looked up after this line.
        service = Robolectric.buildService(FloatingWindowService.class, intent).create().startCommand(0, 1);
        view = overlay();
        ball = DratatecFloatView.getImageView(view);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        AppExitManager.getInstance().stop();
    }

    /**
     * The overlay is whichever DratatecFloatView the shadow window manager holds, or null once it
     * has been removed.
     */
    private DratatecFloatView overlay() {
        WindowManager windowManager = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        for (View added : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
            if (added instanceof DratatecFloatView) {
                return (DratatecFloatView) added;
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String image() {
        // Compares by the resource entry name the ball's drawable was created from. This keeps the
        // asserts independent of the bitmaps themselves.
        return ball.getResources().getResourceEntryName(shadowOf(ball.getDrawable()).getCreatedFromResId());
    }

    private String toolbar() {
        // Gives "closed" while the toolbar is hidden. Otherwise it gives the run/pause label and
        // the setting/stop label joined by a slash.
        return DratatecFloatView.getToolbarLayout(view).getVisibility() == View.VISIBLE
                ? view.runAndPauseText.getText() + "/" + view.settingAndStopText.getText() : "closed";
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and event time are the same in each event. The coordinates are relative to
        // the first DOWN, so later MOVE and UP offsets act as drag distances.
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /**
     * A DOWN and an UP at the same point, with no move between them, counts as a tap rather than a
     * drag.
     */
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
        // Starting spot: the right edge of the ball touches the screen's right edge, and the ball
        // sits a quarter of the way down. On a 1080 by 1920 screen, x plus width is 1080 and y is
        // 480.
        assertEquals(screen.x, params.x + params.width);
        assertEquals(screen.y / 4, params.y);
        assertEquals("dratatec_normal1", image());
        // After four seconds with no touch, the ball is expected to switch to its half-hidden
        // image.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("dratatec_normal_left_edge", image());
    }

    @Test
    public void aDroppedBallDocksAtTheEdgeNearerToItsMiddleAndHalfHidesThere() {
        int width = DisplayUtils.getScreenSize(view.getContext()).x;
        WindowManager.LayoutParams params = DratatecFloatView.getFloatLayoutParams(view);
        // The ball's middle dropped at 60% of the width docks it on the right, where x equals the
        // width minus the ball width. At 40% it docks on the left, where x is 0.
        dropBallAt(width * 0.6f);
        assertEquals(width - params.width, params.x);
        dropBallAt(width * 0.4f);
        assertEquals(0, params.x);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Once docked on the left, the half-hidden image asserted is dratatec_normal_right_edge.
        assertEquals("dratatec_normal_right_edge", image());
    }

    // Drags the ball so that its middle ends at x on the screen, and drops it there.
    private void dropBallAt(float x) {
        int[] ballAt = new int[2];
        ball.getLocationOnScreen(ballAt);
        // Subtracting the ball's left edge and half its width makes the ball's middle land on x.
        // With x 600, the ball at 1000 and 100 wide, dx is 600 − 1000 − 50 = −450.
        float dx = x - ballAt[0] - ball.getWidth() / 2f;
        touch(MotionEvent.ACTION_DOWN, 0, 0);
        touch(MotionEvent.ACTION_MOVE, dx, 0);
        touch(MotionEvent.ACTION_UP, dx, 0);
        idle();
    }

    @Test
    public void runLeadsThroughScriptDialogToARunningScriptThenPauseAndStopFollow() {
        tap();
        // A tap opens the toolbar. Before a run, its two slots read run and settings.
        assertEquals("运行/设置", toolbar());
        click(R.id.floatview_dratatec_run_pause);
        ScriptDialog dialog = (ScriptDialog) ShadowDialog.getLatestDialog();
        // sa is the Run button in the ScriptDialog that the run slot opened.
        dialog.findViewById(com.google.ap.R.id.sa).performClick();
        idle();
        assertEquals(2, ScriptManager.getInstance().runState);
        // While running, the run state is 2, the ball shows dratatec_run1, and the toolbar offers
        // pause and stop.
        assertEquals("dratatec_run1", image());
        tap();
        assertEquals("暂停/停止", toolbar());
        click(R.id.floatview_dratatec_run_pause);
        // A pause gives run state 3 and turns the first slot back into run. Stop then gives 0 and
        // brings back run and settings.
        assertEquals(3, ScriptManager.getInstance().runState);
        assertEquals("运行/停止", toolbar());
        click(R.id.floatview_dratatec_stop_setting);
        assertEquals(0, ScriptManager.getInstance().runState);
        assertEquals("运行/设置", toolbar());
    }

    @Test
    public void theInfoSlotShownWhileDraggingOpensTheScriptPage() {
        // Setting isDragging and refreshing the views is what reveals the info slot without an
        // actual drag.
        view.isDragging = true;
        view.updateFloatViews();
        click(R.id.floatview_dratatec_info_setting);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ScriptWebDialog);
    }

    @Test
    public void droppingTheBallOnTheDeleteAreaClosesTheOverlay() {
        DeleteFloatView deleteView = DratatecFloatView.getDeleteView(view);
        touch(MotionEvent.ACTION_DOWN, 0, 0);
        // This first 40-pixel move starts a drag, which brings up the delete area so its position
        // can be read.
        touch(MotionEvent.ACTION_MOVE, 0, 40);
        idle();
        int[] ballAt = new int[2];
        int[] deleteAt = new int[2];
        ball.getLocationOnScreen(ballAt);
        deleteView.getLocationOnScreen(deleteAt);
        float dx = deleteAt[0] + deleteView.getContainerWidth() / 2f - ballAt[0];
        // ballAt is read after the 40-pixel move, so adding 40 turns the target back into an
        // offset from the DOWN point. The target is the middle of the delete container across, and
        // 10 pixels below its top.
        float dy = 40 + deleteAt[1] + 10 - ballAt[1];
        touch(MotionEvent.ACTION_MOVE, dx, dy);
        idle();
        assertEquals(View.VISIBLE, deleteView.getVisibility());
        touch(MotionEvent.ACTION_UP, dx, dy);
        // The drop is expected to kill the process and to ask ActivityManager to kill the app's
        // background processes, both recorded by the shadows.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getPackageName(), shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
        // A killed process runs no onDestroy.
        service = null;
    }

    @Test
    public void aPauseThroughTheHttpApiShowsInTheToolbarAfterTheRefresh() throws Exception {
        // Starting the script directly skips the dialog, so the toolbar opens on pause and stop.
        AdLauncher.startScript();
        idle();
        tap();
        assertEquals("暂停/停止", toolbar());
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/api/v1/script/pause").openConnection();
        connection.setRequestMethod("POST");
        assertEquals(200, connection.getResponseCode());
        // The HTTP pause is handled off the main thread. The toolbar only changes after the
        // refresh it posts runs in this idle.
        idle();
        assertEquals("运行/停止", toolbar());
    }

    @Test
    public void destroyingTheServiceRemovesTheOverlay() {
        service.destroy();
        service = null;
        // Destroying the service is expected to remove the overlay window. A configuration change
        // after that must then pass without error.
        assertNull(overlay());
        RuntimeEnvironment.getApplication().onConfigurationChanged(new Configuration());
    }
}
