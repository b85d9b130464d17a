/*
 * Overlay wait dialog. It chooses the window type by API level, and the two older branches skip
 * the call when there is no window. onCreate sets the layout, a dim of 0.5 and size ratios of 0.5
 * by 0.5, and turns off cancelling on outside touches.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import com.dratatec.ad.R;

/**
 * 等待对话框
 */
public class WaitDialog extends BaseDialog {

    public WaitDialog(Context context) {
        super(context, R.style.Theme_Dialog);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        }else if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT&&Build.VERSION.SDK_INT<Build.VERSION_CODES.N){
            // Returning early leaves the window type unset.
            if(getWindow() == null) {
                return;
            }
            getWindow().setType(WindowManager.LayoutParams.TYPE_TOAST);
        }else{
            if(getWindow() == null) {
                return;
            }
            getWindow().setType(WindowManager.LayoutParams.TYPE_PHONE);
        }
    }

    private void initViews() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.google.ap.R.layout.d2);

        setDimAmount(0.5f);
        setSizeRatio(0.5f, 0.5f);
        initViews();

        // Only outside touches are affected; other cancel paths keep the dialog's default setting.
        setCanceledOnTouchOutside(false);
    }
}
