/*
 * Tests ScriptLogAdapter with a single log entry. First the row is built fresh in normal mode,
 * showing the name and size, with the check box hidden and the other view, ng, shown. Then the
 * same row is passed back after switching to select mode, which swaps which of the two views is
 * visible. Ticking the check box is expected to set the entity's selected flag.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.ap.R;
import com.zalrezo.dratatec.entity.ScriptLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ScriptLogAdapterTest {

    @Test
    public void showsNameAndSizeWithCheckBoxesOnlyInSelectMode() {
        ScriptLog log = new ScriptLog();
        log.setName("run.log");
        log.setSize("1.2 KB");
        ArrayList<ScriptLog> logs = new ArrayList<>();
        logs.add(log);
        ScriptLogAdapter adapter = new ScriptLogAdapter(RuntimeEnvironment.getApplication(), logs);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // A null convertView makes the adapter inflate a new row.
        View row = adapter.getView(0, null, parent);
        assertEquals("run.log", ((TextView) row.findViewById(R.id.we)).getText().toString());
        assertEquals("1.2 KB", ((TextView) row.findViewById(R.id.wf)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.hj).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.ng).getVisibility());

        adapter.setSelectMode(true);
        // Passing the old row back as convertView checks that a recycled row picks up the new
        // mode, not just a freshly inflated one.
        row = adapter.getView(0, row, parent);
        assertEquals(View.VISIBLE, row.findViewById(R.id.hj).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.ng).getVisibility());
        ((CheckBox) row.findViewById(R.id.hj)).setChecked(true);
        assertTrue(log.isSelect());
    }
}
