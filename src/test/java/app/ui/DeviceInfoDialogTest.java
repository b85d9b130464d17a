/*
 * Tests DeviceInfoDialog against a local BackendServer whose /ip reply a latch can hold back. This
 * lets each test decide whether the IP arrives after or before the device facts that the dialog
 * collects. The first test follows the text from "采集中..." to the facts with the IP pending, then
 * to the IP, and then checks the copy button and its toast. The second test makes the IP arrive
 * first and checks that the facts do not overwrite it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.widget.TextView;

import com.zalrezo.backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoDialogTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private BackendServer backend;

    /**
     * Each test calls startBackend, so backend is always set by the time this runs.
     */
    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Starts the backend stand-in and points the app at it; it answers /ip once ipAnswer is open. */
    private void startBackend(CountDownLatch ipAnswer) throws Exception {
        // Port 0 lets the system pick a free port.
        backend = new BackendServer(0) {
            @Override
            public Response serve(IHTTPSession session) {
                // Only /ip waits on the latch, and it waits on the server's own thread; other
                // paths are answered at once.
                if ("/ip".equals(session.getUri())) {
                    pass(ipAnswer);
                }
                return super.serve(session);
            }
        };
        backend.start();
        System.setProperty("dratatec.backend.url", backend.baseUrl());
    }

    /**
     * Turns interruption into an unchecked exception, so this can be called inside serve and
     * getPackageManager, which declare no checked exceptions.
     */
    private static void pass(CountDownLatch latch) {
        try {
            latch.await();
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs the main looper until the view's text passes the test, or fails after 5 s. */
    private static String await(TextView view, Predicate<String> test) throws InterruptedException {
        ScriptDialogTest.await(() -> test.test(view.getText().toString()));
        return view.getText().toString();
    }

    @Test
    public void showsCollectingThenTheFactsThenTheIpAndCopiesThem() throws Exception {
        // With a count of 1, the /ip reply is held until countDown further down.
        CountDownLatch ipAnswer = new CountDownLatch(1);
        startBackend(ipAnswer);
        DeviceInfoDialog dialog = new DeviceInfoDialog(app);
        dialog.show();
        TextView info = dialog.findViewById(com.google.ap.R.id.w_);
        // This is read right after show, before the looper runs, so it still holds the placeholder
        // text.
        assertEquals("采集中...", info.getText().toString());

        // The facts are in place while the IP line still says it is being fetched.
        String facts = await(info, t -> t.endsWith("\n外网IP：获取中..."));
        assertTrue(facts, facts.contains("型号：" + Build.MODEL + "\n"));

        ipAnswer.countDown();
        String shown = await(info, t -> t.endsWith("\n外网IP：127.0.0.1"));
        // Only the IP line changes; every line of facts stays as it was.
        assertEquals(facts.replace("获取中...", "127.0.0.1"), shown);

        dialog.findViewById(com.google.ap.R.id.wa).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The copy click must both fill the clipboard with the text shown and raise the
        // confirmation toast.
        assertEquals(app.getString(com.google.ap.R.string.ez), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void keepsTheIpThatArrivesBeforeTheFacts() throws Exception {
        // A count of 0 lets /ip answer at once.
        startBackend(new CountDownLatch(0));
        // The collection waits in getPackageManager until the IP is shown.
        CountDownLatch ipShown = new CountDownLatch(1);
        Context context = new ContextWrapper(app) {
            @Override
            public PackageManager getPackageManager() {
                // Only calls off the main thread block, which holds back the background collection
                // while the dialog's main-thread work runs freely.
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    pass(ipShown);
                }
                return super.getPackageManager();
            }
        };
        DeviceInfoDialog dialog = new DeviceInfoDialog(context);
        dialog.show();
        TextView info = dialog.findViewById(com.google.ap.R.id.w_);

        // The IP is shown under the placeholder while the facts are still held back.
        await(info, t -> t.equals("采集中...\n外网IP：127.0.0.1"));
        ipShown.countDown();

        // Once the facts land, the text starts with them and still ends with the IP line that
        // arrived earlier.
        String shown = await(info, t -> t.startsWith("品牌："));
        assertTrue(shown, shown.endsWith("\n外网IP：127.0.0.1"));
    }
}
