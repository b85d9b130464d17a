/*
 * An Android screen that shows one web page inside a WebView under a title bar and closes when the
 * bar's back image is tapped. onCreate reads a URL and a title from the launching Intent, then
 * builds the views and afterwards configures and loads the WebView. Both steps share the
 * rootLayout and webView fields. initViews must run after setContentView and before initWebView,
 * because initWebView reads webView and fails on null. A custom WebViewClient keeps http and https
 * navigation inside the page and hands every other scheme to the system as a VIEW intent.
 * onDestroy detaches and destroys the WebView, and onPause and onResume report to the Umeng
 * analytics agent.
 */
package com.zalrezo.dratatec.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.TitleView;
import com.umeng.analytics.MobclickAgent;

/**
 * Each method runs as a loop over a string state: the state's hash, XOR-ed with fixed constants,
 * selects one case, and that case does one step and assigns the next state. Because the constants
 * never change, a given state string always leads to the same case.
 */
public class H5LinkJumpPageActivity extends BaseActivity {
    /**
     * The container found in the layout under R.id.ll_root. The WebView is added to it at runtime
     * rather than declared in XML, and onDestroy removes it from the same container, so this field
     * must be set before either of those steps.
     */
    private LinearLayout rootLayout;
    /**
     * Holds no value until initViews creates it, is configured and loaded by initWebView, and is
     * set back to null in onDestroy after being destroyed. Any code that runs before initViews or
     * after onDestroy would see null here.
     */
    private WebView webView;

    // Control flow in this class is driven by the hash of a state string.
    private void initWebView(String url) {
        // Starts as null and is filled only by the case that calls webView.getSettings(). Every
        // case that calls a settings setter depends on that case having run first, or it would
        // throw a NullPointerException.
        WebSettings settings = null;
        String state = "\u06d8\u06e0\u06e6\u06d8\u06e0\u06d8\u06e0\u06e5\u06e2\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e1\u06ec\u06d6\u06d6\u06e7\u06df\u06d9\u06d8\u06e5\u06d6\u06ec\u06db\u06e8\u06df\u06e4";
        while (true) {
            // XOR-ing with constants keeps the mapping one-to-one, so each state string lands on
            // exactly one label. The default case leaves state unchanged and loops again, so every
            // state the code assigns has to match a label for the method to make progress.
            switch (state.hashCode() ^ 0x6c ^ 0x3cb ^ 0x27b ^ 0x9ad4e208) {
                case -1795127353:
                    // Without this, scripts on the loaded page do not run. The DOM storage and
                    // database flags set in other cases only matter for pages that use scripts.
                    settings.setJavaScriptEnabled(true);
                    state = "\u06dc\u06ec\u06d6\u06d7\u06db\u06e7\u06e1\u06e8\u06d6\u06e1\u06d8\u06d7\u06eb\u06e6\u06e0\u06dc\u06e6\u06df\u06e1\u06e7\u06e5\u06d9\u06db\u06df\u06d8\u06e7\u06e6\u06e1\u06d8\u06e7\u06df\u06df\u06db\u06e6\u06d6";
                    continue;
                case -1529894913:
                    {
                        // Once a client is installed, link navigation inside the page passes
                        // through shouldOverrideUrlLoading below instead of the WebView's default
                        // handling. Each path in that method returns true, so the method itself
                        // always decides what happens to the URL.
                        webView.setWebViewClient(new WebViewClient() {
                            // http(s) links load in place; other schemes go to an external handler.
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                // Each of branch, httpCheck, schemeState and httpsCheck is its own
                                // small state loop. A labelled continue moves control back out to
                                // an enclosing loop once a prefix test has been decided.
                                String branch = "\u06dc\u06d8\u06e6\u06d6\u06e4\u06e1\u06d9\u06e8\u06d6\u06d8\u06eb\u06d8\u06da\u06e4\u06e6\u06d8\u06d8\u06df\u06e1\u06e1\u06e6\u06e4\u06e6\u06dc\u06e7\u06e0\u06d8\u06e7\u06d8\u06e8\u06d6\u06d8\u06db\u06e2\u06d7\u06e6\u06da\u06df\u06d9\u06e7\u06d6\u06ec\u06e4\u06e8\u06d8\u06d6\u06ec\u06df\u06ec\u06e6\u06da\u06e1\u06db\u06e5\u06e0\u06df\u06e5";
                                branchLoop: while (true) {
                                    // Depending on the case, this loop either goes on to the http
                                    // prefix test, goes on to the scheme dispatch, or falls out to
                                    // the in-place load below the switch.
                                    switch (branch.hashCode() ^ 0xa8f5574c) {
                                        case 629147619:
                                            // A bare break leaves only the switch and not the
                                            // labelled loop. Control then reaches the
                                            // view.loadUrl(url) and return true that follow the
                                            // switch, so this case loads the URL in the same view.
                                            break;
                                        case 1820752035:
                                            {
                                                String httpCheck = "\u06dc\u06da\u06df\u06da\u06db\u06df\u06dc\u06e0\u06e8\u06e8\u06e5\u06e6\u06d8\u06d9\u06da\u06e8\u06dc\u06ec\u06e1\u06d8\u06dc\u06e5\u06e5\u06e4\u06ec\u06d9\u06eb\u06ec\u06e6\u06d8\u06d9\u06d6\u06d7\u06e8\u06db\u06dc\u06d9\u06ec\u06d7\u06da\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8";
                                                while (true) {
                                                    switch (httpCheck.hashCode() ^ 0xc7916adb) {
                                                        case -1670634685:
                                                            // Assigns the outer branch state and restarts
                                                            // branchLoop, leaving this inner loop for good. The
                                                            // new branch value decides whether the URL is loaded
                                                            // in place or passed on to the scheme dispatch.
                                                            branch = "\u06e8\u06e2\u06d6\u06d8\u06e6\u06e7\u06e2\u06d9\u06d8\u06df\u06db\u06e8\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e7\u06eb\u06ec\u06e5\u06e0\u06da\u06d6\u06df\u06ec\u06e2\u06df\u06e7\u06e0\u06dc\u06e8\u06da\u06eb\u06e5\u06ec\u06e2\u06ec\u06d6\u06e0\u06df\u06e4\u06d9\u06e2\u06e6\u06e5\u06e5\u06eb\u06dc\u06e5\u06d8";
                                                            continue branchLoop;
                                                        case -1516911659:
                                                            httpCheck = !url.startsWith("http://")
                                                                    ? "\u06e0\u06e0\u06d8\u06d9\u06e1\u06df\u06e7\u06e2\u06dc\u06e8\u06d8\u06e7\u06ec\u06d8\u06db\u06e2\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06d6\u06e5\u06d7\u06e7\u06e1\u06d6\u06d8\u06d7\u06e7\u06dc\u06e5\u06e5\u06d7\u06e2\u06d8\u06d9"
                                                                    : "\u06d9\u06df\u06da\u06e1\u06e6\u06d6\u06d8\u06e0\u06e0\u06e1\u06e4\u06d7\u06e2\u06df\u06dc\u06e5\u06e2\u06e5\u06d6\u06d8\u06db\u06db\u06d9\u06e5\u06e8\u06da\u06d7\u06e5\u06eb\u06e2\u06e6\u06d8\u06d8\u06e8\u06e2\u06d6\u06d6\u06e1\u06e5\u06d8\u06e8\u06d6\u06d7\u06e0\u06e5\u06e5\u06d8";
                                                            continue;
                                                        case -128200414:
                                                            httpCheck = "\u06ec\u06da\u06eb\u06d9\u06d9\u06e7\u06d9\u06e5\u06db\u06d6\u06d9\u06e5\u06d8\u06e7\u06e5\u06d9\u06e8\u06d6\u06e1\u06d8\u06e2\u06d9\u06e2\u06e8\u06da\u06e6\u06dc\u06e5\u06eb\u06e0\u06e4\u06e7\u06dc\u06e4\u06e8\u06dc\u06e5\u06e7\u06db\u06e2\u06e8\u06e2\u06e1\u06eb";
                                                            continue;
                                                        case 331162813:
                                                            // The other outcome of the http test. It also
                                                            // restarts branchLoop with a new branch state rather
                                                            // than returning directly.
                                                            branch = "\u06e4\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06e4\u06e0\u06db\u06db\u06dc\u06dc\u06d8\u06ec\u06eb\u06e5\u06e2\u06e2\u06e2\u06e4\u06df\u06e8\u06dc\u06e7\u06dc\u06d8\u06d7\u06dc\u06d6\u06d6\u06d9\u06e4\u06d9\u06da\u06d8\u06d7\u06e4\u06e8\u06d8\u06df\u06e6\u06ec\u06d9\u06e7\u06e8\u06d8";
                                                            continue branchLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1959722188:
                                            {
                                                // Drives the scheme dispatch: one case loads the URL
                                                // in place, one runs the https prefix test, and one
                                                // fires an external VIEW intent.
                                                String schemeState = "\u06d7\u06e0\u06d6\u06d6\u06d6\u06e8\u06d9\u06d8\u06d8\u06d8\u06e2\u06dc\u06df\u06eb\u06e2\u06e5\u06db\u06d7\u06e6\u06d8\u06db\u06e5\u06e5\u06e1\u06e6\u06e5\u06d9\u06e5\u06e4\u06d9\u06da\u06e2\u06e6\u06db\u06d9\u06df\u06e8\u06e0\u06eb\u06d7\u06db\u06ec\u06e4\u06ec";
                                                schemeLoop: while (true) {
                                                    switch (schemeState.hashCode() ^ 0xd81c6e50) {
                                                        case -1772192951:
                                                            // Loads the URL explicitly in the same WebView.
                                                            // Returning true tells the WebView that the app has
                                                            // handled this navigation, so the page is not loaded
                                                            // a second time.
                                                            view.loadUrl(url);
                                                            return true;
                                                        case -1705347641:
                                                            {
                                                                String httpsCheck = "\u06d9\u06e6\u06da\u06db\u06dc\u06df\u06db\u06e7\u06e1\u06d9\u06e0\u06dc\u06d9\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06d8\u06e0\u06da\u06e6\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06e2\u06d6\u06db\u06ec\u06eb\u06db\u06eb\u06e6\u06d8\u06e8\u06e4\u06e7\u06e1\u06e4\u06da\u06e5\u06e6\u06d8\u06d8";
                                                                while (true) {
                                                                    switch (httpsCheck.hashCode() ^ 0x2422ec68) {
                                                                        case -369600342:
                                                                            // Restarts schemeLoop with a state picked by the
                                                                            // https result. The two assignments in this inner
                                                                            // loop lead either to the in-place load or to the
                                                                            // external intent.
                                                                            schemeState = "\u06d7\u06d7\u06eb\u06e8\u06e7\u06e1\u06e7\u06e0\u06df\u06df\u06ec\u06e8\u06df\u06d7\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06e4\u06e1\u06e7\u06e5\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06db\u06d6\u06dc\u06db\u06dc\u06d8";
                                                                            continue schemeLoop;
                                                                        case -130563425:
                                                                            httpsCheck = "\u06d6\u06dc\u06e8\u06d8\u06e4\u06e1\u06e0\u06d9\u06e5\u06d7\u06e4\u06d9\u06d9\u06d7\u06e8\u06db\u06e4\u06e2\u06e1\u06d6\u06e6\u06e5\u06e6\u06e7\u06e8\u06d8\u06d6\u06e7\u06ec\u06e0\u06da\u06e6\u06d8";
                                                                            continue;
                                                                        case 1742636776:
                                                                            schemeState = "\u06e6\u06d8\u06d8\u06d8\u06e5\u06d9\u06da\u06d7\u06d7\u06d6\u06da\u06dc\u06da\u06df\u06e4\u06e7\u06db\u06dc\u06e7\u06d8\u06e8\u06db\u06e2\u06d8\u06d6\u06e1\u06e0\u06db\u06e5\u06d8\u06e7\u06e8\u06dc\u06d6\u06e5\u06e6\u06e5\u06dc\u06e8\u06da\u06d6\u06e8\u06dc\u06ec\u06dc\u06e4\u06e5\u06e0\u06e4\u06e8\u06e5\u06e8\u06e6\u06e7\u06d8\u06eb\u06e8\u06d9";
                                                                            continue schemeLoop;
                                                                        case 1948745049:
                                                                            // Same prefix rule as the http test: the match is
                                                                            // case-sensitive and looks only at the start of the
                                                                            // string. For example, a "tel:" or "mailto:" link
                                                                            // fails both this test and the http test, and so
                                                                            // ends at the external intent.
                                                                            httpsCheck = url.startsWith("https://")
                                                                                    ? "\u06eb\u06e4\u06df\u06da\u06e6\u06e1\u06d8\u06e7\u06df\u06ec\u06d7\u06d6\u06e6\u06e5\u06d8\u06d8\u06df\u06e2\u06e8\u06e2\u06e8\u06e7\u06da\u06e2\u06e1\u06e7\u06df\u06e6\u06da\u06e5\u06e6\u06d8"
                                                                                    : "\u06d7\u06e6\u06d6\u06eb\u06db\u06d6\u06d8\u06e6\u06da\u06e7\u06da\u06df\u06dc\u06d8\u06dc\u06e5\u06eb\u06e7\u06da\u06df\u06d7\u06d9\u06e2\u06e5\u06e0\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06eb\u06db\u06e0\u06e1\u06df\u06e5\u06d8\u06e8\u06e7\u06ec\u06e1\u06e2\u06e8\u06e7\u06dc\u06e1\u06e8\u06e7\u06da\u06e7\u06e8\u06d6\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1369009914:
                                                            schemeState = "\u06e4\u06e6\u06dc\u06e0\u06eb\u06db\u06df\u06e5\u06e4\u06e4\u06d9\u06e4\u06e5\u06e8\u06dc\u06d8\u06dc\u06d9\u06db\u06d8\u06df\u06d6\u06d8\u06d6\u06dc\u06d7\u06d8\u06db\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06ec\u06db\u06dc\u06e4\u06dc\u06d7";
                                                            continue;
                                                        case 879342571:
                                                            try {
                                                                // Uri.parse keeps the raw URL, so the system
                                                                // chooses the target app from the URL's scheme.
                                                                Intent intent = new Intent(Intent.ACTION_VIEW,
                                                                        Uri.parse(url));
                                                                // If no installed app handles the scheme,
                                                                // startActivity throws ActivityNotFoundException.
                                                                // The catch below stops that exception from
                                                                // propagating out of the WebView callback.
                                                                H5LinkJumpPageActivity.this.startActivity(intent);
                                                                return true;
                                                            } catch (Exception e) {
                                                                // Returns true even when the launch fails, so the
                                                                // WebView never tries to load a scheme it cannot
                                                                // display. The link simply does nothing visible
                                                                // apart from the printed stack trace.
                                                                e.printStackTrace();
                                                                return true;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2049058638:
                                            branch = "\u06e7\u06e8\u06e5\u06d8\u06d8\u06eb\u06e5\u06dc\u06d9\u06e5\u06e8\u06dc\u06e6\u06d7\u06d6\u06e1\u06d8\u06dc\u06d8\u06e8\u06e7\u06e7\u06e7\u06d7\u06e2\u06d7\u06db\u06e5\u06e1\u06db\u06d9\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06e5\u06d6\u06d6\u06db\u06e5\u06e6\u06dc\u06e5\u06e6\u06d8\u06e0\u06ec\u06d8\u06e2\u06df\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only through the bare break above. This loads the
                                    // URL in place in the same way as the scheme dispatch's
                                    // in-place case.
                                    view.loadUrl(url);
                                    return true;
                                }
                            }
                        });
                        // Moves the outer initWebView machine on after the client is installed.
                        // The client has to be in place before the initial loadUrl, so that
                        // redirects during the first page load also go through it.
                        state = "\u06eb\u06eb\u06e5\u06d8\u06dc\u06d8\u06d7\u06e7\u06e1\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06e6\u06d9\u06dc\u06e5\u06e6\u06e1\u06e4\u06ec\u06e2\u06dc\u06e2\u06dc\u06d8\u06db\u06e0\u06ec\u06e4\u06d7\u06d8\u06d8\u06e1\u06d7\u06e2\u06e6\u06e5\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e8\u06e8\u06e2\u06e1\u06d6\u06d8\u06d8";
                        continue;
                    }
                case -1526755239:
                    state = "\u06e5\u06da\u06dc\u06e5\u06e8\u06e1\u06d6\u06eb\u06d6\u06d8\u06e8\u06d7\u06d9\u06e7\u06db\u06d6\u06e4\u06e4\u06e7\u06d6\u06e0\u06d7\u06d9\u06da\u06d6\u06d8\u06d8\u06e2\u06e4\u06db\u06ec\u06e0\u06d7\u06da\u06e6\u06d9\u06e0\u06d9\u06e0\u06ec\u06e5\u06e8\u06e7\u06e6\u06d7\u06e8\u06d6\u06d7\u06e2\u06d6\u06d8\u06e1\u06e4\u06df\u06e4\u06e2\u06d8";
                    continue;
                case -1526707361:
                    // Turns on pinch-zoom handling inside the WebView. Together with the
                    // overview-mode flag, this lets a wide page open zoomed out and then be zoomed
                    // in by the user.
                    settings.setBuiltInZoomControls(true);
                    state = "\u06e1\u06db\u06e0\u06e6\u06db\u06d8\u06db\u06d7\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06db\u06db\u06e6\u06e4\u06d6\u06e2\u06eb\u06e6\u06d8\u06e0\u06d8\u06db\u06ec\u06eb\u06e6\u06e8\u06e8\u06e7\u06d8\u06e8\u06e0\u06e8\u06e0\u06d7\u06e4\u06eb\u06df\u06df\u06e2\u06dc\u06d8\u06d8";
                    continue;
                case -484803926:
                    // Starts the first page load with the URL passed in from onCreate. The URL is
                    // not checked first, so it is whatever Intent extra the caller supplied,
                    // including null when that extra was absent.
                    webView.loadUrl(url);
                    state = "\u06d7\u06db\u06e1\u06d8\u06d9\u06e6\u06e2\u06dc\u06da\u06db\u06e8\u06db\u06df\u06eb\u06dc\u06e4\u06e7\u06e8\u06e8\u06d8\u06db\u06e1\u06e2\u06d7\u06e5\u06d8\u06d8\u06e6\u06df\u06d9\u06d9\u06e5\u06da\u06e1\u06e8\u06e1\u06e4\u06e6\u06e4\u06df\u06dc\u06e5\u06e8\u06dc\u06dc\u06d8";
                    continue;
                case -122108542:
                    // Enables the page's localStorage and sessionStorage APIs. This only has an
                    // effect because script execution is also enabled.
                    settings.setDomStorageEnabled(true);
                    state = "\u06db\u06d8\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06d9\u06eb\u06dc\u06d6\u06e1\u06e7\u06e8\u06e0\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06e7\u06ec\u06db\u06dc\u06ec\u06d7\u06e8\u06e7\u06dc\u06e5\u06d7\u06e8\u06d6\u06e5\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06e5\u06da\u06da\u06db\u06ec\u06df";
                    continue;
                case 536046243:
                    // Makes the WebView open a page zoomed out so that its content fits the view's
                    // width.
                    settings.setLoadWithOverviewMode(true);
                    state = "\u06d9\u06df\u06da\u06e8\u06d9\u06e8\u06d8\u06e2\u06e2\u06e6\u06e2\u06db\u06da\u06e0\u06db\u06ec\u06e4\u06e5\u06e4\u06e8\u06e4\u06df\u06ec\u06dc\u06da\u06eb\u06db\u06e6\u06da\u06e8\u06ec\u06ec\u06db\u06e8\u06e4\u06e7";
                    continue;
                case 662391724:
                    // The only exit from initWebView. It is reached after every step has assigned
                    // its successor and the last state matches this case.
                    return;
                case 949331387:
                    state = "\u06e7\u06e5\u06d8\u06e7\u06d6\u06eb\u06d7\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06d8\u06d7\u06d9\u06db\u06d6\u06e0\u06e8\u06dc\u06dc\u06d7\u06d6\u06dc\u06e6\u06d7\u06e4\u06ec\u06e1\u06e8\u06ec\u06e1\u06ec\u06d7\u06eb\u06d8\u06d8";
                    continue;
                case 1068734221:
                    // Needs webView to be non-null, which is why onCreate calls initViews, where
                    // the WebView is created, before initWebView.
                    settings = webView.getSettings();
                    state = "\u06e1\u06e0\u06e8\u06e1\u06eb\u06e4\u06dc\u06d9\u06e4\u06d7\u06e2\u06da\u06dc\u06db\u06dc\u06e1\u06df\u06e2\u06e7\u06d8\u06e1\u06ec\u06dc\u06d7\u06eb\u06dc\u06dc\u06db\u06dc\u06da\u06dc\u06e0\u06e5\u06e2\u06da\u06e2\u06da\u06e5\u06e7\u06ec\u06dc";
                    continue;
                case 1081497823:
                    // Enables the WebView's database storage API for the loaded page.
                    settings.setDatabaseEnabled(true);
                    state = "\u06e4\u06e4\u06e0\u06e1\u06ec\u06d6\u06d8\u06e4\u06da\u06dc\u06e6\u06eb\u06df\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06da\u06df\u06dc\u06d9\u06e1\u06d6\u06d8\u06e4\u06d9\u06e6\u06d9\u06e8\u06d6\u06e5\u06d6\u06d8\u06ec\u06d8\u06da\u06dc\u06d7\u06e5\u06d8\u06d9\u06e7\u06d8\u06e5\u06da\u06d9\u06d7\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the title bar and root container in the inflated layout, sets up the title bar,
     * creates the WebView and adds it to the container. Because findViewById is used, the method
     * relies on setContentView having already run in onCreate.
     */
    private void initViews(String title) {
        // Drives the same kind of hash-selected state loop as initWebView. Each case does one view
        // operation and assigns the next state.
        String state = "\u06db\u06dc\u06d8\u06d8\u06e4\u06e1\u06e7\u06e0\u06e8\u06e8\u06da\u06e0\u06d8\u06e4\u06da\u06e0\u06df\u06e5\u06e6\u06eb\u06e7\u06e1\u06eb\u06db\u06d6\u06d8\u06df\u06e5\u06e8\u06e5\u06e7\u06e6\u06d7\u06e7\u06d6\u06d7\u06df\u06e8";
        // Stays null until its own case creates it, and the addView case reads it. The creation
        // case therefore has to come before the addView case, or addView would receive null
        // parameters.
        LinearLayout.LayoutParams layoutParams = null;
        // Every TitleView call below depends on the findViewById case having filled this variable
        // first.
        TitleView titleView = null;
        while (true) {
            switch (state.hashCode() ^ 0x4d ^ 0x285 ^ 0x7a ^ 0xf27671ef) {
                case -1819156321:
                    state = "\u06d7\u06eb\u06db\u06ec\u06e4\u06d9\u06e0\u06eb\u06d6\u06d9\u06db\u06e1\u06d8\u06e0\u06e5\u06e1\u06da\u06e0\u06e6\u06db\u06da\u06d6\u06d6\u06dc\u06e7\u06d8\u06e2\u06dc\u06eb\u06eb\u06e7\u06da\u06eb\u06e2\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06da\u06df\u06e2\u06e1\u06e5\u06e5\u06ec\u06df\u06d9\u06d9\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case -1605760160:
                    // Shows a back icon as the title bar's left image. The listener registered in
                    // another case makes taps on that image close the activity.
                    titleView.setleftImage(R.drawable.ic_back);
                    state = "\u06e1\u06da\u06d9\u06eb\u06e2\u06e6\u06d8\u06ec\u06e7\u06e0\u06e5\u06d6\u06da\u06df\u06dc\u06e6\u06d6\u06e4\u06e7\u06e0\u06ec\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06d9\u06e2\u06d6\u06e0\u06e7\u06e6\u06d8\u06e1\u06e1\u06d9\u06d9\u06e7\u06e8\u06d8\u06dc\u06d9\u06e0\u06e6\u06e4\u06d6\u06d8\u06dc\u06d9\u06eb\u06e2\u06e1\u06e7\u06d8\u06e2\u06e2\u06dc\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case -787018081:
                    // Resolves the container only after setContentView has inflated
                    // R.layout.activity_h5_link_page. Before that, the lookup would find nothing.
                    rootLayout = findViewById(R.id.ll_root);
                    state = "\u06e4\u06dc\u06df\u06e5\u06e7\u06e6\u06eb\u06d8\u06d8\u06da\u06e4\u06e1\u06da\u06d6\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06e1\u06e7\u06e7\u06dc\u06d7\u06ec\u06e5\u06e8\u06d8\u06e4\u06eb\u06e0\u06e1\u06e4\u06e1\u06d8\u06dc\u06e1\u06ec\u06e7\u06ec\u06e0";
                    continue;
                case -113403733:
                    titleView.setVisibilityRightImage(View.GONE);
                    state = "\u06d9\u06e1\u06e5\u06da\u06df\u06d7\u06e7\u06db\u06e2\u06e7\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06dc\u06db\u06e6\u06e0\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e7\u06d8\u06e8\u06e1\u06e5\u06ec";
                    continue;
                case 39150197:
                    // The WebView is built with the application context instead of the activity.
                    // It is only shown after the addView case attaches it to rootLayout.
                    webView = new WebView(getApplicationContext());
                    state = "\u06d9\u06e2\u06e1\u06d8\u06e6\u06ec\u06e7\u06dc\u06df\u06d6\u06dc\u06e6\u06da\u06d7\u06ec\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e4\u06dc\u06df\u06eb\u06e5\u06da\u06db\u06e4\u06e6\u06d8\u06e0\u06ec\u06e7\u06eb\u06e7\u06e5\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case 153431350:
                    // Looks up the title bar in the inflated layout; the remaining TitleView cases
                    // all use the view found here.
                    titleView = findViewById(R.id.title_view);
                    state = "\u06d9\u06d7\u06d8\u06d8\u06d8\u06e5\u06eb\u06dc\u06df\u06d6\u06d8\u06e0\u06e5\u06e1\u06db\u06dc\u06e0\u06e2\u06d9\u06ec\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06df\u06e2\u06e8\u06eb\u06db\u06ec";
                    continue;
                case 216228001:
                    titleView.setVisibilityTvRight(View.VISIBLE);
                    state = "\u06e7\u06dc\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06dc\u06dc\u06e1\u06e2\u06e6\u06d8\u06d8\u06d6\u06e2\u06d7\u06dc\u06e8\u06e0\u06df\u06ec\u06e8\u06d8\u06e2\u06e1\u06e0\u06e4\u06db\u06da";
                    continue;
                case 751586849:
                    // Registers the inner listener whose onClick calls finish on this activity.
                    titleView.setOnLeftImageViewListener(new BackClickListener());
                    state = "\u06e2\u06d9\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e2\u06e8\u06d8\u06da\u06d7\u06dc\u06d7\u06d6\u06e8\u06d8\u06e1\u06d7\u06e1\u06db\u06e6\u06dc\u06e6\u06d8\u06d7\u06e5\u06e7\u06dc\u06e4\u06db\u06e5\u06e4\u06e5\u06d8\u06e4\u06e6\u06eb";
                    continue;
                case 923963640:
                    // The WebView fills rootLayout in both directions.
                    layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT);
                    state = "\u06e0\u06e2\u06e8\u06d8\u06e1\u06e7\u06e7\u06e1\u06e1\u06d8\u06e7\u06e5\u06e2\u06e6\u06da\u06ec\u06d9\u06e0\u06e5\u06d8\u06e1\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06e7\u06d8\u06e8\u06db\u06e4\u06e0\u06e8\u06da\u06dc\u06df\u06e1\u06d8\u06e5\u06e6\u06d9\u06e0\u06e1\u06e6\u06d8";
                    continue;
                case 1214178939:
                    // Needs both webView and layoutParams created by earlier cases and rootLayout
                    // already looked up. onDestroy later removes this same view from the same
                    // container.
                    rootLayout.addView(webView, layoutParams);
                    state = "\u06db\u06e2\u06db\u06e4\u06d9\u06d9\u06e4\u06ec\u06d8\u06e6\u06db\u06e5\u06db\u06e8\u06d9\u06ec\u06d9\u06dc\u06dc\u06e5\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06df\u06d7\u06e1\u06d7\u06d6\u06d7\u06e1\u06db\u06d9\u06d6\u06d8";
                    continue;
                case 1469019932:
                    state = "\u06da\u06e7\u06e1\u06d8\u06e4\u06ec\u06d9\u06e5\u06d8\u06df\u06d9\u06da\u06e1\u06d8\u06eb\u06e7\u06d9\u06e6\u06d7\u06db\u06e5\u06e6\u06e4\u06e0\u06e0\u06e2\u06da\u06e4\u06d8\u06d6\u06d9\u06e2\u06e2\u06e1\u06e1\u06ec\u06eb\u06e0\u06e1\u06d8\u06ec\u06e8\u06db\u06d6\u06e7\u06df\u06e4\u06d8\u06d8";
                    continue;
                case 1777099895:
                    return;
                case 1854140754:
                    // Shows the title taken from the Intent extra. It is passed on as is, so a
                    // missing extra results in a null title here.
                    titleView.setTitleText(title);
                    state = "\u06eb\u06ec\u06df\u06e6\u06e4\u06dc\u06d8\u06e7\u06df\u06d9\u06e6\u06e6\u06e5\u06d8\u06d6\u06dc\u06ec\u06db\u06df\u06e8\u06e0\u06e8\u06e7\u06d8\u06d7\u06d6\u06dc\u06ec\u06d6\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the content view, reads the two Intent extras, then runs initViews and initWebView.
     * Both extras are read as String and are not checked, so a missing extra reaches the init
     * methods as null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each case performs one step of onCreate and assigns the next state. super.onCreate is
        // one of these steps, as the Activity contract requires.
        String state = "\u06e4\u06e6\u06e7\u06eb\u06e4\u06da\u06da\u06eb\u06db\u06e6\u06d8\u06e4\u06d7\u06d8\u06e1\u06d8\u06ec\u06db\u06df\u06dc\u06e7\u06d9\u06ec\u06d7\u06d6\u06d8\u06e2\u06e2\u06da\u06eb\u06e1\u06db\u06e2\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06ec\u06e5\u06e6\u06e6\u06dc\u06e2\u06db\u06d7\u06e8\u06e6\u06df\u06d8\u06d8\u06e5\u06e8\u06e5";
        // url, title and intent start as null and are filled by their own cases. intent therefore
        // has to be fetched before either extra is read, or getStringExtra would be called on
        // null.
        String url = null;
        String title = null;
        Intent intent = null;
        while (true) {
            switch (state.hashCode() ^ 0x38f ^ 0x273 ^ 0x32 ^ 0x96d21d48) {
                case -1850382492:
                    state = "\u06db\u06d7\u06da\u06d9\u06e8\u06e1\u06ec\u06d7\u06d9\u06da\u06dc\u06e7\u06dc\u06e6\u06e5\u06d8\u06d8\u06dc\u06e4\u06eb\u06ec\u06d9\u06e0\u06dc\u06d6\u06d8\u06d9\u06e6\u06eb\u06d7\u06e4\u06ec\u06d7\u06db\u06d7\u06e8\u06e0\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06e0\u06e5\u06d8\u06d7\u06e2\u06e1\u06e4\u06e1\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8\u06e8\u06e7\u06e8";
                    continue;
                case -1232527042:
                    // Configures the WebView, installs the navigation client and loads url. All of
                    // this relies on the WebView that initViews has already created.
                    initWebView(url);
                    state = "\u06db\u06d9\u06dc\u06ec\u06eb\u06d6\u06d7\u06eb\u06d8\u06db\u06dc\u06ec\u06d6\u06d6\u06e5\u06d8\u06eb\u06e2\u06e6\u06e7\u06dc\u06eb\u06e2\u06e7\u06e1\u06db\u06da\u06e8\u06e7\u06e8\u06e6\u06ec\u06dc\u06e0\u06e0\u06e6\u06e0\u06d7\u06da\u06ec\u06dc\u06db\u06e7\u06db\u06e6\u06e7\u06df\u06da\u06d9\u06e0\u06e1\u06d8\u06eb\u06da\u06d6";
                    continue;
                case -152496513:
                    state = "\u06eb\u06e6\u06d6\u06e4\u06e5\u06e2\u06df\u06eb\u06e5\u06e6\u06eb\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06df\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06dc\u06e6\u06da\u06df\u06e0\u06d6\u06ec\u06d7\u06d9\u06d6\u06dc\u06eb\u06ec\u06ec\u06e4\u06eb\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06e6\u06d9";
                    continue;
                case 200124571:
                    // Inflates the layout that holds R.id.ll_root and R.id.title_view. initViews
                    // looks both up, so this step has to run before that call.
                    setContentView(R.layout.activity_h5_link_page);
                    state = "\u06d7\u06db\u06e6\u06db\u06e5\u06d8\u06e5\u06e6\u06ec\u06e6\u06db\u06e4\u06e7\u06d6\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e5\u06e4\u06e0\u06d8\u06eb\u06e8\u06d9\u06df\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06e8\u06e6\u06db\u06e1\u06eb\u06e5\u06d8\u06e0\u06e6\u06e5\u06d6\u06e6\u06d8\u06e4\u06d8\u06d9\u06e0\u06da\u06e0\u06e1\u06d9\u06e8\u06d8\u06e4\u06e1\u06e6";
                    continue;
                case 679494452:
                    // The title is stored under the class's canonical name, which is the fully
                    // qualified "com.zalrezo.dratatec.ui.activity.H5LinkJumpPageActivity". Callers must
                    // use exactly that key.
                    title = intent.getStringExtra(H5LinkJumpPageActivity.class.getCanonicalName());
                    state = "\u06da\u06d9\u06e1\u06d8\u06e1\u06e1\u06e7\u06e8\u06d8\u06e5\u06e0\u06e8\u06d6\u06d8\u06e0\u06e8\u06d7\u06e1\u06ec\u06db\u06e8\u06e0\u06dc\u06e6\u06e4\u06e8\u06db\u06d8\u06db\u06e8\u06df\u06eb";
                    continue;
                case 879179021:
                    // The URL is stored under a different key from the title: the simple name
                    // "H5LinkJumpPageActivity". getStringExtra returns null if the caller did not
                    // put this extra.
                    url = intent.getStringExtra(H5LinkJumpPageActivity.class.getSimpleName());
                    state = "\u06e6\u06e2\u06d9\u06e4\u06db\u06dc\u06df\u06e7\u06e6\u06e7\u06e7\u06d7\u06d7\u06e1\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06d9\u06d9\u06dc\u06ec\u06e8\u06d8\u06e8\u06d6\u06e4\u06e1\u06e1\u06e5\u06e4\u06da\u06e0\u06db\u06eb\u06e8\u06d6\u06e2\u06e4\u06e4\u06d8\u06e6\u06d8\u06e4\u06e0\u06db\u06d7\u06d6\u06e6\u06d8\u06dc\u06df\u06e4\u06e1\u06d7\u06da";
                    continue;
                case 1384884959:
                    return;
                case 1669193537:
                    // Gets the Intent that started this activity. Both extra reads depend on this
                    // value.
                    intent = getIntent();
                    state = "\u06e2\u06e7\u06e8\u06e1\u06eb\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06d9\u06da\u06e4\u06e1\u06e2\u06eb\u06e7\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06d7\u06d6\u06e2\u06e8\u06ec\u06e2\u06d9\u06d8\u06d8\u06e1\u06d7\u06e4\u06db\u06e2\u06da";
                    continue;
                case 1789384618:
                    // Forwards creation to BaseActivity, as Android requires of every onCreate
                    // override.
                    super.onCreate(savedInstanceState);
                    state = "\u06ec\u06d8\u06dc\u06df\u06e2\u06e7\u06e5\u06dc\u06d9\u06ec\u06e0\u06dc\u06d8\u06e4\u06dc\u06e0\u06e1\u06d9\u06d6\u06d7\u06d6\u06df\u06d8\u06df\u06d9\u06d9\u06e1\u06db\u06eb\u06e5\u06d8\u06d8\u06eb\u06e0\u06d7\u06da\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06d8\u06e1\u06eb\u06e1\u06eb\u06e5\u06d9\u06d6\u06dc\u06d8\u06d6\u06e4\u06d7\u06d9\u06e1\u06d6";
                    continue;
                case 2024982806:
                    // Creates webView and attaches it to rootLayout. It has to run before
                    // initWebView, which reads webView straight away through getSettings.
                    initViews(title);
                    state = "\u06d9\u06e0\u06d9\u06d9\u06d6\u06e6\u06d8\u06dc\u06e8\u06e2\u06e4\u06e1\u06d7\u06ec\u06ec\u06e1\u06d8\u06db\u06d7\u06e4\u06d6\u06d6\u06db\u06d8\u06da\u06e8\u06ec\u06e6\u06d8\u06d8\u06d8\u06ec\u06d9\u06d7\u06d9\u06df\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Tears the WebView down: the view is detached from rootLayout, its child views are cleared,
     * it is destroyed, and the field is set to null. super.onDestroy is also called as one of the
     * steps.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e5\u06e8\u06e4\u06e5\u06e0\u06ec\u06e8\u06e1\u06df\u06dc\u06e7\u06ec\u06e1\u06ec\u06e8\u06e0\u06e6\u06d8\u06da\u06db\u06e0\u06e0\u06e5\u06e0\u06d8\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06e8\u06e5\u06e7\u06db\u06da\u06e6";
        // A local copy of the webView field taken at the start of teardown. The null check and the
        // removeView call both use this copy rather than the field.
        WebView currentWebView = null;
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x9f ^ 0x302 ^ 0x1ec ^ 0xa42b2ccf) {
                case -1948678160:
                    // Detaches the WebView from its parent so that it is no longer part of the
                    // window's view tree when it is destroyed.
                    rootLayout.removeView(currentWebView);
                    state = "\u06e8\u06e6\u06e1\u06d8\u06d6\u06eb\u06da\u06d8\u06e1\u06d8\u06d8\u06e8\u06e6\u06e0\u06d6\u06d9\u06e7\u06ec\u06dc\u06e7\u06d9\u06eb\u06da\u06e1\u06db\u06d9\u06d6\u06db\u06e8\u06dc\u06d6\u06d8\u06e2\u06e0\u06df\u06e6\u06ec\u06db\u06d6\u06ec\u06e6\u06d8\u06e1\u06d8\u06df\u06d9\u06d6\u06da\u06e4\u06e0";
                    continue;
                case -1824773297:
                    // Copies the field before it is cleared, so the detach step still has a
                    // reference to the view.
                    currentWebView = webView;
                    state = "\u06d6\u06e0\u06e0\u06d8\u06db\u06e2\u06d9\u06df\u06da\u06e4\u06e6\u06d9\u06e1\u06d9\u06df\u06e8\u06e8\u06e2\u06db\u06d8\u06e5\u06d6\u06e4\u06df\u06eb\u06df\u06d9\u06e2\u06e8\u06e7\u06e8\u06e1\u06db\u06ec\u06db\u06d6\u06db\u06e1\u06d8\u06e0\u06e6\u06d7\u06e7\u06e5\u06e6\u06d8\u06e0\u06e8\u06d8";
                    continue;
                case -1201480306:
                    // Clearing the field means nothing else in the activity can reach the
                    // destroyed WebView. Because destroy reads the field, it has to run before
                    // this step.
                    webView = null;
                    state = "\u06e6\u06e8\u06e7\u06df\u06e2\u06e4\u06e5\u06ec\u06d6\u06d8\u06d9\u06e6\u06e6\u06db\u06dc\u06e0\u06d9\u06d7\u06e1\u06d9\u06df\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e7\u06e1\u06e1\u06d6\u06e8\u06db\u06e2\u06e1\u06d7\u06e0\u06e6\u06ec\u06eb\u06d8\u06e2\u06d7\u06eb\u06da";
                    continue;
                case -1107340629:
                    // Forwards destruction to BaseActivity, as the Activity contract requires.
                    super.onDestroy();
                    state = "\u06d8\u06ec\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06e5\u06e8\u06e5\u06eb\u06eb\u06df\u06d8\u06e2\u06d6\u06e7\u06d8\u06e1\u06d9\u06d6\u06d8\u06d6\u06ec\u06e0\u06e8\u06d9\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06dc\u06d9\u06eb\u06e6\u06e6\u06e6\u06d8";
                    continue;
                case -527100338:
                    {
                        // The nested loops here wrap a null check on the local copy. Each outcome
                        // sets the outer state and jumps back to stateLoop with a labelled
                        // continue.
                        String branch = "\u06e6\u06d9\u06d8\u06d8\u06d7\u06e7\u06e7\u06dc\u06d8\u06e7\u06d8\u06e1\u06d7\u06e0\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06e4\u06d8\u06e7\u06e1\u06d6\u06e0\u06db\u06da\u06e7\u06d8\u06d8\u06e7\u06e5\u06da\u06d9\u06d7\u06e0\u06d6\u06e2\u06e1\u06e2\u06e0\u06dc\u06d8\u06e1\u06dc\u06e7\u06d7\u06db\u06d7\u06e1\u06d6\u06d6\u06d8\u06d8\u06df\u06d9";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x5edcb429) {
                                case -1670976984:
                                    // Leaves the branch loop and resumes the outer teardown with a
                                    // new state. The outer teardown then takes over again.
                                    state = "\u06d7\u06eb\u06e8\u06da\u06d7\u06dc\u06e1\u06e5\u06e7\u06db\u06e4\u06e0\u06db\u06db\u06ec\u06e1\u06dc\u06e7\u06ec\u06e1\u06e4\u06dc\u06d8\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8";
                                    continue stateLoop;
                                case 1570413604:
                                    {
                                        String nullCheck = "\u06ec\u06d8\u06d6\u06d8\u06ec\u06dc\u06d7\u06df\u06e7\u06e6\u06d8\u06db\u06e0\u06e0\u06dc\u06d8\u06d8\u06e8\u06ec\u06da\u06e5\u06e1\u06d8\u06d8\u06dc\u06e1\u06e4\u06e4\u06db\u06ec\u06e7\u06d8\u06e5\u06dc\u06e0\u06e4\u06da\u06df\u06e6\u06eb\u06eb\u06e4\u06d9\u06db";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0x301d28e4) {
                                                case -1151800575:
                                                    // Picks the next inner state from whether a WebView
                                                    // exists. This check is the only one in this method;
                                                    // the other teardown cases call the field directly.
                                                    nullCheck = currentWebView != null
                                                            ? "\u06dc\u06e2\u06d6\u06e0\u06e8\u06e5\u06da\u06e5\u06d6\u06ec\u06ec\u06df\u06e7\u06df\u06e1\u06d8\u06d7\u06e4\u06dc\u06db\u06e7\u06e8\u06db\u06d9\u06d8\u06d8\u06dc\u06d6\u06d7\u06da\u06e4\u06d9\u06d7\u06e8\u06d8\u06db\u06df\u06d8\u06e2\u06dc\u06d9\u06d6\u06d7\u06dc\u06e6\u06eb\u06e6\u06e7\u06eb\u06e5\u06d8\u06dc\u06eb\u06d6\u06e7\u06df\u06e5\u06d8"
                                                            : "\u06d7\u06db\u06e8\u06d6\u06db\u06eb\u06df\u06d8\u06d9\u06d7\u06e7\u06d6\u06d8\u06eb\u06dc\u06d8\u06e5\u06ec\u06e4\u06e5\u06db\u06df\u06e6\u06e2\u06e4\u06d7\u06e7\u06e6\u06db\u06df\u06e6\u06dc\u06e4\u06d7\u06e5\u06d6\u06e4";
                                                    continue;
                                                case -217329647:
                                                    branch = "\u06e4\u06eb\u06da\u06e8\u06ec\u06e6\u06d8\u06d7\u06dc\u06e0\u06e7\u06e0\u06df\u06db\u06eb\u06eb\u06e1\u06df\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06e5\u06e0\u06e1\u06eb\u06e1\u06d6\u06d8\u06e8\u06dc\u06dc\u06e6\u06da\u06e8\u06d8\u06d9\u06dc\u06e2\u06db\u06e6\u06e8\u06d8\u06e2\u06d7\u06da";
                                                    continue branchLoop;
                                                case 116038548:
                                                    nullCheck = "\u06e7\u06df\u06e2\u06da\u06e6\u06e5\u06d8\u06dc\u06e6\u06d8\u06e5\u06d9\u06db\u06e5\u06da\u06e1\u06d8\u06e0\u06e4\u06d9\u06e4\u06e0\u06e6\u06e7\u06e1\u06e7\u06e2\u06e8\u06e5\u06da\u06e2\u06d8\u06d6\u06e6\u06df\u06eb\u06e2\u06dc";
                                                    continue;
                                                case 907601301:
                                                    branch = "\u06df\u06d8\u06d6\u06e6\u06db\u06e1\u06e0\u06d8\u06e4\u06e6\u06e2\u06e7\u06d9\u06d7\u06ec\u06e0\u06ec\u06db\u06e7\u06eb\u06ec\u06e1\u06e4\u06d8\u06d8\u06e2\u06e2\u06d9\u06d6\u06db\u06db\u06d9\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1844038359:
                                    branch = "\u06e7\u06d7\u06dc\u06d8\u06ec\u06d7\u06e2\u06da\u06e8\u06e5\u06d6\u06d8\u06d8\u06df\u06e6\u06d9\u06dc\u06d9\u06ec\u06e1\u06eb\u06d8\u06db\u06da\u06dc\u06d8\u06eb\u06df\u06e4\u06eb\u06d6\u06d6\u06d8\u06e1\u06eb\u06e4\u06d6\u06dc\u06d7\u06e4\u06e2\u06e2\u06da\u06eb\u06d6\u06d9\u06e5\u06dc\u06e2\u06eb\u06e7";
                                    continue;
                                case 2042018962:
                                    // This assigns the same state string that follows the step
                                    // clearing the field, so this outcome continues teardown from
                                    // there.
                                    state = "\u06e6\u06e8\u06e7\u06df\u06e2\u06e4\u06e5\u06ec\u06d6\u06d8\u06d9\u06e6\u06e6\u06db\u06dc\u06e0\u06d9\u06d7\u06e1\u06d9\u06df\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e7\u06e1\u06e1\u06d6\u06e8\u06db\u06e2\u06e1\u06d7\u06e0\u06e6\u06ec\u06eb\u06d8\u06e2\u06d7\u06eb\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -437131333:
                    // Frees the WebView's internal resources. After this call the instance must
                    // not be used again, which is why the field is set to null in another case.
                    webView.destroy();
                    state = "\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06e0\u06ec\u06eb\u06d7\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06d7\u06e7\u06ec\u06e2\u06e1\u06d6\u06da\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8";
                    continue;
                case 515626878:
                    state = "\u06e1\u06dc\u06e6\u06e8\u06d7\u06e4\u06e8\u06eb\u06d6\u06db\u06d6\u06d9\u06e1\u06dc\u06e4\u06db\u06ec\u06da\u06df\u06e8\u06d9\u06e8\u06e6\u06e8\u06dc\u06e4\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06e2\u06e5\u06ec\u06dc\u06e2\u06d6\u06e7\u06e5\u06d8\u06e8\u06da\u06e7\u06e4\u06e0\u06eb\u06e4\u06dc\u06d8\u06e6\u06ec\u06e7";
                    continue;
                case 1252738400:
                    return;
                case 1929114277:
                    // Removes any child views the WebView holds before it is destroyed.
                    webView.removeAllViews();
                    state = "\u06df\u06df\u06e5\u06ec\u06e1\u06d7\u06e8\u06e8\u06e8\u06d8\u06df\u06da\u06e2\u06e5\u06e4\u06dc\u06e4\u06dc\u06e8\u06dc\u06da\u06e4\u06e4\u06e7\u06df\u06d9\u06d6\u06db\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Pauses the Umeng analytics tracking for this activity in addition to the normal pause
     * handling.
     */
    @Override
    public void onPause() {
        String state = "\u06d7\u06da\u06d9\u06d8\u06e7\u06e2\u06e2\u06d9\u06eb\u06e2\u06eb\u06e2\u06d9\u06ec\u06d6\u06d8\u06da\u06e0\u06da\u06d7\u06d7\u06da\u06d6\u06e1\u06e6\u06d8\u06e7\u06e5\u06e8\u06db\u06e1\u06d8\u06d6\u06ec\u06d7\u06dc\u06df\u06e2\u06d8\u06d8\u06e5\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d ^ 0x2e5 ^ 0x94 ^ 0x859d1aa5) {
                case -1014003541:
                    // Ends the analytics agent's page tracking for this activity. It pairs with
                    // the onResume call below, so the two together bracket the time the page is in
                    // the foreground.
                    MobclickAgent.onPause(this);
                    state = "\u06d7\u06e0\u06e1\u06e5\u06da\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06e0\u06e5\u06e0\u06e0\u06e8\u06dc\u06d8\u06d7\u06e6\u06d8\u06d6\u06e6\u06d9\u06d9\u06dc\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e0\u06eb\u06db\u06eb\u06dc\u06db\u06db\u06e6\u06d8\u06e7\u06da\u06e0\u06ec\u06dc\u06d6\u06dc\u06e2\u06da\u06df\u06d9\u06e6";
                    continue;
                case -420280739:
                    return;
                case 1281455837:
                    // Required super call for onPause.
                    super.onPause();
                    state = "\u06e7\u06db\u06ec\u06db\u06e0\u06e0\u06e6\u06d6\u06e0\u06da\u06d6\u06e5\u06e0\u06ec\u06d8\u06eb\u06e4\u06ec\u06e0\u06e5\u06e7\u06ec\u06d6\u06df\u06e8\u06eb\u06da\u06d7\u06d8";
                    continue;
                case 1290246686:
                    state = "\u06d9\u06eb\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06e2\u06d9\u06df\u06ec\u06e2\u06e6\u06eb\u06df\u06ec\u06db\u06e5\u06e6\u06d8\u06df\u06db\u06e5\u06da\u06ec\u06df\u06e4\u06e6\u06db\u06eb\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e8\u06df\u06e4\u06d7\u06d7\u06e8\u06e8\u06e2\u06e8\u06e5\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Counterpart of onPause: it runs the normal resume handling and resumes the analytics
     * tracking.
     */
    @Override
    public void onResume() {
        String state = "\u06dc\u06e0\u06d8\u06ec\u06e5\u06d9\u06dc\u06d8\u06e8\u06da\u06e5\u06dc\u06e8\u06dc\u06d8\u06ec\u06e6\u06e1\u06d7\u06e2\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06d7\u06dc\u06e4\u06df\u06d8\u06d8\u06dc\u06e4\u06e6\u06d7\u06e4\u06d7\u06dc\u06df\u06da\u06db\u06e1\u06eb\u06e7\u06ec\u06da\u06eb\u06e5\u06d8\u06df\u06e1\u06eb\u06eb\u06e6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x28c ^ 0x12d ^ 0x387 ^ 0x5d5785b8) {
                case -2067797542:
                    // Starts the analytics agent's tracking of this activity each time the page
                    // returns to the foreground.
                    MobclickAgent.onResume(this);
                    state = "\u06d6\u06e1\u06e7\u06d8\u06e6\u06da\u06dc\u06da\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06e2\u06e6\u06e0\u06da\u06e2\u06e2\u06e5\u06df\u06da\u06ec\u06d8\u06e4\u06eb\u06ec\u06e2\u06d9\u06e7\u06e8\u06e2\u06df\u06df\u06d8\u06e2";
                    continue;
                case -1853052420:
                    // Required super call for onResume.
                    super.onResume();
                    state = "\u06d6\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e7\u06e4\u06da\u06e0\u06dc\u06ec\u06df\u06d6\u06e6\u06e4\u06e8\u06da\u06e2\u06d7\u06d6\u06e4\u06e0\u06e8\u06e6\u06dc\u06e7\u06d8\u06d7\u06e1\u06e6\u06d8";
                    continue;
                case -847588814:
                    return;
                case 1362185163:
                    state = "\u06e8\u06e8\u06e1\u06e2\u06d7\u06e6\u06e6\u06e5\u06db\u06dc\u06d9\u06dc\u06d7\u06d6\u06ec\u06e4\u06d8\u06df\u06e1\u06d8\u06ec\u06df\u06e8\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06da\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Closes the page when the title bar's back image is tapped.
    public class BackClickListener implements TitleView.OnLeftImageViewListener {
        /**
         * Holds the enclosing activity so that onClick can call finish on it.
         */
        public final H5LinkJumpPageActivity activity = H5LinkJumpPageActivity.this;

        /**
         * The constructor is private, so only the enclosing activity can create this listener;
         * initViews does so when wiring the title bar.
         */
        private BackClickListener() {}

        /**
         * Runs when the title bar's left image is tapped. Its only effect is to call finish, after
         * which Android drives the activity through onPause and onDestroy.
         */
        @Override
        public void onClick(View view) {
            String state = "\u06ec\u06db\u06e6\u06d8\u06e2\u06d7\u06e6\u06ec\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06e0\u06da\u06e8\u06eb\u06dc\u06e8\u06e7\u06d6\u06d8\u06eb\u06df\u06e7\u06e4\u06d7\u06e0\u06da\u06e6\u06d6\u06dc\u06e8\u06df\u06e1\u06e8\u06e6\u06d8\u06ec\u06e4\u06e1\u06e0\u06e2\u06df\u06e0\u06e5\u06d6\u06e6\u06e5\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x14d ^ 0x10 ^ 0x127 ^ 0x40a6785c) {
                    case -554299223:
                        state = "\u06e5\u06d8\u06d8\u06eb\u06da\u06e0\u06d8\u06e6\u06d7\u06e4\u06d8\u06db\u06e6\u06e7\u06e6\u06d8\u06e4\u06e2\u06ec\u06d9\u06d6\u06ec\u06d9\u06db\u06dc\u06db\u06d7\u06e8\u06d8\u06e6\u06db\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06dc\u06e7\u06e6\u06e7\u06d8\u06e0\u06eb";
                        continue;
                    case 213188690:
                        state = "\u06e4\u06d7\u06db\u06e6\u06e0\u06ec\u06eb\u06e5\u06ec\u06e5\u06e8\u06e5\u06d8\u06da\u06e5\u06e7\u06d9\u06d8\u06d9\u06db\u06da\u06eb\u06d7\u06e7\u06e0\u06e1\u06ec\u06ec\u06e2\u06e8\u06e6\u06e5\u06e6\u06e6\u06d8\u06df\u06dc";
                        continue;
                    case 262096342:
                        return;
                    case 1265007273:
                        // Closes the activity. Android then calls onDestroy, where the WebView is
                        // detached and destroyed.
                        activity.finish();
                        state = "\u06e8\u06e5\u06d6\u06d8\u06dc\u06e6\u06dc\u06ec\u06db\u06e0\u06e2\u06d6\u06e1\u06e8\u06ec\u06dc\u06d8\u06e6\u06e1\u06db\u06e4\u06d7\u06e4\u06dc\u06da\u06ec\u06e4\u06d9\u06e2\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
