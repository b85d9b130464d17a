package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import app.ui.ScriptDialog;
import app.ui.ScriptWebDialog;
import app.ui.WaitDialog;

/**
 * Floating linear layout that holds references to a script dialog, a wait dialog and a web dialog,
 * and implements View.OnClickListener.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private ScriptDialog scriptDialog;
    private WaitDialog waitDialog;
    private ScriptWebDialog scriptWebDialog;

    // Dismisses the script dialog when it exists and is showing.
    public void dismissDialog() {
        // Stays null until the step that copies scriptDialog into it. The null and isShowing
        // checks below read this local copy, not the field.
        Dialog dialog = null;
        String s = "\u06eb\u06e6\u06da\u06e0\u06e8\u06ec\u06e5\u06df\u06db\u06d6\u06d7\u06d8\u06d9\u06e0\u06da\u06dc\u06ec\u06e0\u06e0\u06e7\u06d6\u06d6\u06ec\u06db\u06e0\u06e4\u06eb\u06e2\u06d8\u06e1\u06e1\u06d8\u06eb\u06d8\u06d7\u06dc\u06d8\u06e7\u06d7\u06e5\u06da\u06e5\u06e4\u06da\u06d9\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e6\u06e1\u06db\u06e4\u06e7";
        // Each pass runs one case, which sets a new state string and continues, breaks out of the
        // dispatch, or returns. A hash that matches no case goes to default and repeats with the
        // same string.
        outer: while (true) {
            dispatch: switch (s.hashCode() ^ 0x396 ^ 0x21b ^ 0x2cb ^ 0xb88d8ce2) {
                case -966045288:
                    {
                        String s1 = "\u06d6\u06d8\u06d6\u06e2\u06e7\u06d8\u06d9\u06e2\u06d9\u06df\u06dc\u06dc\u06d8\u06da\u06e2\u06e5\u06dc\u06d7\u06db\u06e8\u06e7\u06ec\u06dc\u06e4\u06d6\u06e7\u06e7\u06e6\u06e4\u06e5\u06d6\u06e6\u06ec\u06e0\u06dc\u06d8\u06d7\u06d8\u06dc\u06d9\u06e5\u06da\u06da\u06d6\u06d8\u06dc\u06e8\u06da";
                        // Nested state loop for the null check. It leaves either by breaking the
                        // outer dispatch or by setting the outer state and continuing the outer
                        // loop.
                        nullCheck: while (true) {
                            switch (s1.hashCode() ^ 0xadcfe31c) {
                                case -272231923:
                                    break dispatch;
                                case 106876250:
                                    s = "\u06e5\u06e8\u06d8\u06d8\u06df\u06e8\u06e0\u06e0\u06e7\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e7\u06e2\u06eb\u06e4\u06e8\u06eb\u06e8\u06e2\u06ec\u06e4\u06ec\u06dc\u06d8\u06d9\u06e0\u06d7\u06e4\u06e5\u06dc\u06e7\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e5\u06eb\u06e5\u06ec\u06da\u06ec\u06d6\u06df\u06d8\u06d8\u06db\u06e0\u06e6";
                                    continue outer;
                                case 1803246345:
                                    s1 = "\u06d9\u06e5\u06e0\u06db\u06d6\u06e6\u06e7\u06e7\u06e6\u06d8\u06db\u06df\u06e0\u06eb\u06da\u06ec\u06e6\u06e7\u06e7\u06e8\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06ec\u06eb\u06d9\u06e4\u06e6\u06e7\u06da\u06d6\u06da\u06e4\u06e5\u06d8\u06e6\u06d7\u06e8\u06e8\u06eb";
                                    continue;
                                case 2114752386:
                                    {
                                        String s2 = "\u06d6\u06e4\u06d7\u06e0\u06dc\u06dc\u06e6\u06d6\u06e2\u06e4\u06da\u06df\u06d6\u06e1\u06db\u06e0\u06d8\u06df\u06e7\u06d7\u06e7\u06eb\u06e5\u06d8\u06eb\u06e6\u06d9\u06df\u06e8\u06d6\u06d8\u06d8\u06e5\u06e5\u06e1\u06e5\u06e5\u06e7\u06e7\u06eb\u06ec\u06dc\u06e6\u06d8\u06dc\u06e1\u06e1\u06d7\u06ec\u06e1\u06d6\u06e2\u06e1\u06d8\u06db\u06e1\u06d9";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x6c2eab20) {
                                                case -1465137144:
                                                    s1 = "\u06ec\u06df\u06e2\u06dc\u06e0\u06e4\u06e6\u06e8\u06d6\u06e4\u06d7\u06df\u06e8\u06df\u06da\u06ec\u06da\u06d9\u06df\u06d7\u06d7\u06e2\u06e7\u06dc\u06dc\u06e0\u06d7\u06e1\u06e5\u06e8\u06e5\u06d9\u06d6\u06e1\u06eb\u06e7";
                                                    continue nullCheck;
                                                case -791795918:
                                                    s1 = "\u06d8\u06d9\u06d7\u06e8\u06e5\u06e2\u06dc\u06eb\u06e6\u06d7\u06d9\u06e4\u06e4\u06ec\u06db\u06e5\u06da\u06d6\u06e4\u06d9\u06e2\u06e2\u06db\u06e2\u06eb\u06e4\u06df\u06db\u06e8\u06d6\u06d8";
                                                    continue nullCheck;
                                                case -234208103:
                                                    // Branches on whether the copied dialog is null.
                                                    // Calling isShowing() on a null reference would
                                                    // throw NullPointerException, so this test has to be
                                                    // settled before that call.
                                                    s2 = dialog != null
                                                            ? "\u06dc\u06d7\u06da\u06e8\u06d6\u06d7\u06db\u06e7\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06ec\u06d8\u06dc\u06da\u06e2\u06dc\u06da\u06d6\u06e1\u06e7\u06eb\u06e7\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06d7\u06e5\u06df\u06e8\u06e1\u06e8\u06e6\u06e1\u06e6\u06d8\u06d8\u06db\u06ec\u06e5\u06db\u06e6\u06e0\u06dc\u06eb"
                                                            : "\u06e8\u06d7\u06d6\u06ec\u06dc\u06e1\u06e1\u06e6\u06e2\u06e5\u06e4\u06e5\u06e0\u06d7\u06e5\u06d8\u06df\u06e6\u06dc\u06e8\u06e6\u06e5\u06d7\u06dc\u06db\u06e7\u06da\u06d7\u06e0\u06e5\u06e1\u06d8\u06d8\u06d7\u06e8\u06ec\u06e6\u06e8\u06d8\u06d8\u06e6\u06e0\u06d6\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06e7\u06ec\u06da\u06d8\u06d9\u06db\u06d7\u06dc";
                                                    continue;
                                                case -140342034:
                                                    s2 = "\u06da\u06e8\u06ec\u06e0\u06e6\u06e1\u06d8\u06e2\u06dc\u06da\u06dc\u06e8\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06d8\u06e8\u06e4\u06d9\u06e8\u06dc\u06e5\u06d8\u06d8\u06db\u06ec\u06e8\u06d7";
                                                    continue;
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
                case -175092794:
                    // Copies the field so the null and showing checks act on one reference.
                    dialog = this.scriptDialog;
                    s = "\u06db\u06e2\u06da\u06db\u06e4\u06d7\u06d8\u06eb\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06d7\u06d9\u06dc\u06e0\u06e8\u06e8\u06d9\u06e0\u06eb\u06e8\u06d8\u06e7\u06e8\u06e4\u06db\u06e8";
                    continue;
                case 274669018:
                    // Dismisses through the field rather than the local copy. Both point to the
                    // same object, because nothing in this method assigns the field after it is
                    // copied.
                    this.scriptDialog.dismiss();
                    s = "\u06e7\u06e1\u06d7\u06eb\u06d6\u06e6\u06d8\u06e8\u06d6\u06d9\u06e4\u06e0\u06e0\u06ec\u06ec\u06e4\u06df\u06ec\u06d8\u06ec\u06e5\u06e4\u06e4\u06dc\u06d7\u06e6\u06e0\u06e8\u06e1\u06da\u06df\u06d6\u06e5\u06d8\u06d8\u06db\u06e7\u06eb\u06e2\u06da\u06df\u06e1\u06e1\u06e1\u06d8\u06e4\u06e1\u06db\u06ec\u06e8\u06da\u06db\u06e0\u06d6\u06d8\u06e0\u06d9";
                    continue;
                case 831605712:
                    // The only exit from this method. Every other case continues one of the loops.
                    return;
                case 903734611:
                    s = "\u06e8\u06e2\u06df\u06e2\u06eb\u06e5\u06dc\u06e1\u06e7\u06d8\u06d8\u06ec\u06e4\u06e0\u06e8\u06e1\u06d8\u06eb\u06df\u06e2\u06da\u06e5\u06df\u06d6\u06e7\u06d7\u06e2\u06e2\u06e4\u06e6\u06e2";
                    continue;
                case 963436671:
                    {
                        String s1 = "\u06d9\u06da\u06e8\u06e7\u06ec\u06df\u06db\u06d7\u06e1\u06e7\u06e5\u06e1\u06e4\u06e5\u06e0\u06e5\u06e0\u06d6\u06eb\u06e8\u06d9\u06ec\u06e8\u06eb\u06db\u06eb\u06e1\u06e1\u06e4\u06dc\u06d8";
                        // Nested state loop for the isShowing check. It leaves the same two ways
                        // as the null-check loop.
                        showingCheck: while (true) {
                            switch (s1.hashCode() ^ 0x55b5b7ff) {
                                case -2117362065:
                                    {
                                        String s2 = "\u06e1\u06e6\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06e0\u06dc\u06e4\u06e8\u06dc\u06ec\u06e2\u06e0\u06db\u06e4\u06d8\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06d8\u06e4\u06d8\u06eb\u06dc\u06d6\u06e2\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x5cbdbbf6) {
                                                case -334103063:
                                                    s1 = "\u06e7\u06d9\u06e2\u06db\u06e2\u06d8\u06dc\u06ec\u06db\u06d9\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06e0\u06d6\u06da\u06ec\u06d8\u06d9\u06ec\u06eb\u06df\u06d7\u06e1";
                                                    continue showingCheck;
                                                case -120030932:
                                                    s2 = dialog.isShowing()
                                                            ? "\u06db\u06da\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06e8\u06db\u06d8\u06e2\u06eb\u06e0\u06e4\u06e6\u06d6\u06d8\u06db\u06d9\u06e8\u06e5\u06e5\u06e8\u06d8\u06da\u06e1\u06e4\u06d7\u06da\u06e1\u06d8\u06da\u06d8\u06d8"
                                                            : "\u06db\u06da\u06e1\u06d8\u06e7\u06eb\u06eb\u06d6\u06e5\u06ec\u06d6\u06d8\u06e6\u06df\u06e7\u06e1\u06d9\u06d7\u06e0\u06e7\u06e7\u06eb\u06df\u06eb\u06e8\u06d8\u06e1\u06e4\u06d8\u06d6\u06d6\u06e8";
                                                    continue;
                                                case 485741263:
                                                    s1 = "\u06df\u06d8\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06d9\u06d8\u06e2\u06da\u06d7\u06e5\u06d8\u06ec\u06e6\u06e0\u06e8\u06d9\u06db\u06ec\u06dc\u06e0\u06e4\u06d8\u06ec\u06e8\u06e7\u06e6\u06e6\u06db\u06ec\u06e0\u06e6\u06e8\u06d7\u06dc\u06d8\u06d7\u06e2\u06e7\u06d6\u06e2\u06da\u06e6\u06db\u06d7";
                                                    continue showingCheck;
                                                case 1860225072:
                                                    s2 = "\u06ec\u06da\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06e0\u06e2\u06e5\u06e7\u06d9\u06e1\u06e6\u06e6\u06ec\u06e8\u06df\u06ec\u06e4\u06db\u06e0\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06eb\u06d6\u06e5\u06d8\u06e6\u06e1\u06e2\u06d8\u06d8\u06df\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -632394832:
                                    s = "\u06e6\u06eb\u06d6\u06d7\u06d9\u06d7\u06d9\u06dc\u06da\u06da\u06e2\u06d6\u06e8\u06db\u06dc\u06e2\u06e2\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06d9\u06db\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06e2\u06eb\u06e6\u06e6\u06e7\u06e6\u06d6\u06e2\u06d6\u06e2\u06e1\u06d8\u06d9\u06e1\u06e2";
                                    continue outer;
                                case 900724519:
                                    break dispatch;
                                case 2051190008:
                                    s1 = "\u06dc\u06d9\u06e0\u06e8\u06d8\u06d9\u06e6\u06e6\u06e8\u06d8\u06e8\u06e4\u06ec\u06db\u06e0\u06e6\u06df\u06e0\u06da\u06db\u06e8\u06d9\u06e8\u06eb\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06db\u06eb\u06db\u06e6\u06d6\u06e1\u06d8\u06da\u06e5\u06e4\u06d6\u06e5\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            s = "\u06e7\u06e1\u06d7\u06eb\u06d6\u06e6\u06d8\u06e8\u06d6\u06d9\u06e4\u06e0\u06e0\u06ec\u06ec\u06e4\u06df\u06ec\u06d8\u06ec\u06e5\u06e4\u06e4\u06dc\u06d7\u06e6\u06e0\u06e8\u06e1\u06da\u06df\u06d6\u06e5\u06d8\u06d8\u06db\u06e7\u06eb\u06e2\u06da\u06df\u06e1\u06e1\u06e1\u06d8\u06e4\u06e1\u06db\u06ec\u06e8\u06da\u06db\u06e0\u06d6\u06d8\u06e0\u06d9";
        }
    }

    // Drops the references to the wait dialog and the web dialog.
    public void releaseResources() {
        String str = "\u06e5\u06d6\u06e5\u06d8\u06eb\u06d9\u06ec\u06d8\u06d7\u06e0\u06dc\u06e0\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06d9\u06e2\u06da\u06df\u06d6\u06d8\u06e0\u06d9\u06d9\u06e2\u06e2\u06e6\u06d8\u06ec\u06dc\u06da\u06e0\u06d7\u06e5\u06dc\u06dc\u06d8\u06e5\u06eb\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x22f ^ 0x245 ^ 0x28c ^ 0x5fd76be3) {
                case -1225887975:
                    // Only clears the reference. A dialog that is still showing is not dismissed
                    // by this assignment and stays attached to its window.
                    this.waitDialog = null;
                    str = "\u06e1\u06e7\u06e8\u06e8\u06d7\u06d6\u06e8\u06dc\u06e6\u06d8\u06e4\u06df\u06df\u06e1\u06df\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06eb\u06eb\u06df\u06d8\u06e7\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06df\u06ec\u06eb\u06db\u06e1\u06d8\u06dc\u06d7\u06d8\u06dc\u06dc\u06d8\u06d7\u06ec\u06d9";
                    continue;
                case 1161990697:
                    // The only exit from this method. Both fields are cleared only if their cases
                    // are reached before this one.
                    return;
                case 1990657954:
                    str = "\u06eb\u06e5\u06d9\u06e7\u06e2\u06d7\u06e6\u06ec\u06e0\u06df\u06d9\u06e0\u06d8\u06d9\u06e2\u06da\u06e7\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06d8\u06df\u06d8\u06e4\u06ec\u06db\u06da\u06eb\u06eb\u06e6\u06e5\u06d8";
                    continue;
                case 2009620587:
                    // Same as the wait dialog: clearing the field does not close a web dialog that
                    // is still on screen.
                    this.scriptWebDialog = null;
                    str = "\u06e5\u06e8\u06e5\u06d8\u06df\u06e7\u06d6\u06e6\u06e6\u06e5\u06d9\u06d8\u06df\u06e4\u06eb\u06eb\u06d7\u06eb\u06d8\u06dc\u06e2\u06da\u06d9\u06e8\u06d6\u06e8\u06da\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06ec\u06db\u06d7\u06e1\u06db\u06ec\u06e5\u06db\u06e5\u06e0\u06d9\u06d9\u06da\u06dc\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
