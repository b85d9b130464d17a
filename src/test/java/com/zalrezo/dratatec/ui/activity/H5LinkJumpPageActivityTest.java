/*
 * Opens the web-page screen with a title and URL in the intent. It checks that the URL loads in
 * its WebView under that title and that the title's back control finishes the activity. It also
 * checks how the WebViewClient treats links: https stays in the page, while other schemes go to
 * the system as ACTION_VIEW.
 */
package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class H5LinkJumpPageActivityTest {

    private H5LinkJumpPageActivity open() {
        // The title goes under the activity's canonical name and the URL under its simple name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), H5LinkJumpPageActivity.class)
                .putExtra(H5LinkJumpPageActivity.class.getCanonicalName(), "Help")
                .putExtra(H5LinkJumpPageActivity.class.getSimpleName(), "https://example.com/help");
        return Robolectric.buildActivity(H5LinkJumpPageActivity.class, intent).setup().get();
    }

    private static WebView webView(H5LinkJumpPageActivity activity) {
        // The WebView is expected as the first child of ll_root.
        return (WebView) ((ViewGroup) activity.findViewById(R.id.ll_root)).getChildAt(0);
    }

    @Test
    public void loadsTheUrlUnderItsTitleAndFinishesOnBack() {
        H5LinkJumpPageActivity activity = open();
        assertEquals("https://example.com/help", shadowOf(webView(activity)).getLastLoadedUrl());
        ViewGroup title = activity.findViewById(R.id.title_view);
        assertEquals("Help", ((TextView) title.getChildAt(0)).getText().toString());

        // The title view's second child acts as back; clicking it must finish the activity.
        title.getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keepsHttpsInThePageAndHandsOtherSchemesToTheSystem() {
        H5LinkJumpPageActivity activity = open();
        WebView webView = webView(activity);

        // Both links return true, so the WebView never loads them by itself; the https link is
        // loaded by the client and starts no activity.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/next"));
        assertEquals("https://example.com/next", shadowOf(webView).getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The tel link is handed out as an ACTION_VIEW intent with the link as its data, and the
        // page's last loaded URL stays the https one.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "tel:10086"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("tel:10086", started.getDataString());
        assertEquals("https://example.com/next", shadowOf(webView).getLastLoadedUrl());
    }
}
