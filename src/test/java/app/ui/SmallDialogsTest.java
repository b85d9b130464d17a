/*
 * Tests four small dialogs. ConfirmDialog passes true to its listener and stays open.
 * ConfirmDialog2 calls only the listener of the button that was pressed and then closes.
 * SureDialog ignores a tap outside but closes on its OK button. LogTextDialog shows the text it is
 * given and closes on its close button.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmallDialogsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void confirmDialogReportsTrueAndStaysOpen() {
        ConfirmDialog dialog = new ConfirmDialog(context);
        List<Boolean> results = new ArrayList<>();
        // The method reference collects each value the listener receives, so the assert checks
        // both the value and the number of calls.
        dialog.setListener(results::add);
        dialog.show();

        dialog.findViewById(com.google.ap.R.id.iu).performClick();

        assertEquals(List.of(true), results);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void confirmDialog2CallsEachButtonsOwnListenerThenCloses() {
        // Each button gets a fresh dialog, because the first click closes the dialog.
        for (int button : new int[]{com.google.ap.R.id.kr, com.google.ap.R.id.kq}) {
            ConfirmDialog2 dialog = new ConfirmDialog2(context);
            List<Integer> calls = new ArrayList<>();
            // Each listener records its own button id. The list then shows exactly which listeners
            // fired and in what order.
            dialog.setConfirmListener(v -> calls.add(com.google.ap.R.id.kr));
            dialog.setCancelListener(v -> calls.add(com.google.ap.R.id.kq));
            dialog.show();

            dialog.findViewById(button).performClick();

            assertEquals(List.of(button), calls);
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void sureDialogClosesOnOkButNotOnATapOutside() {
        SureDialog dialog = new SureDialog(context);
        dialog.show();

        long now = SystemClock.uptimeMillis();
        // A DOWN followed by an UP at (-500, -500) falls outside the dialog window, which is a tap
        // outside.
        dialog.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, -500, -500, 0));
        dialog.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, -500, -500, 0));
        assertTrue(dialog.isShowing());

        // The OK button comes from the com.dratatec.ad resources, not com.google.ap.
        dialog.findViewById(com.dratatec.ad.R.id.id_btn_sure).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void logTextDialogShowsItsTextAndCloses() {
        LogTextDialog dialog = new LogTextDialog(context);
        dialog.show();
        // The content is set after show, so the text view already exists when it is written.
        dialog.setContent("line 1\nline 2");

        TextView content = dialog.findViewById(com.google.ap.R.id.w7);
        assertEquals("line 1\nline 2", content.getText().toString());

        dialog.findViewById(com.google.ap.R.id.w6).performClick();
        assertFalse(dialog.isShowing());
    }
}
