/*
 * Confirmation dialog drawn as an overlay window with a confirm button and a cancel button. A
 * click on either button runs the matching optional listener and then always dismisses the dialog.
 * The constructor picks the window type from the API level. onCreate inflates the layout before
 * binding the buttons, because findViewById only finds them once the content view is set.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.dratatec.ad.R;

/**
 * 通用确认对话框
 */
public class ConfirmDialog2 extends BaseDialog implements View.OnClickListener {
    private Button confirmButton;
    private Button cancelButton;

    private OnConfirmListener confirmListener;
    private OnCancelListener cancelListener;

    /**
     * Must run after setContentView. It registers this dialog as the click handler of both
     * buttons, so onClick tells them apart by view id.
     */
    private void bindButtons() {
        confirmButton = findViewById(com.google.ap.R.id.kr);
        cancelButton = findViewById(com.google.ap.R.id.kq);

        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    /**
     * Either listener may be left null; the click still dismisses the dialog.
     */
    public void setCancelListener(OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public interface OnConfirmListener {
        void onClick(View view);
    }

    public interface OnCancelListener {
        void onClick(View view);
    }

    public ConfirmDialog2(Context context) {
        super(context, R.style.Theme_Dialog);
        // API 26 and up uses TYPE_APPLICATION_OVERLAY and API 19 to 23 uses TYPE_TOAST. Every
        // other level takes TYPE_PHONE, so API 24 and 25 land in the else branch.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        }else if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT&&Build.VERSION.SDK_INT<Build.VERSION_CODES.N){
            getWindow().setType(WindowManager.LayoutParams.TYPE_TOAST);
        }else{
            getWindow().setType(WindowManager.LayoutParams.TYPE_PHONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.google.ap.R.id.kq:
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
                break;
            case com.google.ap.R.id.kr:
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                }
                break;
        }
        // Runs after the listener returns, and also when no listener is set, so every click closes
        // the dialog.
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.google.ap.R.layout.cn);
        setDimAmount(0.1f);
        setSizeRatio(0.8f, 0.3f);
        bindButtons();
    }
}
