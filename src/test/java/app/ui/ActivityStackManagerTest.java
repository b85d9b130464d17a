package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackManagerTest {

    static class Subscriber {
        final List<String> heard = new ArrayList<>();

        @EventSubscribe(threadMode = ThreadMode.MAIN)
        public void onMain(String event) {
            heard.add(event + "@" + (Looper.myLooper() == Looper.getMainLooper() ? "main" : "other"));
        }
    }

    @Test
    public void postReachesRegisteredSubscribersOnTheMainThreadUntilUnregistered() throws Exception {
        Subscriber subscriber = new Subscriber();
        ActivityStackManager.getInstance().register(subscriber);
        ActivityStackManager.getInstance().post(1002);
        Thread poster = new Thread(() -> ActivityStackManager.getInstance().post("fromWorker"));
        poster.start();
        poster.join();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityStackManager.getInstance().post("direct");
        ActivityStackManager.getInstance().unregister(subscriber);
        ActivityStackManager.getInstance().post("afterUnregister");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("fromWorker@main", "direct@main"), subscriber.heard);
    }
}
