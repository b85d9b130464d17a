/*
 * Opens the notice detail screen for a notice id against a local BackendServer and checks its
 * views once the loader's result has been applied on the main thread. The default time zone is
 * fixed to UTC where a formatted time is compared, and reset after every test.
 */
package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.ap.R;
import com.zalrezo.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class MessageDetailActivityTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendServer(0);
        backend.start();
        System.setProperty("dratatec.backend.url", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
        // Passing null restores the JVM's default time zone, so one test's UTC setting does not
        // leak into the others.
        TimeZone.setDefault(null);
    }

    /** Opens the screen for a notice id and runs the loader's answer once its thread has posted it. */
    private static MessageDetailActivity open(long noticeId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity.class)
                .putExtra(MessageDetailActivity.class.getCanonicalName(), noticeId);
        MessageDetailActivity activity = Robolectric.buildActivity(MessageDetailActivity.class, intent).setup().get();
        // getAllStackTraces lists only the threads alive at this moment. Joining the one named
        // NoticeLoader for up to five seconds waits for its work; if it has already finished, it
        // is simply absent.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("NoticeLoader")) {
                thread.join(5000);
            }
        }
        // Idling comes after the join, so whatever the loader posted is already queued and runs
        // before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheNoticeFromTheBackend() throws Exception {
        // Without a fixed zone, the expected date and time string would depend on the machine
        // running the test.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        MessageDetailActivity activity = open(1);

        assertEquals("版本更新", ((TextView) activity.findViewById(R.id.mp)).getText().toString());
        assertEquals("2024-04-24 23:06:40", ((TextView) activity.findViewById(R.id.mo)).getText().toString());
        assertTrue(shadowOf((WebView) activity.findViewById(R.id.lt)).getLastLoadDataWithBaseURL().data
                .contains("<b>请更新</b>"));
        assertEquals(View.GONE, activity.findViewById(R.id.ni).getVisibility());
    }

    @Test
    public void unknownNoticeLeavesTheLoadingView() throws Exception {
        // For id 999 the test expects ni to stay VISIBLE and mp to stay empty.
        MessageDetailActivity activity = open(999);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ni).getVisibility());
        assertEquals("", ((TextView) activity.findViewById(R.id.mp)).getText().toString());
    }
}
