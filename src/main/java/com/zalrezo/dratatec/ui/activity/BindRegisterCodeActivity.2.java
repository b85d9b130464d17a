package com.zalrezo.dratatec.ui.activity;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.http.bean.response.QueryRegCodeInfo;
import app.ui.BindRegisterCodeModel;
import app.ui.DialogFactory;

public class BindRegisterCodeActivity extends BaseModelActivity<BindRegisterCodeModel> implements View.OnClickListener {

    private String regCode;

    // Dialog that lets the user choose whether the registration code is stacked onto the current one
    private void showSuperposeDialog(QueryRegCodeInfo info) {
        // Starting state. The loop below picks a branch from the hash of s combined with the fixed
        // XOR constants, and each branch assigns the next s. Changing any string or constant
        // therefore changes which step runs next.
        String s = "\u06d8\u06e8\u06e5\u06e5\u06d6\u06e8\u06da\u06e6\u06da\u06e1\u06dc\u06d9\u06e0\u06da\u06e1\u06e7\u06d8\u06db\u06e1\u06e7\u06eb\u06e7\u06da\u06dc\u06eb\u06e7\u06e4\u06e6\u06e6\u06d8\u06e6\u06d9\u06e1\u06da\u06e5\u06e4";
        // These three start as null and are filled in by later branches. Branches that call
        // methods on them must run after the branches that assign them, or they throw
        // NullPointerException.
        TextView superimposedView = null;
        TextView noSuperimposedView = null;
        AlertDialog dialog = null;
        outer:
        while (true) {
            // Only the listed hash values do work. A matching branch reassigns s and continues, or
            // returns.
            switch (s.hashCode() ^ 0x3DD ^ 0x30F ^ 0x320 ^ 0x6F20F1CE) {
                case -1880126593: {
                    // dialog is reassigned in this method, so it is not effectively final. The
                    // anonymous listener below can only capture these copies.
                    BindRegisterCodeActivity activity = this;
                    AlertDialog overlayDialog = dialog;
                    // The stacked choice: it dismisses the dialog and binds regCode with mode 1.
                    superimposedView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String s3 = "\u06d6\u06e1\u06e7\u06ec\u06e5\u06e0\u06e0\u06e2\u06e1\u06d8\u06dc\u06ec\u06e1\u06dc\u06eb\u06db\u06e6\u06db\u06e1\u06e6\u06e8\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06e2\u06d6\u06eb\u06e0\u06dc\u06dc\u06d8\u06e1\u06e1\u06e8\u06dc\u06dc\u06e5\u06d9";
                            while (true) {
                                // The listener runs its own dispatch loop with its own constants,
                                // independent of s in the enclosing method.
                                switch (s3.hashCode() ^ 0x26C ^ 0x30E ^ 0x11A ^ 0x57A85C4D) {
                                    // Mode 1 is the only value this method passes for the stacked
                                    // choice.
                                    case -2071507793:
                                        ((BindRegisterCodeModel) BindRegisterCodeActivity.getBindViewModel(activity))
                                                .bindRegisterCode(BindRegisterCodeActivity.getRegCode(activity), 1);
                                        s3 = "\u06e1\u06e4\u06ec\u06df\u06d6\u06da\u06d7\u06e6\u06d8\u06d8\u06d9\u06e8\u06e7\u06e5\u06d9\u06da\u06ec\u06db\u06d8\u06e5\u06dc\u06df\u06d6\u06dc\u06df\u06e5\u06e8\u06d9\u06d9\u06df\u06e6\u06e4\u06d7\u06e5\u06d8\u06df\u06d7\u06d7\u06e7\u06d8\u06e7\u06d8\u06e6\u06d9\u06e2\u06db\u06dc\u06e8\u06db\u06e7\u06e5\u06d8\u06d9\u06e1\u06df\u06e1\u06e0";
                                        continue;
                                    case -1533676636:
                                        // Leaves only this click handler, not showSuperposeDialog.
                                        return;
                                    case 291878366:
                                        s3 = "\u06e1\u06df\u06e5\u06d8\u06e8\u06e8\u06d8\u06e7\u06e0\u06d8\u06da\u06d7\u06eb\u06d7\u06e0\u06d6\u06d8\u06db\u06d6\u06db\u06d6\u06e1\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06eb\u06e2\u06df\u06dc\u06db\u06e2\u06e8\u06e8\u06e0\u06da\u06d6\u06d8\u06e0\u06e4\u06eb\u06d9\u06e1\u06d8\u06d8\u06d9\u06db\u06e6\u06d7\u06e1\u06e1\u06d8";
                                        continue;
                                    case 1791466925:
                                        // Calls dismiss on the copy captured when the listener was
                                        // attached, so it is the same dialog the user clicked in.
                                        overlayDialog.dismiss();
                                        s3 = "\u06e2\u06df\u06e6\u06db\u06e0\u06e2\u06d8\u06db\u06d6\u06e5\u06e7\u06e5\u06ec\u06e0\u06e8\u06e1\u06da\u06e5\u06e6\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06df\u06d7\u06e4\u06e0\u06e1\u06e1\u06db\u06dc\u06d8\u06e0\u06da\u06e0\u06d9\u06eb\u06db\u06db\u06e7\u06df\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06d7\u06e0\u06e6\u06e4\u06d7\u06db";
                                        continue;
                                    case 1951030043:
                                        s3 = "\u06e8\u06e0\u06e1O\u06e7\u06e0\u06d8\u06d7\u06d8\u06df\u06e6\u06e4\u06d6\u06e5\u06d8\u06eb\u06df\u06d8\u06e8\u06eb\u06e7\u06ec\u06e0\u06e5\u06ec\u06e1\u06ec\u06da\u06d9\u06ec\u06dc\u06da\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06d6\u06ec\u06e5\u06e2\u06e6\u06e7\u06d8\u06d9\u06dc\u06db\u06e8\u06e8\u06ec\u06d7\u06df\u06eb\u06df\u06d8\u06eb\u06e1\u06e6\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06eb\u06e0\u06da\u06e8\u06d8\u06e4\u06e4\u06e2\u06d6\u06dc\u06d8";
                    continue;
                }
                case -1297649718: {
                    // The nested loops let a branch either restart this loop with a new s1 or
                    // leave to the outer loop with a new s.
                    String s1 = "\u06e2\u06e6\u06e4\u06e7\u06eb\u06e1\u06d8\u06e4\u06da\u06d8\u06d9\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06d9\u06e4\u06d7\u06d8\u06eb\u06eb\u06e8\u06e6\u06e4\u06d9\u06eb\u06e5\u06e6\u06dc\u06e2\u06eb\u06e1\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06da\u06e5\u06d8";
                    inner:
                    while (true) {
                        switch (s1.hashCode() ^ 0xBDBA4B0B) {
                            case -1727318189:
                                s = "\u06d6\u06e7\u06e0\u06db\u06da\u06d9\u06da\u06da\u06dc\u06d8\u06ec\u06ec\u06d7\u06d9\u06e5\u06da\u06ec\u06da\u06e8\u06d8\u06e6\u06e0\u06db\u06e4\u06db\u06e8\u06e6\u06e4\u06e1\u06d8\u06e5\u06d8\u06d8\u06d9\u06da\u06e7\u06db\u06eb\u06da";
                                // continue outer abandons both inner loops, and the outer switch
                                // resumes with the new s.
                                continue outer;
                            case -799514536: {
                                String s2 = "\u06e0\u06eb\u06e5\u06e1\u06e1\u06dc\u06d7\u06db\u06e0\u06e1\u06e6\u06e7\u06d8\u06db\u06d7\u06d8\u06e4\u06ec\u06ec\u06e5\u06db\u06e2\u06d7\u06db\u06eb\u06d8\u06d6\u06d7\u06d8\u06d9\u06db";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xB61BCBD) {
                                        case 516659117:
                                            s2 = "\u06e2\u06e5\u06db\u06e2\u06db\u06e6\u06e2\u06e2\u06e2\u06d6\u06ec\u06d6\u06d8\u06eb\u06e5\u06e1\u06eb\u06e5\u06e5\u06d8\u06e4\u06db\u06da\u06da\u06d7\u06df\u06e8\u06e0\u06d6\u06d8\u06d6\u06e0\u06e2\u06e0\u06e7\u06d7\u06e0\u06db\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06d6\u06e7\u06d8\u06d8\u06e4\u06d6\u06eb\u06e4\u06e4";
                                            continue;
                                        case 652809809:
                                            s1 = "\u06d7\u06d9\u06e5\u06d8\u06e2\u06dc\u06d9\u06da\u06e0\u06d6\u06d9\u06d8\u06e4\u06e2\u06d8\u06db\u06e7\u06ec\u06dc\u06d6\u06df\u06da\u06d6\u06d7\u06e6\u06d8\u06da\u06eb\u06d9\u06d8\u06dc\u06e5\u06d8\u06df\u06e1\u06df\u06e5\u06e1\u06e1\u06d8\u06d7\u06e4\u06e2\u06d8\u06e6\u06e0\u06d7\u06e8\u06e2\u06dc\u06d9\u06eb";
                                            // Restarts the middle loop with the new s1, and s2 is
                                            // created fresh on the next entry.
                                            continue inner;
                                        case 875064489:
                                            // The server flag decides the route. Only the value 1
                                            // takes the first branch, and any other value,
                                            // including 0, takes the second.
                                            if (info.IsSuperposeConfirm == 1) {
                                                s2 = "\u06e2\u06e1\u06d7\u06ec\u06d6\u06e5\u06db\u06da\u06db\u06d7\u06e5\u06d9\u06da\u06d6\u06e4\u06db\u06e6\u06e6\u06da\u06e0\u06df\u06db\u06ec\u06d8\u06d8\u06dc\u06e1\u06df\u06df\u06da\u06dc\u06ec\u06eb\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8";
                                            } else {
                                                s2 = "\u06e1\u06d9\u06e0\u06db\u06e7\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e7\u06dc\u06e0\u06e0\u06df\u06d8\u06e7\u06d6\u06d8\u06d9\u06da\u06e8\u06e1\u06da\u06ec\u06d8\u06e0\u06e0";
                                            }
                                            continue;
                                        case 1083118707:
                                            s1 = "\u06da\u06e7\u06d8\u06d8\u06eb\u06db\u06da\u06d8\u06e5\u06e8\u06d8\u06ec\u06dc\u06e5\u06e0\u06d7\u06d6\u06e7\u06ec\u06e7\u06e8\u06eb\u06e8\u06e7\u06e5\u06e5\u06d8\u06e0\u06df\u06e5\u06e5\u06d8\u06ec\u06e1\u06e2\u06e4\u06d7\u06e7";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1654123221:
                                s = "\u06e7\u06d7\u06ec\u06df\u06df\u06d7\u06e2\u06e4\u06db\u06e7\u06e4\u06d7\u06e7\u06ec\u06d7\u06d9\u06eb\u06db\u06e4\u06db\u06e0\u06dc\u06dc\u06ec\u06d6\u06e1\u06d8\u06e2\u06d9\u06d8\u06db\u06e5\u06e0\u06e8\u06d9\u06e6\u06db\u06e5\u06e4\u06da\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06d7\u06e8\u06d8\u06e6\u06e8\u06d6";
                                continue outer;
                            case 1954788515:
                                s1 = "\u06e6\u06e1\u06e2\u06e5\u06db\u06e0\u06ec\u06e5\u06d8\u06da\u06da\u06db\u06e1\u06eb\u06e6\u06d8\u06df\u06df\u06e2\u06dc\u06ec\u06db\u06e8\u06e7\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e2\u06db\u06db\u06d6\u06e6\u06e7\u06d8\u06dc\u06e1\u06e4\u06d7\u06e1\u06d7\u06e7\u06d7\u06d6\u06d8\u06e5\u06db\u06e6\u06eb\u06d6\u06d8\u06df\u06da\u06d7\u06e2\u06eb\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1067689187:
                    s = "\u06d9\u06e0\u06d7\u06dc\u06e1\u06d8\u06dc\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06d6\u06ec\u06eb\u06d6\u06e7\u06df\u06d9\u06e2\u06da\u06eb\u06ec\u06d6\u06db\u06d9\u06e8\u06e4\u06e8\u06d8\u06d8\u06df\u06e1\u06e1\u06e4\u06e6";
                    continue;
                case -801272327:
                    // The dialog must exist first, because findViewById runs on the dialog's
                    // inflated dialog_overlay_regcode layout.
                    superimposedView = (TextView) dialog.findViewById(R.id.id_tv_superimposed);
                    s = "\u06d8\u06db\u06e8\u06d8\u06d9\u06da\u06e1\u06db\u06ec\u06d8\u06d8\u06d8\u06df\u06d7\u06dc\u06e7\u06d6\u06d8\u06d9\u06d8\u06e1\u06e6\u06d9\u06e8\u06e5\u06dc\u06da\u06dc\u06e2\u06db\u06e6\u06d6\u06d8\u06e5\u06d8\u06e1\u06e4\u06da\u06e5\u06d8\u06e7\u06d6\u06e2\u06e1\u06da\u06d6\u06d8\u06e6\u06d8\u06da\u06ec\u06e8\u06e1";
                    continue;
                case -625822170:
                    // This path binds with mode 0 through mViewModel directly, without waiting for
                    // a click.
                    mViewModel.bindRegisterCode(regCode, 0);
                    s = "\u06d9\u06db\u06e6\u06e1\u06e6\u06df\u06d8\u06d6\u06e6\u06e8\u06e4\u06e5\u06dc\u06e2\u06d8\u06d8\u06d8\u06d6\u06d7\u06e7\u06e4\u06e8\u06e7\u06d7\u06d8\u06e0\u06da\u06d6\u06e2\u06e4\u06dc\u06dc\u06e0\u06e5\u06df\u06db\u06e8\u06d8\u06d6\u06dc\u06eb\u06e5\u06ec\u06e2\u06d6\u06d7\u06d8\u06e6\u06db\u06e7";
                    continue;
                case -118667724:
                    // Every later dialog step depends on this assignment.
                    dialog = DialogFactory.getInstance().createDialog(this, R.layout.dialog_overlay_regcode, R.style.Theme_Dialog);
                    s = "\u06dc\u06e8\u06d7\u06e0\u06eb\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e2\u06e8\u06ec\u06e6\u06d8\u06e7\u06d8\u06e5\u06eb\u06ec\u06eb\u06e4\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06e5\u06eb\u06eb\u06ec\u06eb\u06d6\u06d8\u06e7\u06e0\u06e7\u06e5\u06db\u06eb\u06d8\u06e6\u06e0\u06dc\u06e4\u06d9\u06e6\u06e8\u06dc\u06d8\u06e6\u06db\u06e1\u06e7\u06e7\u06e5\u06d8\u06da\u06d8\u06e4";
                    continue;
                case 110585899:
                    s = "\u06d9\u06db\u06e6\u06e1\u06e6\u06df\u06d8\u06d6\u06e6\u06e8\u06e4\u06e5\u06dc\u06e2\u06d8\u06d8\u06d8\u06d6\u06d7\u06e7\u06e4\u06e8\u06e7\u06d7\u06d8\u06e0\u06da\u06d6\u06e2\u06e4\u06dc\u06dc\u06e0\u06e5\u06df\u06db\u06e8\u06d8\u06d6\u06dc\u06eb\u06e5\u06ec\u06e2\u06d6\u06d7\u06d8\u06e6\u06db\u06e7";
                    continue;
                case 219588315:
                    // Same precondition as the stacked view: dialog must already be created.
                    noSuperimposedView = (TextView) dialog.findViewById(R.id.id_tv_no_superimposed);
                    s = "\u06eb\u06d6\u06e2\u06e7\u06eb\u06e5\u06d9\u06e6\u06e0\u06df\u06d6\u06e7\u06e2\u06da\u06da\u06d9\u06e1\u06db\u06d6\u06d8\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06d6\u06e8\u06e8\u06e1\u06e1\u06e7\u06d8\u06e1\u06db\u06e1\u06e5\u06eb\u06eb\u06e8\u06d7\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06db\u06e0\u06e6\u06d8";
                    continue;
                case 264791780:
                    dialog.show();
                    s = "\u06e0\u06e2\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06da\u06e5\u06e7\u06e7\u06e6\u06d8\u06d6\u06e5\u06d9\u06e4\u06da\u06d6\u06e2\u06e7\u06d9\u06df\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e8\u06d7\u06d9\u06e7\u06e4\u06e5\u06da\u06dc\u06dc";
                    continue;
                case 478414728:
                    s = "\u06da\u06d8\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e6\u06e8\u06da\u06eb\u06e2\u06df\u06d7\u06e6\u06e0\u06e8\u06ec\u06e5\u06da\u06e1\u06e1\u06dc\u06e1\u06e6\u06e5\u06db\u06e4\u06d7\u06d9\u06e8\u06d6\u06da\u06ec\u06df\u06eb\u06e0\u06eb\u06eb\u06d9";
                    continue;
                case 736030075:
                    // Ends the method. If the dialog was shown, it stays open and further work
                    // happens only in the two click listeners.
                    return;
                case 942427620: {
                    // Same capture rule as the stacked listener: copies made here are what the
                    // listener uses when clicked.
                    BindRegisterCodeActivity activity = this;
                    AlertDialog overlayDialog = dialog;
                    // The non-stacked choice: it dismisses the dialog and binds regCode with mode
                    // 0.
                    noSuperimposedView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String s3 = "\u06d9\u06d7\u06eb\u06d6\u06ec\u06d6\u06e7\u06d8\u06d8\u06d9\u06df\u06e0\u06df\u06e6\u06ec\u06e1\u06e6\u06df\u06eb\u06d7\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06e0\u06ec\u06e2\u06df\u06eb\u06d7\u06d6\u06da\u06e4\u06e5\u06e1";
                            while (true) {
                                // A separate dispatch loop with different constants from the
                                // stacked listener.
                                switch (s3.hashCode() ^ 0x2AA ^ 0x292 ^ 0x24E ^ 0xCA3C49F6) {
                                    case -1800261766:
                                        overlayDialog.dismiss();
                                        s3 = "\u06e5\u06e0\u06e7\u06e2\u06e4\u06d6\u06e4\u06da\u06e1\u06d8\u06da\u06e8\u06d6\u06e4\u06d9\u06d7\u06d6\u06e6\u06e1\u06e4\u06d9\u06e8\u06da\u06e6\u06e6\u06d8\u06d8\u06e1\u06e1\u06d6\u06eb\u06e2\u06da\u06da\u06dc\u06d8\u06d6\u06ec\u06eb\u06d6\u06d7\u06e0\u06ec\u06e7\u06dc\u06d8\u06d9\u06eb\u06eb\u06d9\u06eb\u06e8\u06e0\u06df\u06e1\u06d8\u06df\u06e7\u06d6\u06d8";
                                        continue;
                                    case -1126196713:
                                        // Returns from the click handler only.
                                        return;
                                    case -488444386:
                                        ((BindRegisterCodeModel) BindRegisterCodeActivity.getViewModel(activity))
                                                .bindRegisterCode(BindRegisterCodeActivity.getRegCode(activity), 0);
                                        s3 = "\u06d8\u06ec\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e1\u06e5\u06d8\u06e6\u06e5\u06e4\u06e8\u06dc\u06db\u06db\u06e6\u06e8\u06d8\u06eb\u06e6\u06eb\u06dc\u06e0\u06e2\u06e6\u06e0\u06e1\u06d8\u06d6\u06df\u06d8\u06e1\u06dc\u06e6\u06d8\u06ec\u06d9\u06d8\u06e6\u06e8\u06e0\u06e4\u06db\u06e7";
                                        continue;
                                    case 846746976:
                                        s3 = "\u06e1\u06df\u06e1\u06e6\u06e8\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06d6\u06df\u06eb\u06df\u06e5\u06d8\u06e6\u06e4\u06eb\u06e8\u06e7\u06e1\u06d9\u06dc\u06db\u06e0\u06d6";
                                        continue;
                                    case 1042709508:
                                        s3 = "\u06eb\u06d7\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06d7\u06d6\u06ec\u06ec\u06e1\u06e8\u06d8\u06ec\u06e2\u06dc\u06e5\u06db\u06e6\u06df\u06e5\u06eb\u06e6\u06e7\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06e6\u06d8\u06d7\u06e4\u06d9\u06d7\u06da\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06d9\u06e2\u06dc\u06e0\u06eb\u06d6\u06d8\u06db\u06dc\u06e4\u06ec\u06dc\u06d9\u06db\u06da\u06e8\u06d8\u06e2\u06e6\u06ec\u06dc\u06ec\u06dc\u06d8\u06e8\u06e4\u06e8\u06e6\u06d8\u06da\u06d9\u06d8\u06e7\u06d9\u06da\u06d8\u06d8\u06ec\u06e4\u06e4\u06e0\u06d7\u06e5\u06eb\u06e1\u06da\u06e4\u06d8\u06eb\u06e6\u06e7\u06df\u06e4\u06e0\u06d6\u06d8\u06e2\u06df\u06d9";
                    continue;
                }
                case 1068929829:
                    // The back key cannot dismiss the dialog, so the user has to pick one of the
                    // two buttons to close it.
                    dialog.setCancelable(false);
                    s = "\u06d6\u06e5\u06dc\u06e0\u06e8\u06eb\u06df\u06e6\u06e8\u06d8\u06e7\u06d9\u06e8\u06e1\u06d9\u06e5\u06e6\u06da\u06e5\u06e4\u06e7\u06e5\u06e5\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06e4\u06e2\u06ec\u06d9\u06e2\u06e5\u06d8\u06dc\u06e6\u06e2\u06e1\u06d8\u06e5\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
