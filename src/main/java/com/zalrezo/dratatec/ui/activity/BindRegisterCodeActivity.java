/*
 * Lets a user type or scan a registration code, asks the view model about it, and then binds it
 * through a dialog. Tapping Bind copies the input into regCode and calls queryRegCode; the answer
 * comes back on the queryInfo LiveData, whose observer calls handleQueryResult and so
 * showSuperposeDialog, while responses on result are written into errorText. The dialog's two
 * buttons call bindRegisterCode with mode 1 or 0 on the stored regCode, so the code that gets
 * bound is the one present at the Bind tap. Scanning starts at the scan icon and goes through
 * requestCameraPermission, either straight to startScanActivity or through the permission request
 * and onRequestPermissionsResult; the scanner's answer fills the input in onActivityResult. The
 * dialog and camera methods each run a loop that picks its next step by switching on the hash of a
 * string state, so the order of their steps is set by which string each branch assigns.
 */
package com.zalrezo.dratatec.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Observer;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.ResultResponse;
import com.zalrezo.http.bean.response.QueryRegCodeInfo;
import app.ui.AdLauncher;
import app.ui.BindRegisterCodeModel;
import app.ui.DialogFactory;

/**
 * The type argument fixes the inherited viewModel field as a BindRegisterCodeModel, so code inside
 * the class calls queryRegCode and bindRegisterCode on it directly. The static accessors below
 * hand it out typed as AndroidViewModel, so their callers must cast it back.
 */
public class BindRegisterCodeActivity extends BaseModelActivity<BindRegisterCodeModel>
        implements View.OnClickListener {
    /**
     * Request code of the scanner activity; its result comes back to onActivityResult.
     */
    public static final int REQUEST_SCAN = 1003;
    /**
     * A single-entry array is passed to requestPermissions. Because it holds only the camera
     * permission, grantResults[0] in onRequestPermissionsResult is the answer for the camera.
     */
    public static final String[] CAMERA_PERMISSIONS = {Manifest.permission.CAMERA};

    private EditText codeInput;
    private TextView bindButton;
    private LinearLayout buyLayout;
    private TextView errorText;
    private View firstStepView;
    private View dayLine;
    private TextView emptyMsgText;
    /**
     * Written only through setSubmitted, which the result observer calls with false after each
     * response.
     */
    private boolean submitted;
    private View monthLine;
    private TextView dayText;
    private TextView monthText;
    /**
     * A copy of the input text taken when Bind is tapped. Both dialog buttons and the direct bind
     * branch read this copy, so edits made to the field after the tap do not change which code is
     * bound. It stays null until Bind is tapped for the first time.
     */
    private String regCode;
    /**
     * Created with the no-argument constructor, so it is tied to the Looper of the thread that
     * constructs the activity.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because without it they
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_bind_register_code);
        codeInput = findViewById(R.id.id_et_reg_code);
        bindButton = findViewById(R.id.id_tv_bind);
        buyLayout = findViewById(R.id.id_ll_buy);
        errorText = findViewById(R.id.id_tv_error);
        firstStepView = findViewById(R.id.id_ll_first_step);
        dayLine = findViewById(R.id.id_v_day_line);
        emptyMsgText = findViewById(R.id.id_tv_empty_msg);
        monthLine = findViewById(R.id.id_v_month_line);
        dayText = findViewById(R.id.id_tv_day);
        monthText = findViewById(R.id.id_tv_month);
        // The bind text and the scan icon share this activity as their listener, and onClick tells
        // them apart by view id.
        bindButton.setOnClickListener(this);
        findViewById(R.id.id_iv_scan).setOnClickListener(this);

        // An effectively final alias for the anonymous observers, because inside an Observer a
        // plain this would refer to the Observer and not to the activity.
        BindRegisterCodeActivity activity = this;
        // The observer is tied to this activity's lifecycle, so it receives values only while the
        // activity is started and is removed when the activity is destroyed. Each new value opens
        // a new overlay dialog through handleQueryResult.
        viewModel.queryInfo.observe(this, new Observer<QueryRegCodeInfo>() {
            @Override
            public void onChanged(QueryRegCodeInfo info) {
                handleQueryResult(activity, info);
            }
        });
        // A refused query and every bind end here: the server's message is shown to the user.
        viewModel.result.observe(this, new Observer<ResultResponse>() {
            @Override
            public void onChanged(ResultResponse response) {
                // Clears the flag before the message is shown. The value that setSubmitted returns
                // is not used here.
                setSubmitted(activity, false);
                errorText.setText(response.Msg);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.id_iv_scan:
                requestCameraPermission();
                break;
            case R.id.id_tv_bind:
                // The raw text is taken as it is, with no trimming or empty check, so an empty
                // field sends an empty string to queryRegCode and overwrites any earlier regCode.
                regCode = codeInput.getText().toString();
                // Nothing is returned here. The answer arrives later on queryInfo, which opens the
                // dialog, or on result, which shows a message.
                viewModel.queryRegCode(regCode);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1000 is the same request code that requestCameraPermission passes as 0x3e8. Only the
        // first grant entry is read, which is the camera entry of CAMERA_PERMISSIONS. An empty
        // grant array or a denial falls through without a message, and the scanner stays closed.
        if (requestCode == 1000 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startScanActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan, any other result code, or a missing Intent leaves the input unchanged.
        // A scan only fills the field; binding still needs a tap on Bind, which copies the text
        // into regCode.
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && data != null) {
            codeInput.setText(data.getStringExtra(SweepCodeZbarActivity.SWEEP_RESULT_BACK_KEY));
        }
    }

    // Static bridge so inner classes can reach the private handler.
    public static void handleQueryResult(BindRegisterCodeActivity activity, QueryRegCodeInfo info) {
        // Runs on every queryInfo change, so each query result builds and shows a new overlay
        // dialog.
        activity.showSuperposeDialog(info);
    }

    /**
     * Returns the code copied at the last Bind tap, or null if Bind has not been tapped since this
     * activity instance was created.
     */
    public static String getRegCode(BindRegisterCodeActivity activity) {
        return activity.regCode;
    }

    /**
     * Returns the same inherited field as getViewModel. The superimpose listener uses this
     * accessor, casts the result to BindRegisterCodeModel, and binds with mode 1.
     */
    public static AndroidViewModel viewModelOf(BindRegisterCodeActivity activity) {
        return activity.viewModel;
    }

    // Stores the flag and hands the same value back to the caller.
    public static boolean setSubmitted(BindRegisterCodeActivity activity, boolean submitted) {
        activity.submitted = submitted;
        return submitted;
    }

    /**
     * The no-superimpose listener uses this accessor and casts the result to BindRegisterCodeModel
     * before it binds with mode 0.
     */
    public static AndroidViewModel getViewModel(BindRegisterCodeActivity activity) {
        return activity.viewModel;
    }

    /**
     * The activity argument only supplies the instance whose private method is called, while
     * context supplies the PackageManager that is asked.
     */
    public static boolean canHandleIntent(BindRegisterCodeActivity activity, Context context, Intent intent) {
        return activity.resolvesToApp(context, intent);
    }

    // True when the default handler of the intent is a real app rather than the system chooser.
    private boolean resolvesToApp(Context context, Intent intent) {
        // Only activities that accept CATEGORY_DEFAULT are considered. No handler at all resolves
        // to null.
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // Example: a view intent that only one installed app handles resolves to that app's
        // package and gives true. With two matching apps and no default set, resolution returns
        // the resolver in package android and gives false. With no matching app at all, info is
        // null and the result is false.
        return info != null && !"android".equals(info.activityInfo.packageName);
    }

    // Dialog that lets the user choose whether the registration code is stacked onto the current one
    private void showSuperposeDialog(QueryRegCodeInfo info) {
        // Starting state. The loop below picks a branch from the hash of state combined with the
        // fixed XOR constants, and each branch assigns the next state. Changing any string or
        // constant therefore changes which step runs next.
        String state = "\u06d8\u06e8\u06e5\u06e5\u06d6\u06e8\u06da\u06e6\u06da\u06e1\u06dc\u06d9\u06e0\u06da\u06e1\u06e7\u06d8\u06db\u06e1\u06e7\u06eb\u06e7\u06da\u06dc\u06eb\u06e7\u06e4\u06e6\u06e6\u06d8\u06e6\u06d9\u06e1\u06da\u06e5\u06e4";
        // These three locals start null and are filled by separate branches. Any branch that uses
        // one of them depends on the branch that assigns it having run earlier in the loop;
        // otherwise it throws NullPointerException.
        TextView superimposedView = null;
        TextView noSuperimposedView = null;
        AlertDialog dialog = null;
        // The label lets the nested loops jump straight back to this loop. The switch mask folds
        // to 0x6F20F23C (0x3DD ^ 0x30F = 0x0D2, then ^ 0x320 = 0x3F2, then ^ 0x6F20F1CE), so a
        // case label L matches exactly the state whose hashCode equals L ^ 0x6F20F23C.
        outer:
        while (true) {
            // Only the listed hash values do work. A matching branch reassigns state and continues,
            // or returns.
            switch (state.hashCode() ^ 0x3DD ^ 0x30F ^ 0x320 ^ 0x6F20F1CE) {
                // dialog is copied into overlayDialog and this into activity because an anonymous
                // listener can only capture effectively final locals, and dialog is reassigned in
                // this loop. superimposedView must already have been set by its findViewById
                // branch.
                case -1880126593: {
                    BindRegisterCodeActivity activity = this;
                    AlertDialog overlayDialog = dialog;
                    superimposedView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each tap starts this listener's dispatch from the same starting
                            // string, so every tap replays the same sequence of branches.
                            String clickState = "\u06d6\u06e1\u06e7\u06ec\u06e5\u06e0\u06e0\u06e2\u06e1\u06d8\u06dc\u06ec\u06e1\u06dc\u06eb\u06db\u06e6\u06db\u06e1\u06e6\u06e8\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06e2\u06d6\u06eb\u06e0\u06dc\u06dc\u06d8\u06e1\u06e1\u06e8\u06dc\u06dc\u06e5\u06d9";
                            while (true) {
                                // The listener runs its own dispatch loop with its own constants,
                                // independent of state in the enclosing method.
                                switch (clickState.hashCode() ^ 0x26C ^ 0x30E ^ 0x11A ^ 0x57A85C4D) {
                                    // Binds the code stored in regCode with mode 1. The response
                                    // comes back through the result observer, which resets
                                    // submitted and shows the message.
                                    case -2071507793:
                                        ((BindRegisterCodeModel) BindRegisterCodeActivity.viewModelOf(activity))
                                                .bindRegisterCode(BindRegisterCodeActivity.getRegCode(activity), 1);
                                        clickState = "\u06e1\u06e4\u06ec\u06df\u06d6\u06da\u06d7\u06e6\u06d8\u06d8\u06d9\u06e8\u06e7\u06e5\u06d9\u06da\u06ec\u06db\u06d8\u06e5\u06dc\u06df\u06d6\u06dc\u06df\u06e5\u06e8\u06d9\u06d9\u06df\u06e6\u06e4\u06d7\u06e5\u06d8\u06df\u06d7\u06d7\u06e7\u06d8\u06e7\u06d8\u06e6\u06d9\u06e2\u06db\u06dc\u06e8\u06db\u06e7\u06e5\u06d8\u06d9\u06e1\u06df\u06e1\u06e0";
                                        continue;
                                    case -1533676636:
                                        // This return is the click loop's only exit, so each state
                                        // the branches assign has to lead here in the end.
                                        return;
                                    case 291878366:
                                        clickState = "\u06e1\u06df\u06e5\u06d8\u06e8\u06e8\u06d8\u06e7\u06e0\u06d8\u06da\u06d7\u06eb\u06d7\u06e0\u06d6\u06d8\u06db\u06d6\u06db\u06d6\u06e1\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06eb\u06e2\u06df\u06dc\u06db\u06e2\u06e8\u06e8\u06e0\u06da\u06d6\u06d8\u06e0\u06e4\u06eb\u06d9\u06e1\u06d8\u06d8\u06d9\u06db\u06e6\u06d7\u06e1\u06e1\u06d8";
                                        continue;
                                    case 1791466925:
                                        // The overlay was made non-cancelable, so back presses do
                                        // not close it, and dismiss calls in the listeners are how
                                        // it closes.
                                        overlayDialog.dismiss();
                                        clickState = "\u06e2\u06df\u06e6\u06db\u06e0\u06e2\u06d8\u06db\u06d6\u06e5\u06e7\u06e5\u06ec\u06e0\u06e8\u06e1\u06da\u06e5\u06e6\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06df\u06d7\u06e4\u06e0\u06e1\u06e1\u06db\u06dc\u06d8\u06e0\u06da\u06e0\u06d9\u06eb\u06db\u06db\u06e7\u06df\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06d7\u06e0\u06e6\u06e4\u06d7\u06db";
                                        continue;
                                    case 1951030043:
                                        clickState = "\u06e8\u06e0\u06e1O\u06e7\u06e0\u06d8\u06d7\u06d8\u06df\u06e6\u06e4\u06d6\u06e5\u06d8\u06eb\u06df\u06d8\u06e8\u06eb\u06e7\u06ec\u06e0\u06e5\u06ec\u06e1\u06ec\u06da\u06d9\u06ec\u06dc\u06da\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The listener body runs only when the view is tapped, which is after this
                    // method has returned; assigning state here just moves the outer dispatch to
                    // its next step.
                    state = "\u06d6\u06ec\u06e5\u06e2\u06e6\u06e7\u06d8\u06d9\u06dc\u06db\u06e8\u06e8\u06ec\u06d7\u06df\u06eb\u06df\u06d8\u06eb\u06e1\u06e6\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06eb\u06e0\u06da\u06e8\u06d8\u06e4\u06e4\u06e2\u06d6\u06dc\u06d8";
                    continue;
                }
                // The middle level of the dispatch. It reads info.IsSuperposeConfirm through the
                // innermost loop and leaves to the outer loop with one of the two states set at
                // its continue outer branches.
                case -1297649718: {
                    // The nested loops let a branch either restart this loop with a new innerState
                    // or leave to the outer loop with a new state.
                    String innerState = "\u06e2\u06e6\u06e4\u06e7\u06eb\u06e1\u06d8\u06e4\u06da\u06d8\u06d9\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06d9\u06e4\u06d7\u06d8\u06eb\u06eb\u06e8\u06e6\u06e4\u06d9\u06eb\u06e5\u06e6\u06dc\u06e2\u06eb\u06e1\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06da\u06e5\u06d8";
                    inner:
                    while (true) {
                        // This level uses a single mask constant, unlike the four-constant fold in
                        // the outer switch.
                        switch (innerState.hashCode() ^ 0xBDBA4B0B) {
                            case -1727318189:
                                state = "\u06d6\u06e7\u06e0\u06db\u06da\u06d9\u06da\u06da\u06dc\u06d8\u06ec\u06ec\u06d7\u06d9\u06e5\u06da\u06ec\u06da\u06e8\u06d8\u06e6\u06e0\u06db\u06e4\u06db\u06e8\u06e6\u06e4\u06e1\u06d8\u06e5\u06d8\u06d8\u06d9\u06da\u06e7\u06db\u06eb\u06da";
                                // continue outer abandons both inner loops, and the outer switch
                                // resumes with the new state.
                                continue outer;
                            // The innermost level. Its confirmState is declared inside this case
                            // block, so it starts from its first string each time the middle loop
                            // reaches this case.
                            case -799514536: {
                                String confirmState = "\u06e0\u06eb\u06e5\u06e1\u06e1\u06dc\u06d7\u06db\u06e0\u06e1\u06e6\u06e7\u06d8\u06db\u06d7\u06d8\u06e4\u06ec\u06ec\u06e5\u06db\u06e2\u06d7\u06db\u06eb\u06d8\u06d6\u06d7\u06d8\u06d9\u06db";
                                while (true) {
                                    switch (confirmState.hashCode() ^ 0xB61BCBD) {
                                        case 516659117:
                                            confirmState = "\u06e2\u06e5\u06db\u06e2\u06db\u06e6\u06e2\u06e2\u06e2\u06d6\u06ec\u06d6\u06d8\u06eb\u06e5\u06e1\u06eb\u06e5\u06e5\u06d8\u06e4\u06db\u06da\u06da\u06d7\u06df\u06e8\u06e0\u06d6\u06d8\u06d6\u06e0\u06e2\u06e0\u06e7\u06d7\u06e0\u06db\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06d6\u06e7\u06d8\u06d8\u06e4\u06d6\u06eb\u06e4\u06e4";
                                            continue;
                                        case 652809809:
                                            innerState = "\u06d7\u06d9\u06e5\u06d8\u06e2\u06dc\u06d9\u06da\u06e0\u06d6\u06d9\u06d8\u06e4\u06e2\u06d8\u06db\u06e7\u06ec\u06dc\u06d6\u06df\u06da\u06d6\u06d7\u06e6\u06d8\u06da\u06eb\u06d9\u06d8\u06dc\u06e5\u06d8\u06df\u06e1\u06df\u06e5\u06e1\u06e1\u06d8\u06d7\u06e4\u06e2\u06d8\u06e6\u06e0\u06d7\u06e8\u06e2\u06dc\u06d9\u06eb";
                                            // Restarts the middle loop with the new innerState,
                                            // and confirmState is created fresh on the next
                                            // entry.
                                            continue inner;
                                        case 875064489:
                                            // info must be non-null here, since a null query
                                            // result would throw when the field is read. Only the
                                            // value 1 picks the first string; 0 or any other value
                                            // picks the second.
                                            if (info.IsSuperposeConfirm == 1) {
                                                confirmState = "\u06e2\u06e1\u06d7\u06ec\u06d6\u06e5\u06db\u06da\u06db\u06d7\u06e5\u06d9\u06da\u06d6\u06e4\u06db\u06e6\u06e6\u06da\u06e0\u06df\u06db\u06ec\u06d8\u06d8\u06dc\u06e1\u06df\u06df\u06da\u06dc\u06ec\u06eb\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8";
                                            } else {
                                                confirmState = "\u06e1\u06d9\u06e0\u06db\u06e7\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e7\u06dc\u06e0\u06e0\u06df\u06d8\u06e7\u06d6\u06d8\u06d9\u06da\u06e8\u06e1\u06da\u06ec\u06d8\u06e0\u06e0";
                                            }
                                            continue;
                                        // Like the other continue inner branch, this drops the
                                        // innermost loop and restarts the middle switch with a new
                                        // innerState.
                                        case 1083118707:
                                            innerState = "\u06da\u06e7\u06d8\u06d8\u06eb\u06db\u06da\u06d8\u06e5\u06e8\u06d8\u06ec\u06dc\u06e5\u06e0\u06d7\u06d6\u06e7\u06ec\u06e7\u06e8\u06eb\u06e8\u06e7\u06e5\u06e5\u06d8\u06e0\u06df\u06e5\u06e5\u06d8\u06ec\u06e1\u06e2\u06e4\u06d7\u06e7";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1654123221:
                                // Leaves both nested loops for the outer dispatch. innerState is
                                // local to this case block, so a later entry into the block starts
                                // again from its initial string.
                                state = "\u06e7\u06d7\u06ec\u06df\u06df\u06d7\u06e2\u06e4\u06db\u06e7\u06e4\u06d7\u06e7\u06ec\u06d7\u06d9\u06eb\u06db\u06e4\u06db\u06e0\u06dc\u06dc\u06ec\u06d6\u06e1\u06d8\u06e2\u06d9\u06d8\u06db\u06e5\u06e0\u06e8\u06d9\u06e6\u06db\u06e5\u06e4\u06da\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06d7\u06e8\u06d8\u06e6\u06e8\u06d6";
                                continue outer;
                            case 1954788515:
                                // A plain continue stays in the middle loop and dispatches again
                                // on the new innerState.
                                innerState = "\u06e6\u06e1\u06e2\u06e5\u06db\u06e0\u06ec\u06e5\u06d8\u06da\u06da\u06db\u06e1\u06eb\u06e6\u06d8\u06df\u06df\u06e2\u06dc\u06ec\u06db\u06e8\u06e7\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e2\u06db\u06db\u06d6\u06e6\u06e7\u06d8\u06dc\u06e1\u06e4\u06d7\u06e1\u06d7\u06e7\u06d7\u06d6\u06d8\u06e5\u06db\u06e6\u06eb\u06d6\u06d8\u06df\u06da\u06d7\u06e2\u06eb\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1067689187:
                    // A pure state step that does no work of its own before the outer switch runs
                    // again.
                    state = "\u06d9\u06e0\u06d7\u06dc\u06e1\u06d8\u06dc\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06d6\u06ec\u06eb\u06d6\u06e7\u06df\u06d9\u06e2\u06da\u06eb\u06ec\u06d6\u06db\u06d9\u06e8\u06e4\u06e8\u06d8\u06d8\u06df\u06e1\u06e1\u06e4\u06e6";
                    continue;
                case -801272327:
                    // The view is looked up inside the dialog's own layout and not the activity's,
                    // so dialog must already have been built by the createDialog branch.
                    superimposedView = dialog.findViewById(R.id.id_tv_superimposed);
                    state = "\u06d8\u06db\u06e8\u06d8\u06d9\u06da\u06e1\u06db\u06ec\u06d8\u06d8\u06d8\u06df\u06d7\u06dc\u06e7\u06d6\u06d8\u06d9\u06d8\u06e1\u06e6\u06d9\u06e8\u06e5\u06dc\u06da\u06dc\u06e2\u06db\u06e6\u06d6\u06d8\u06e5\u06d8\u06e1\u06e4\u06da\u06e5\u06d8\u06e7\u06d6\u06e2\u06e1\u06da\u06d6\u06d8\u06e6\u06d8\u06da\u06ec\u06e8\u06e1";
                    continue;
                case -625822170:
                    // This path binds with mode 0 through viewModel directly, without waiting for
                    // a click.
                    viewModel.bindRegisterCode(regCode, 0);
                    // This string is the same one assigned in the 110585899 branch, so both
                    // branches continue to the same next step.
                    state = "\u06d9\u06db\u06e6\u06e1\u06e6\u06df\u06d8\u06d6\u06e6\u06e8\u06e4\u06e5\u06dc\u06e2\u06d8\u06d8\u06d8\u06d6\u06d7\u06e7\u06e4\u06e8\u06e7\u06d7\u06d8\u06e0\u06da\u06d6\u06e2\u06e4\u06dc\u06dc\u06e0\u06e5\u06df\u06db\u06e8\u06d8\u06d6\u06dc\u06eb\u06e5\u06ec\u06e2\u06d6\u06d7\u06d8\u06e6\u06db\u06e7";
                    continue;
                case -118667724:
                    // A new dialog is built from dialog_overlay_regcode with Theme_Dialog every
                    // time this method runs. This branch is what sets dialog, so the findViewById,
                    // setCancelable, show and listener branches depend on it having run first.
                    dialog = DialogFactory.getInstance().createDialog(this, R.layout.dialog_overlay_regcode, R.style.Theme_Dialog);
                    state = "\u06dc\u06e8\u06d7\u06e0\u06eb\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e2\u06e8\u06ec\u06e6\u06d8\u06e7\u06d8\u06e5\u06eb\u06ec\u06eb\u06e4\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06e5\u06eb\u06eb\u06ec\u06eb\u06d6\u06d8\u06e7\u06e0\u06e7\u06e5\u06db\u06eb\u06d8\u06e6\u06e0\u06dc\u06e4\u06d9\u06e6\u06e8\u06dc\u06d8\u06e6\u06db\u06e1\u06e7\u06e7\u06e5\u06d8\u06da\u06d8\u06e4";
                    continue;
                case 110585899:
                    // Reaches the same next state as the direct mode-0 bind branch, but without
                    // making the bind call.
                    state = "\u06d9\u06db\u06e6\u06e1\u06e6\u06df\u06d8\u06d6\u06e6\u06e8\u06e4\u06e5\u06dc\u06e2\u06d8\u06d8\u06d8\u06d6\u06d7\u06e7\u06e4\u06e8\u06e7\u06d7\u06d8\u06e0\u06da\u06d6\u06e2\u06e4\u06dc\u06dc\u06e0\u06e5\u06df\u06db\u06e8\u06d8\u06d6\u06dc\u06eb\u06e5\u06ec\u06e2\u06d6\u06d7\u06d8\u06e6\u06db\u06e7";
                    continue;
                case 219588315:
                    // Same lookup rule as for superimposedView: dialog must be set before this
                    // branch runs, or findViewById throws.
                    noSuperimposedView = dialog.findViewById(R.id.id_tv_no_superimposed);
                    state = "\u06eb\u06d6\u06e2\u06e7\u06eb\u06e5\u06d9\u06e6\u06e0\u06df\u06d6\u06e7\u06e2\u06da\u06da\u06d9\u06e1\u06db\u06d6\u06d8\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06d6\u06e8\u06e8\u06e1\u06e1\u06e7\u06d8\u06e1\u06db\u06e1\u06e5\u06eb\u06eb\u06e8\u06d7\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06db\u06e0\u06e6\u06d8";
                    continue;
                case 264791780:
                    // Listeners attached to the dialog's views take effect whether they are set
                    // before or after this call, so the relative order of show and the listener
                    // branches does not change what a tap does.
                    dialog.show();
                    state = "\u06e0\u06e2\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06da\u06e5\u06e7\u06e7\u06e6\u06d8\u06d6\u06e5\u06d9\u06e4\u06da\u06d6\u06e2\u06e7\u06d9\u06df\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e8\u06d7\u06d9\u06e7\u06e4\u06e5\u06da\u06dc\u06dc";
                    continue;
                case 478414728:
                    state = "\u06da\u06d8\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e6\u06e8\u06da\u06eb\u06e2\u06df\u06d7\u06e6\u06e0\u06e8\u06ec\u06e5\u06da\u06e1\u06e1\u06dc\u06e1\u06e6\u06e5\u06db\u06e4\u06d7\u06d9\u06e8\u06d6\u06da\u06ec\u06df\u06eb\u06e0\u06eb\u06eb\u06d9";
                    continue;
                case 736030075:
                    // The only exit of the outer loop. The method returns without waiting for the
                    // user's choice, which arrives later through the listeners.
                    return;
                // Uses the same capture pattern as the superimpose branch. noSuperimposedView must
                // already be set, and this listener binds with mode 0.
                case 942427620: {
                    BindRegisterCodeActivity activity = this;
                    AlertDialog overlayDialog = dialog;
                    noSuperimposedView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String clickState = "\u06d9\u06d7\u06eb\u06d6\u06ec\u06d6\u06e7\u06d8\u06d8\u06d9\u06df\u06e0\u06df\u06e6\u06ec\u06e1\u06e6\u06df\u06eb\u06d7\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06e0\u06ec\u06e2\u06df\u06eb\u06d7\u06d6\u06da\u06e4\u06e5\u06e1";
                            while (true) {
                                // Each listener folds its own set of constants, so a case label
                                // here has no relation to the labels of the outer switch or of the
                                // other listener.
                                switch (clickState.hashCode() ^ 0x2AA ^ 0x292 ^ 0x24E ^ 0xCA3C49F6) {
                                    case -1800261766:
                                        // Closes the overlay. A bind request already passed to the
                                        // model is not undone by the dismissal.
                                        overlayDialog.dismiss();
                                        clickState = "\u06e5\u06e0\u06e7\u06e2\u06e4\u06d6\u06e4\u06da\u06e1\u06d8\u06da\u06e8\u06d6\u06e4\u06d9\u06d7\u06d6\u06e6\u06e1\u06e4\u06d9\u06e8\u06da\u06e6\u06e6\u06d8\u06d8\u06e1\u06e1\u06d6\u06eb\u06e2\u06da\u06da\u06dc\u06d8\u06d6\u06ec\u06eb\u06d6\u06d7\u06e0\u06ec\u06e7\u06dc\u06d8\u06d9\u06eb\u06eb\u06d9\u06eb\u06e8\u06e0\u06df\u06e1\u06d8\u06df\u06e7\u06d6\u06d8";
                                        continue;
                                    case -1126196713:
                                        return;
                                    // Binds the code saved at the Bind tap with mode 0, the same
                                    // mode the direct bind branch of the outer loop uses.
                                    case -488444386:
                                        ((BindRegisterCodeModel) BindRegisterCodeActivity.getViewModel(activity))
                                                .bindRegisterCode(BindRegisterCodeActivity.getRegCode(activity), 0);
                                        clickState = "\u06d8\u06ec\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e1\u06e5\u06d8\u06e6\u06e5\u06e4\u06e8\u06dc\u06db\u06db\u06e6\u06e8\u06d8\u06eb\u06e6\u06eb\u06dc\u06e0\u06e2\u06e6\u06e0\u06e1\u06d8\u06d6\u06df\u06d8\u06e1\u06dc\u06e6\u06d8\u06ec\u06d9\u06d8\u06e6\u06e8\u06e0\u06e4\u06db\u06e7";
                                        continue;
                                    case 846746976:
                                        clickState = "\u06e1\u06df\u06e1\u06e6\u06e8\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06d6\u06df\u06eb\u06df\u06e5\u06d8\u06e6\u06e4\u06eb\u06e8\u06e7\u06e1\u06d9\u06dc\u06db\u06e0\u06d6";
                                        continue;
                                    case 1042709508:
                                        clickState = "\u06eb\u06d7\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06d7\u06d6\u06ec\u06ec\u06e1\u06e8\u06d8\u06ec\u06e2\u06dc\u06e5\u06db\u06e6\u06df\u06e5\u06eb\u06e6\u06e7\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06e6\u06d8\u06d7\u06e4\u06d9\u06d7\u06da\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06e2\u06dc\u06e0\u06eb\u06d6\u06d8\u06db\u06dc\u06e4\u06ec\u06dc\u06d9\u06db\u06da\u06e8\u06d8\u06e2\u06e6\u06ec\u06dc\u06ec\u06dc\u06d8\u06e8\u06e4\u06e8\u06e6\u06d8\u06da\u06d9\u06d8\u06e7\u06d9\u06da\u06d8\u06d8\u06ec\u06e4\u06e4\u06e0\u06d7\u06e5\u06eb\u06e1\u06da\u06e4\u06d8\u06eb\u06e6\u06e7\u06df\u06e4\u06e0\u06d6\u06d8\u06e2\u06df\u06d9";
                    continue;
                }
                case 1068929829:
                    // Stops back presses and outside taps from closing the dialog, so it stays
                    // open until a listener dismisses it.
                    dialog.setCancelable(false);
                    state = "\u06d6\u06e5\u06dc\u06e0\u06e8\u06eb\u06df\u06e6\u06e8\u06d8\u06e7\u06d9\u06e8\u06e1\u06d9\u06e5\u06e6\u06da\u06e5\u06e4\u06e7\u06e5\u06e5\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06e4\u06e2\u06ec\u06d9\u06e2\u06e5\u06d8\u06dc\u06e6\u06e2\u06e1\u06d8\u06e5\u06d6\u06d6";
                    continue;
                default:
                    // Any hash without a case runs the switch again with state unchanged, so every
                    // string a branch assigns has to hash to one of the listed labels.
                    continue;
            }
        }
    }

    /**
     * Launches the scanner for a result. It is reached both from requestCameraPermission and from
     * onRequestPermissionsResult after a camera grant.
     */
    private void startScanActivity() {
        String state = "\u06e6\u06eb\u06e8\u06d8\u06d7\u06ec\u06e1\u06d7\u06d9\u06e4\u06e5\u06e1\u06e8\u06ec\u06e2\u06e2\u06e7\u06df\u06d8\u06d8\u06e8\u06eb\u06e2\u06d8\u06dc\u06dc\u06d8\u06d9\u06eb\u06e2\u06da\u06e6\u06e2\u06d7\u06eb\u06e1\u06e2\u06d8\u06dc\u06d8\u06d9\u06dc\u06d6\u06db\u06e5\u06e8";
        while (true) {
            // The four constants fold to the single mask 0x1C7D675C (0x32b ^ 0x28f = 0x0A4, then ^
            // 0x14b = 0x1EF, then ^ 0x1c7d66b3), so each case label is the state's hashCode XORed
            // with that mask.
            switch (state.hashCode() ^ 0x32b ^ 0x28f ^ 0x14b ^ 0x1c7d66b3) {
                case -742995147:
                    // The scanner runs as a separate activity. Its result comes back through
                    // onActivityResult tagged with REQUEST_SCAN, and code reading the scan result
                    // has to check for that value.
                    startActivityForResult(AdLauncher.createScanIntent(BindRegisterCodeActivity.this), REQUEST_SCAN);
                    // After the launch, the loop moves to another state. startActivityForResult
                    // does not block, so the scan result is handled only later, in
                    // onActivityResult.
                    state = "\u06db\u06e6\u06d6\u06e4\u06e7\u06d8\u06db\u06e2\u06e6\u06e7\u06e4\u06e8\u06da\u06e8\u06e6\u06d8\u06dc\u06da\u06ec\u06d9\u06d6\u06dc\u06d8\u06ec\u06d7\u06dc\u06e7\u06e4\u06e7\u06e4\u06e5\u06df\u06eb\u06dc\u06dc\u06d8\u06dc\u06e6\u06e8\u06e2\u06d9\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06e2\u06e8\u06d7\u06e6\u06dc\u06e6\u06d8\u06db\u06e0\u06d6\u06d6\u06da\u06e0";
                    continue;
                case 84247287:
                    // The only exit of this loop, so each state the branches assign has to lead
                    // here in the end.
                    return;
                case 1124592276:
                    state = "\u06db\u06e8\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06ec\u06e0\u06e4\u06e1\u06da\u06ec\u06d6\u06ec\u06e6\u06e8\u06e6\u06d6\u06e4\u06e6\u06ec\u06da\u06e8\u06e8\u06e7\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06e5\u06d6\u06dc\u06d9\u06db\u06e0\u06e2\u06dc\u06eb\u06e5\u06e6\u06da\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Requests the camera permission when needed, otherwise opens the scanner directly.
    private void requestCameraPermission() {
        String state = "\u06ec\u06d6\u06e2\u06e8\u06d7\u06d6\u06d8\u06e6\u06df\u06e7\u06d6\u06eb\u06e5\u06d8\u06e5\u06e2\u06df\u06d6\u06dc\u06d8\u06da\u06d8\u06e8\u06ec\u06e8\u06e8\u06d8\u06df\u06d9\u06d9\u06e2\u06e6\u06e2\u06e6\u06eb\u06e7\u06e6\u06e2\u06eb\u06d6\u06e2\u06eb\u06dc\u06e4\u06e6\u06e4\u06dc\u06e6\u06e1\u06e7\u06d7\u06e5\u06e7\u06d9\u06e8\u06e6\u06d6";
        // Three labels shape this dispatch: continue stateLoop restarts it with a new state, break
        // codeSwitch leaves the switch for the state reset at the bottom of the loop, and the
        // nested loops continue their own labels.
        stateLoop:
        while (true) {
            codeSwitch:
            switch (state.hashCode() ^ 0x176 ^ 0x107 ^ 0x1fa ^ 0x3e3fe710) {
                // The version check block. Its loop ends only through continue stateLoop or break
                // codeSwitch, so control never falls through into the next case.
                case -1650434192:
                    {
                        String checkState = "\u06e1\u06d6\u06df\u06d7\u06e8\u06e4\u06e8\u06db\u06e5\u06e5\u06ec\u06e4\u06dc\u06df\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e1\u06e8\u06da\u06e2\u06e7\u06dc\u06d7\u06da\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8";
                        versionLoop:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x35018869) {
                                case 270228975:
                                    {
                                        String pmReqState = "\u06da\u06e2\u06df\u06e2\u06db\u06ec\u06e2\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06dc\u06df\u06ec\u06e1\u06e5\u06e2\u06d7\u06db\u06d8\u06dc\u06df\u06ec\u06e0\u06eb\u06e8\u06e0\u06e6\u06e0";
                                        while (true) {
                                            switch (pmReqState.hashCode() ^ 0x3570cdf5) {
                                                case -1769532803:
                                                    pmReqState = "\u06e2\u06df\u06e5\u06e6\u06d6\u06dc\u06d8\u06df\u06e5\u06d7\u06e6\u06e8\u06d6\u06dc\u06d7\u06d6\u06d8\u06e5\u06e4\u06eb\u06ec\u06db\u06e8\u06d8\u06e5\u06e7\u06df\u06d8\u06e8\u06e1\u06e0\u06dc\u06d7\u06e2\u06d7\u06d6\u06db\u06e5\u06e1\u06e6\u06e0\u06e7\u06d7\u06ec\u06d6\u06d8";
                                                    continue;
                                                case -1007733148:
                                                    checkState = "\u06da\u06e6\u06e1\u06d8\u06d8\u06e0\u06dc\u06da\u06e8\u06e7\u06d8\u06e8\u06e0\u06db\u06e5\u06db\u06e5\u06e6\u06db\u06e7\u06eb\u06d6\u06df\u06df\u06dc\u06d8\u06d6\u06df\u06e4\u06e0\u06e4\u06e6\u06dc\u06d6\u06d7\u06d7\u06d6\u06db\u06e5\u06dc\u06d8\u06d6\u06e4";
                                                    continue versionLoop;
                                                case 201754878:
                                                    // Splits on API level 23, where runtime permissions
                                                    // begin; on older releases a manifest permission is
                                                    // granted at install. The two strings send the
                                                    // dispatch down different paths for newer and older
                                                    // devices.
                                                    pmReqState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                                            ? "\u06e7\u06e6\u06e5\u06d8\u06ec\u06da\u06ec\u06e2\u06d9\u06e5\u06e1\u06e6\u06d6\u06d8\u06ec\u06e4\u06dc\u06e7\u06ec\u06ec\u06e7\u06da\u06d8\u06d8\u06db\u06d7\u06e6\u06e8\u06e6\u06eb\u06d8\u06dc\u06e6\u06da\u06d9\u06dc\u06d8\u06da\u06e7\u06e5\u06e2\u06df\u06d7\u06eb\u06dc\u06e0\u06e6\u06e0\u06da\u06e2\u06d9\u06da\u06df\u06e8\u06ec\u06e2\u06e8\u06dc"
                                                            : "\u06df\u06d9\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06dc\u06e7\u06d7\u06eb\u06df\u06e5\u06d8\u06e8\u06e1\u06e0\u06d8\u06d8\u06d8\u06d8O\u06e4\u06e0\u06e4\u06ec\u06db\u06e8\u06d9\u06df\u06e4\u06e8\u06e7";
                                                    continue;
                                                case 442187499:
                                                    checkState = "\u06d8\u06e4\u06ec\u06e7\u06e6\u06eb\u06d6\u06dc\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06da\u06e6\u06d6\u06e5\u06e6\u06d8\u06ec\u06df\u06e6\u06df\u06dc\u06e4\u06e7\u06d7\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06e4\u06da\u06e1\u06dc\u06df\u06db\u06e8\u06d7\u06e2\u06db\u06e4\u06e8\u06e1\u06d8\u06ec\u06df\u06df\u06e7\u06e1\u06d6\u06d8\u06df\u06eb\u06df";
                                                    continue versionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1185220797:
                                    state = "\u06e7\u06e5\u06e1\u06d7\u06e2\u06e7\u06da\u06d6\u06d6\u06db\u06db\u06df\u06d9\u06e8\u06db\u06ec\u06eb\u06e6\u06e6\u06d6\u06dc\u06d9\u06d6\u06e8\u06d8\u06e8\u06e1\u06e4\u06ec\u06db\u06e8\u06d8\u06d6\u06e7\u06e1\u06db\u06da\u06dc\u06ec\u06e1\u06e5\u06eb\u06d6\u06e5\u06d9\u06e1\u06e7\u06e0\u06e5\u06d8";
                                    continue stateLoop;
                                case 1220237957:
                                    // Leaves the switch without returning. The statement after the
                                    // switch assigns a new state before the loop runs again.
                                    break codeSwitch;
                                case 1683031859:
                                    checkState = "\u06e8\u06da\u06d6\u06eb\u06d9\u06dc\u06d8\u06eb\u06e8\u06d8\u06db\u06e1\u06db\u06dc\u06e6\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06d6\u06eb\u06e0\u06da\u06dc\u06e5\u06da\u06e1\u06e8\u06e7\u06d6\u06e6\u06db\u06e5\u06e4\u06e6\u06e1\u06e5\u06e2\u06eb\u06eb\u06e1\u06d8\u06e1\u06e4\u06eb\u06db\u06df\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The permission check block. Like the version block, its loop ends only through
                // continue stateLoop or break codeSwitch, so it never falls into the return case
                // below it.
                case -1405762930:
                    {
                        String checkState = "\u06dc\u06d8\u06d7\u06e5\u06e6\u06e7\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06ec\u06e0\u06e4\u06ec\u06eb\u06d7\u06dc\u06da\u06d6\u06df\u06d9\u06e8\u06da\u06e1\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06e0\u06eb\u06dc\u06df\u06df\u06e4\u06e1\u06d6\u06e5\u06e5\u06e7\u06d8\u06e0\u06df\u06dc\u06e8\u06db\u06e1\u06d6\u06e5\u06e6";
                        permissionLoop:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x7adda550) {
                                case -1889646352:
                                    state = "\u06d6\u06d8\u06e7\u06d9\u06df\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06df\u06e8\u06e2\u06eb\u06d7\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06d7\u06d6\u06ec\u06d8\u06e2\u06d8\u06da\u06e5\u06e5\u06d6\u06e8\u06eb\u06e2\u06d6\u06e5\u06e7\u06d6\u06d8";
                                    continue stateLoop;
                                case -957604052:
                                    checkState = "\u06da\u06d6\u06e4\u06d6\u06e1\u06e6\u06e8\u06e0\u06e2\u06df\u06e2\u06e4\u06d8\u06e7\u06e1\u06d8\u06d9\u06e1\u06eb\u06d9\u06da\u06d6\u06e7\u06da\u06eb\u06dc\u06e7\u06e2\u06e2\u06eb\u06db\u06e2\u06e0\u06da\u06eb\u06e4\u06e6\u06d6\u06d6\u06d8\u06da\u06eb\u06e7";
                                    continue;
                                case -766092018:
                                    // Same exit as in the version block: the state reset after the
                                    // switch decides the next step.
                                    break codeSwitch;
                                case -646145499:
                                    {
                                        String pmReqState = "\u06e6\u06df\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06dc\u06eb\u06e1\u06e7\u06d8\u06d8\u06e6\u06df\u06e1\u06e7\u06e8\u06db\u06eb\u06eb\u06da\u06ec\u06d6\u06dc\u06e8\u06d7\u06e1\u06e4\u06e5\u06d9\u06da\u06e4\u06e6\u06e8\u06d6\u06e5\u06d8\u06e8\u06df\u06d7\u06e8\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (pmReqState.hashCode() ^ 0x8cd5fbab) {
                                                case -1257277776:
                                                    pmReqState = "\u06e4\u06e2\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06eb\u06e2\u06d7\u06ec\u06e5\u06ec\u06d6\u06e6\u06e1\u06d8\u06da\u06d8\u06e4\u06df\u06e1\u06ec\u06e7\u06d7\u06ec\u06d9\u06dc\u06d7\u06eb\u06d6\u06e0\u06db\u06e8\u06e1\u06e4\u06d6\u06d7\u06e0\u06d8\u06d6\u06df\u06e1\u06e4\u06e1\u06e1\u06e7\u06dc\u06d9\u06df\u06e1\u06eb\u06e5\u06d8\u06e6\u06d7\u06e0";
                                                    continue;
                                                case -12552284:
                                                    checkState = "\u06e8\u06e6\u06d8\u06e7\u06d8\u06ec\u06e0\u06e7\u06ec\u06d6\u06d6\u06d9\u06eb\u06dc\u06d6\u06db\u06e6\u06d7\u06db\u06d7\u06db\u06df\u06e2\u06e7\u06e7\u06e4\u06d9\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06e6\u06d9\u06d9\u06eb\u06ec\u06d7\u06e4\u06eb\u06dc\u06db\u06d8\u06e6\u06db\u06e7\u06e2\u06e2\u06e1\u06d8\u06eb\u06e8\u06db";
                                                    continue permissionLoop;
                                                // getApplication() is used as the context.
                                                // Permissions are granted per app, so the answer
                                                // matches what the activity itself would get.
                                                case 427535431:
                                                    // checkSelfPermission returns
                                                    // PackageManager.PERMISSION_GRANTED when the camera
                                                    // permission is already held, which picks the second
                                                    // state string; any other result picks the first.
                                                    pmReqState = ContextCompat.checkSelfPermission(getApplication(),
                                                            Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                                                            ? "\u06da\u06e2\u06e4\u06e1\u06ec\u06e2\u06e2\u06d6\u06e4\u06e4\u06e5\u06d6\u06d6\u06e7\u06e7\u06e2\u06e7\u06e2\u06e1\u06d9\u06dc\u06d8\u06db\u06eb\u06df\u06e8\u06d6\u06df\u06e6\u06ec\u06df\u06e4\u06db\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06eb\u06e8\u06e1\u06e5\u06e1"
                                                            : "\u06dc\u06d7\u06d8\u06dc\u06eb\u06d6\u06d8\u06e6\u06e6\u06e5\u06e6\u06df\u06e8\u06d8\u06dc\u06e4\u06e2\u06e4\u06e0\u06e1\u06ec\u06e7\u06e1\u06e5\u06e7\u06df\u06d7\u06e2\u06e2\u06e5\u06e6\u06d6\u06db\u06d6\u06ec\u06e8\u06e6";
                                                    continue;
                                                case 1560960062:
                                                    checkState = "\u06dc\u06e1\u06d7\u06e6\u06d7\u06eb\u06d7\u06d6\u06d7\u06e5\u06d8\u06da\u06d8\u06e5\u06d6\u06d8\u06e2\u06e2\u06d8\u06d7\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06d7\u06e7\u06da\u06db\u06da\u06e6\u06d8";
                                                    // Sends the permission loop to a new checkState;
                                                    // pmReqState is created fresh on the next entry into
                                                    // this case.
                                                    continue permissionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -847307943:
                    // The only return of requestCameraPermission, so every route through the
                    // dispatch has to reach this state.
                    return;
                case 679427827:
                    state = "\u06d6\u06d8\u06db\u06e1\u06da\u06d6\u06d9\u06e0\u06eb\u06db\u06ec\u06df\u06ec\u06dc\u06d8\u06ec\u06e8\u06d7\u06d8\u06e8\u06e4\u06e4\u06e6\u06d9\u06d7\u06eb\u06e1\u06da\u06e7\u06da\u06ec\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8";
                    continue;
                case 1085314824:
                    // A direct launch with no permission prompt on this path. The string assigned
                    // next is the same one the 1760574628 branch assigns, so both continue to the
                    // same step.
                    startScanActivity();
                    state = "\u06df\u06d8\u06ec\u06da\u06e6\u06d8\u06d8\u06e7\u06e4\u06d7\u06e8\u06da\u06e8\u06da\u06e6\u06e0\u06da\u06ec\u06e8\u06e1\u06e8\u06d8\u06da\u06da\u06d7\u06e0\u06df\u06da\u06e1\u06dc\u06ec\u06d8\u06e8\u06d8\u06d7\u06db\u06e4\u06d7\u06e2\u06e0\u06e7\u06dc\u06e7\u06d8\u06eb\u06e7\u06e7\u06e4\u06da\u06d9\u06db\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8";
                    continue;
                case 1485764700:
                    // 0x3e8 is 1000, the request code that onRequestPermissionsResult checks. The
                    // answer arrives asynchronously, and that method calls startScanActivity on a
                    // grant, so this branch does not launch the scanner itself.
                    ActivityCompat.requestPermissions(BindRegisterCodeActivity.this, CAMERA_PERMISSIONS, 0x3e8);
                    state = "\u06dc\u06eb\u06e7\u06e8\u06e2\u06d8\u06e5\u06da\u06e1\u06e6\u06e6\u06e5\u06d8\u06e8\u06d7\u06dc\u06dc\u06d8\u06ec\u06e2\u06d6\u06e1\u06e7\u06e5\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06d8\u06e7\u06e0\u06ec\u06dc\u06e4\u06e7\u06df\u06eb\u06e5\u06e2\u06e0\u06e6\u06d8\u06d8\u06d6\u06e0\u06e6\u06e4\u06d8\u06dc";
                    continue;
                case 1760574628:
                    state = "\u06df\u06d8\u06ec\u06da\u06e6\u06d8\u06d8\u06e7\u06e4\u06d7\u06e8\u06da\u06e8\u06da\u06e6\u06e0\u06da\u06ec\u06e8\u06e1\u06e8\u06d8\u06da\u06da\u06d7\u06e0\u06df\u06da\u06e1\u06dc\u06ec\u06d8\u06e8\u06d8\u06d7\u06db\u06e4\u06d7\u06e2\u06e0\u06e7\u06dc\u06e7\u06d8\u06eb\u06e7\u06e7\u06e4\u06da\u06d9\u06db\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break codeSwitch from one of the nested check blocks, since
            // every other case continues or returns. It sets the state that the next pass of the
            // loop dispatches on.
            state = "\u06da\u06e1\u06e7\u06e6\u06e1\u06eb\u06dc\u06db\u06e1\u06d9\u06e1\u06e1\u06e6\u06d7\u06e7\u06d6\u06e5\u06d8\u06dc\u06e6\u06e6\u06e0\u06df\u06d6\u06d8\u06d7\u06e4\u06db\u06e2\u06e1\u06e1\u06eb\u06ec\u06dc\u06d8\u06e5\u06e5\u06db\u06df\u06e5\u06e2\u06db\u06d9\u06d6\u06d8\u06e1\u06d8\u06e6\u06db\u06df\u06e6\u06e7\u06e5\u06e1\u06e7\u06e4\u06eb";
        }
    }
}
