/*
 * Shows a block of text in a dimmed, scrollable overlay dialog with a close control. The
 * constructor picks the overlay window type for the running API level, and onCreate inflates the
 * layout and binds the views. Content can only be set through setContent once the dialog has been
 * created.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.dratatec.ad.R;

public class LogTextDialog extends BaseDialog {
    private TextView contentView;

    public LogTextDialog(Context context) {
        super(context, R.style.Theme_Dialog);
        // Window type by API level: 26 and up uses the application overlay type, and 19 to 23 uses
        // the toast type. Every other level, such as 24 or 25 or anything below 19, uses the phone
        // type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            if (getWindow() == null) { // 防止空指针异常
                return;
            }
            getWindow().setType(WindowManager.LayoutParams.TYPE_TOAST);
        } else {
            if (getWindow() == null) { // 防止空指针异常
                return;
            }
            getWindow().setType(WindowManager.LayoutParams.TYPE_PHONE);
        }
    }

    private void closeDialog(View view) {
        dismiss();
    }

    private void bindViews() {
        contentView = findViewById(com.google.ap.R.id.w7);
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        findViewById(com.google.ap.R.id.w6).setOnClickListener(view -> closeDialog(view));
        
    }

    /**
     * Requires onCreate to have run first, because contentView is only assigned in bindViews and
     * an earlier call dereferences a null field.
     */
    public void setContent(String content) {
        this.contentView.setText(content);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(com.google.ap.R.layout.d0);
        this.setDimAmount(0.6f);
        // bindViews must follow setContentView, because findViewById looks up views in the layout
        // that call just inflated.
        this.bindViews();
    }
}
