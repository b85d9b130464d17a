/*
 * Tests ScriptWebDialog, which shows a script page in a WebView, or shows the error view s8
 * instead when the page has no content. The first test checks that the file the WebView loaded has
 * the same text as the asset script.rtd shipped with the app. The second test empties the page
 * file in the script directory and expects the error view, with the dialog still open.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ScriptWebDialogTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheShippedScriptPage() throws Exception {
        ScriptWebDialog dialog = new ScriptWebDialog(app);
        dialog.show();

        WebView web = dialog.findViewById(com.google.ap.R.id.s_);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(com.google.ap.R.id.s8).getVisibility());
        // The last loaded URL is a file URI. Reading that file and comparing it with the asset
        // checks the content the page was built from, not just the URL.
        byte[] shown = Files.readAllBytes(new File(URI.create(shadowOf(web).getLastLoadedUrl())).toPath());
        try (InputStream shipped = app.getAssets().open("script.rtd")) {
            assertEquals(new String(shipped.readAllBytes(), "UTF-8"), new String(shown, "UTF-8"));
        }
    }

    @Test
    public void showsTheErrorTextWhenThePageIsEmpty() throws Exception {
        File page = new File(new File(app.getFilesDir(), FileConstants.SCRIPT_DIR), "script.rtd");
        // Opening a FileOutputStream and closing it at once leaves a zero-length script.rtd, which
        // is the empty-page case.
        new FileOutputStream(page).close();
        ScriptWebDialog dialog = new ScriptWebDialog(app);
        dialog.show();

        assertEquals(View.GONE, dialog.findViewById(com.google.ap.R.id.s_).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(com.google.ap.R.id.s8).getVisibility());
        // An empty page does not close the dialog; it only swaps which view is visible.
        assertTrue(dialog.isShowing());
    }
}
