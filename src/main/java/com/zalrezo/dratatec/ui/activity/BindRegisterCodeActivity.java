package com.zalrezo.dratatec.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.lifecycle.AndroidViewModel;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.http.bean.response.QueryRegCodeInfo;
import app.ui.BindRegisterCodeModel;

public class BindRegisterCodeActivity extends BaseModelActivity<BindRegisterCodeModel>
        implements View.OnClickListener {
    /**
     * Request code that ties the camera permission result back to this request; it must not clash
     * with other request codes used here.
     */
    public static final int REQUEST_CAMERA_PERMISSION = 1003;
    public static final String[] CAMERA_PERMISSIONS = {"android.permission.CAMERA"};

    private EditText codeInput;
    private TextView secondButton;
    private LinearLayout buyLayout;
    private TextView errorText;
    private View firstStepView;
    private View dayLine;
    private TextView emptyMsgText;
    private boolean submitted;
    private View monthLine;
    private TextView dayText;
    private TextView monthText;
    private String regCode;
    /**
     * Handler() binds to the looper of the thread that builds it, which is the main thread for an
     * activity, so posted work runs on the UI thread.
     */
    private final Handler handler = new Handler();

    // Static bridge so inner classes can reach the private handler.
    public static void handleQueryResult(BindRegisterCodeActivity activity, QueryRegCodeInfo info) {
        activity.showSuperposeDialog(info);
    }

    public static String getRegCode(BindRegisterCodeActivity activity) {
        return activity.regCode;
    }

    public static AndroidViewModel viewModelOf(BindRegisterCodeActivity activity) {
        return activity.viewModel;
    }

    // Stores the flag and hands the same value back to the caller.
    public static boolean setSubmitted(BindRegisterCodeActivity activity, boolean submitted) {
        activity.submitted = submitted;
        return submitted;
    }

    /**
     * Returns the same viewModel as viewModelOf.
     */
    public static AndroidViewModel getViewModel(BindRegisterCodeActivity activity) {
        return activity.viewModel;
    }

    public static boolean canHandleIntent(BindRegisterCodeActivity activity, Context context, Intent intent) {
        return activity.resolvesToApp(context, intent);
    }

    // True when the default handler of the intent is a real app rather than the system chooser.
    private boolean resolvesToApp(Context context, Intent intent) {
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept
        // CATEGORY_DEFAULT are considered.
        return !"android"
                .equals(context.getPackageManager().resolveActivity(intent, 65536).activityInfo.packageName);
    }
}
