/*
 * Overlay dialog that shows a script page in a WebView with JavaScript enabled. onCreate sets the
 * layout and size and then binds the views, and binding triggers the page load. When
 * ScriptManager's useSdCard flag is set, the page is script.rtd in the app's files directory under
 * SCRIPT_DIR. Otherwise it is the bundled asset of the same name. A missing or empty file in
 * files-directory mode shows the error view instead of the WebView.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.dratatec.ad.R;

import java.io.File;

/**
 * 脚本网页对话框
 */
public class ScriptWebDialog extends BaseDialog {

    private WebView webView;
    private TextView errorView;

    private void bindViews() {
        errorView = findViewById(com.google.ap.R.id.s8);
        webView = findViewById(com.google.ap.R.id.s_);
        webView.getSettings().setJavaScriptEnabled(true);

        loadScriptPage();
    }

    /**
     * Does nothing unless the dialog is showing. Otherwise it dismisses the dialog, then reapplies
     * the size ratios and shows it again 500 ms later. new Handler() binds to the calling thread's
     * Looper, so the caller needs one.
     */
    private void resizeAndShow(final float width, final float height) {
        if (!isShowing()) {
            return;
        }
        dismiss();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ScriptWebDialog.this.setSizeRatio(width, height);
                ScriptWebDialog.this.show();
            }
        }, 500);
    }

    private void setupExtras() {

    }

    private void setupViews() {
        bindViews();
    }

    public ScriptWebDialog(Context context) {
        super(context, R.style.Theme_Dialog);
        // Picks the window type by API level in the same way as ConfirmDialog2.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        }else if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT&&Build.VERSION.SDK_INT<Build.VERSION_CODES.N){
            getWindow().setType(WindowManager.LayoutParams.TYPE_TOAST);
        }else{
            getWindow().setType(WindowManager.LayoutParams.TYPE_PHONE);
        }
    }

    private void loadScriptPage() {
        String scriptDirPath = getContext().getFilesDir() + File.separator + FileConstants.SCRIPT_DIR;
        File rtdFile = new File(scriptDirPath, "script.rtd");
        String scriptPath;

        if (ScriptManager.getInstance().useSdCard) {
            scriptPath = "file://" + rtdFile.getAbsolutePath();
        } else {
            scriptPath = "file:///android_asset/script.rtd";
        }

        // Only the files-directory case is checked; the asset URL is always loaded as is. For
        // example, a zero-length script.rtd hides the WebView and shows the error view.
        if (ScriptManager.getInstance().useSdCard && (!rtdFile.exists() || rtdFile.length() == 0)) {
                webView.setVisibility(View.GONE);
                errorView.setVisibility(View.VISIBLE);
        } else {
            webView.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
            webView.loadUrl(scriptPath);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.google.ap.R.layout.cy);

        setDimAmount(0.1f);
        // Width ratio is 0.9, and height ratio is 0.8 on large screens or 0.6 otherwise.
        setSizeRatio(0.9f, Config.getInstance().isLargeScreen() ? 0.8f : 0.6f);
        setupViews();
        setupExtras();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
