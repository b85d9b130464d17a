/*
 * Shows the detail screen for one message. onCreate reads a long message id from the launching
 * intent, inflates the activity_msg_detail layout, sets up the title bar through initTitleBar, and
 * puts a NoticeDetailFragment built from that id into the id_fl_fragment container. The title
 * bar's back icon is wired to LeftClickListener, which finishes this activity. onPause and
 * onResume pass each lifecycle event to ActivityHelper as well as to the superclass. All five
 * methods run their steps inside an endless loop keyed by the hash of a string state XORed with
 * constants; a case either makes a call and sets the next state, only sets the next state, or
 * returns.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

import app.ui.ActivityHelper;
import app.ui.NoticeDetailFragment;

/**
 * The activity has no fields of its own, so the only per-screen data is the message id that
 * onCreate reads and hands to the fragment.
 */
public class MessageDetailActivity extends BaseActivity {

    /**
     * Sets up the header view found under id_msg_detail_head: a back-arrow left image with its
     * click listener, the msg_notify title text, and a hidden right image. It is called only from
     * onCreate, and findViewById can find the header only once the content view has been set
     * there.
     */
    private void initTitleBar() {
        String state = "\u06d8\u06e7\u06d7\u06e7\u06d7\u06df\u06dc\u06e2\u06e0\u06e0\u06e8\u06e7\u06d8\u06e0\u06d6\u06d7\u06e2\u06e5\u06e4\u06e2\u06d9\u06e2\u06e8\u06db\u06e4\u06eb\u06db\u06e6\u06e0\u06e5\u06d8";
        // titleView starts null and only the findViewById case assigns it; the other title-bar
        // cases call methods on it, so they rely on that case having run earlier in the loop.
        TitleView titleView = null;
        while (true) {
            // The key is state.hashCode() XORed with four constants. The break in each case leaves
            // only the switch, so the while loop recomputes the key from the newly assigned state.
            switch (state.hashCode() ^ 0x30f ^ 0x17a ^ 0xa2 ^ 0x4168b5c4) {
                case -1339672463:
                    // Returning here is the only exit from the loop.
                    return;
                case -1042757586:
                    titleView.setTitleText(R.string.msg_notify);
                    state = "\u06e7\u06e5\u06e8\u06ec\u06df\u06e5\u06eb\u06e2\u06db\u06e4\u06d9\u06e0\u06da\u06d7\u06e0\u06e0\u06d8\u06d6\u06e1\u06d6\u06d9\u06e7\u06d6\u06d6\u06eb\u06e4\u06dc\u06da\u06eb\u06e1\u06e8\u06e6\u06e5\u06d6\u06e8\u06df\u06d9\u06e6\u06e0\u06e5\u06e4\u06ec\u06ec\u06dc\u06e5\u06d8\u06e4\u06dc\u06e5\u06e0\u06e2\u06df\u06e2\u06d9";
                    break;
                case 59126519:
                    // INVISIBLE hides the right image but keeps its space in the layout, unlike
                    // GONE, which would remove that space.
                    titleView.setVisibilityRightImage(View.INVISIBLE);
                    state = "\u06da\u06e6\u06e1\u06e5\u06ec\u06e5\u06dc\u06e1\u06e0\u06e1\u06e5\u06e7\u06ec\u06dc\u06e4\u06e0\u06e2\u06d6\u06dc\u06e8\u06e6\u06eb\u06eb\u06e4\u06d8\u06d7\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06e7\u06d8\u06e7\u06db\u06e6\u06d8";
                    break;
                case 443483873:
                    titleView = findViewById(R.id.id_msg_detail_head);
                    state = "\u06da\u06eb\u06d7\u06df\u06e0\u06d7\u06db\u06d7\u06eb\u06df\u06d6\u06e2\u06e2\u06e2\u06e8\u06d8\u06d8\u06ec\u06ec\u06df\u06e1\u06e4\u06e4\u06d7\u06e6\u06eb\u06e8\u06d6\u06e6\u06e4\u06d7\u06e7\u06e4\u06d8\u06d9";
                    break;
                case 550750460:
                    // This case makes no call; it only replaces the state so the loop moves to
                    // another case.
                    state = "\u06df\u06d7\u06eb\u06df\u06d8\u06da\u06ec\u06e4\u06db\u06e0\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06e8\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06df\u06e4\u06e6\u06d9\u06e8\u06e8\u06d7\u06dc\u06ec\u06e2\u06d6\u06e6\u06d8\u06da\u06eb\u06d8\u06e5\u06e6\u06e2\u06e8\u06d8\u06e8\u06d8\u06eb\u06ec\u06e4\u06e4\u06e0\u06e8\u06eb\u06df\u06da\u06e7\u06e8\u06da";
                    break;
                case 1512768765:
                    // Because the listener is an inner class, it carries a reference to this
                    // activity and can finish it when the icon is tapped.
                    titleView.setOnLeftImageViewListener(new LeftClickListener());
                    state = "\u06e4\u06e0\u06e1\u06db\u06e4\u06df\u06da\u06dc\u06e7\u06e0\u06d7\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06d9\u06eb\u06ec\u06e5\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06e4\u06d8\u06d6\u06d6\u06eb\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06e5\u06e8";
                    break;
                case 1811478104:
                    titleView.setleftImage(R.drawable.ic_back);
                    state = "\u06d7\u06db\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06d9\u06e7\u06d7\u06dc\u06d9\u06e1\u06d8\u06d6\u06e4\u06df\u06df\u06df\u06d7\u06e7\u06d7\u06dc\u06e2\u06e1\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e8\u06e5\u06e1\u06e5\u06e6\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06df\u06d6\u06d9\u06e8\u06e7\u06d8\u06eb\u06df\u06da\u06dc\u06e6\u06d6\u06e4\u06d7\u06ec\u06e4\u06e1\u06d6";
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e6\u06d8\u06e1\u06e0\u06df\u06e6\u06d8\u06d9\u06e6\u06db\u06e0\u06e7\u06d9\u06e2\u06da\u06d7\u06d9\u06e5\u06e1\u06db\u06d9\u06e1\u06e8\u06e6\u06d8\u06e4\u06ec\u06d8\u06e4\u06e6\u06e1\u06d8\u06d9\u06d7\u06d8\u06e5\u06d6\u06d6";
        // The id starts at 0 and keeps that value unless the intent-read case replaces it.
        // getLongExtra also returns the 0 default when the extra is absent, so a launch without
        // the extra gives the fragment an id of 0.
        long messageId = 0l;
        while (true) {
            // This uses the same state-and-hash dispatch as initTitleBar: each matched case runs,
            // assigns a new state, and the loop recomputes the key.
            switch (state.hashCode() ^ 0x20b ^ 0x158 ^ 0x354 ^ 0x2f6bcfa7) {
                case -1778251371:
                    state = "\u06e2\u06da\u06e5\u06db\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06d7\u06e7\u06df\u06da\u06db\u06d6\u06da\u06d8\u06d8\u06e0\u06d7\u06e8\u06dc\u06e6\u06dc\u06db\u06e0\u06eb\u06ec\u06da\u06e7";
                    break;
                case -1390137673:
                    initTitleBar();
                    state = "\u06e8\u06e6\u06e7\u06e2\u06eb\u06d8\u06e2\u06dc\u06d9\u06ec\u06d6\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d6\u06e2\u06e8\u06e1\u06ec\u06db\u06df\u06e6\u06da\u06d7\u06dc\u06d6\u06db\u06e2\u06e4\u06e8\u06da\u06df\u06e8\u06d8\u06db\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06d7\u06d8\u06e1\u06e6\u06e5\u06d6\u06d8\u06e8\u06db\u06da\u06d8\u06dc\u06e7\u06d8";
                    break;
                case -1342527267:
                    return;
                case -907822365:
                    state = "\u06e1\u06da\u06e5\u06e6\u06e2\u06eb\u06d8\u06eb\u06e8\u06d8\u06e7\u06e1\u06da\u06dc\u06e5\u06df\u06e0\u06ec\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e0\u06d8\u06e4\u06da\u06e0\u06e2\u06d7\u06d8\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8";
                    break;
                case -815599535:
                    // Android throws if an Activity's onCreate never reaches super.onCreate, so
                    // this case must stay reachable before the method returns.
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06e7\u06e5\u06d8\u06eb\u06da\u06da\u06dc\u06dc\u06eb\u06df\u06d8\u06e7\u06d8\u06e1\u06d6\u06dc\u06e7\u06e4\u06e5\u06d8\u06e0\u06df\u06e8\u06e6\u06dc\u06e7\u06d8\u06e2\u06e5\u06da\u06e1\u06db\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06ec\u06e5\u06d8";
                    break;
                case 245035178:
                    // initTitleBar's header lookup and the fragment transaction both depend on
                    // this layout, because it supplies id_msg_detail_head and the id_fl_fragment
                    // container.
                    setContentView(R.layout.activity_msg_detail);
                    state = "\u06dc\u06eb\u06da\u06e7\u06e7\u06e5\u06d8\u06e6\u06dc\u06e4\u06d7\u06da\u06e8\u06ec\u06db\u06e4\u06db\u06e2\u06eb\u06e0\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06e2\u06df\u06dc\u06e0\u06e8";
                    break;
                case 1768517468:
                    // The extra is keyed by this activity's canonical class name.
                    messageId = getIntent().getLongExtra(MessageDetailActivity.class.getCanonicalName(), 0l);
                    state = "\u06dc\u06e5\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06d7\u06d7\u06e1\u06e2\u06e4\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06e6\u06e5\u06dc\u06e8\u06d7\u06e4\u06e8\u06e6\u06db\u06e7\u06ec";
                    break;
                case 1005275898:
                    // replace removes whatever fragment already sits in id_fl_fragment, including
                    // one the manager restored on recreation, before adding the new one. commit
                    // schedules the transaction rather than running it at once. messageId must
                    // already hold the intent value when this case runs, or the fragment is built
                    // with 0.
                    getSupportFragmentManager().beginTransaction().replace(R.id.id_fl_fragment, NoticeDetailFragment.newInstance(messageId)).commit();
                    state = "\u06e4\u06ec\u06e8\u06d8\u06d6\u06dc\u06d6\u06e1\u06e8\u06da\u06d8\u06d7\u06e7\u06dc\u06dc\u06e8\u06d8\u06e6\u06db\u06eb\u06e5\u06db\u06d9\u06e4\u06d8\u06e7\u06e6\u06e6\u06d7\u06ec\u06e2\u06e2\u06dc\u06e8\u06d6\u06d6\u06da\u06d7\u06df\u06d6\u06da\u06e1\u06ec\u06e4";
                    break;
            }
        }
    }

    // Closes the screen when the title bar's back icon is tapped.
    public class LeftClickListener implements TitleView.OnLeftImageViewListener {

        /**
         * Holds the enclosing activity so that onClick can finish it through this field.
         */
        public final MessageDetailActivity activity = MessageDetailActivity.this;

        /**
         * The constructor is private, so only code inside MessageDetailActivity can create
         * instances; initTitleBar does so.
         */
        private LeftClickListener() {}

        @Override
        public void onClick(View view) {
            String state = "\u06da\u06e7\u06d7\u06d9\u06dc\u06d9\u06e2\u06da\u06ec\u06e4\u06e2\u06dc\u06d8\u06d8\u06dc\u06e7\u06df\u06e0\u06eb\u06ec\u06e1\u06e4\u06da\u06e8\u06e8\u06e5\u06e4\u06df\u06e4\u06dc\u06e7\u06d8\u06e8\u06e6\u06e2\u06eb\u06eb\u06db\u06e8\u06e0\u06d8\u06e5\u06d8\u06d6";
            while (true) {
                // This uses the same state-and-hash dispatch as the outer methods. The finish case
                // is the only one that makes a call, and the return case ends the handler.
                switch (state.hashCode() ^ 0x156 ^ 0x1dd ^ 0x18e ^ 0x8da69299) {
                    case -880399058:
                        return;
                    case -737541677:
                        // finish asks the system to close this activity, after which its onPause
                        // and the later lifecycle callbacks run.
                        activity.finish();
                        state = "\u06e8\u06e1\u06e1\u06e1\u06d9\u06d6\u06db\u06d7\u06dc\u06ec\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e2\u06e5\u06eb\u06d7\u06d9\u06db\u06d8\u06e4\u06d7\u06d7\u06e4\u06e4\u06eb\u06eb\u06e1\u06e1\u06d8\u06e0\u06e6\u06e2\u06d8\u06e8\u06d6\u06d8\u06d9\u06e1\u06eb\u06e1\u06e4\u06d6\u06ec\u06da\u06e6";
                        break;
                    case -593957069:
                        state = "\u06e7\u06d8\u06e8\u06d8\u06db\u06d9\u06e0\u06e0\u06d9\u06eb\u06dc\u06d8\u06d8\u06eb\u06db\u06d9\u06dc\u06da\u06df\u06d7\u06db\u06e5\u06e5\u06e1\u06d6\u06e2\u06da\u06e5\u06d8\u06d9\u06db\u06e8\u06e0\u06d7\u06e6\u06e4\u06db\u06e0\u06e4\u06d8\u06d8\u06db\u06e1\u06e4";
                        break;
                    case -358504113:
                        state = "\u06d8\u06d8\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06eb\u06d7\u06db\u06d9\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06da\u06da\u06e7\u06ec\u06dc\u06e1\u06d8\u06e1\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06e6\u06e6\u06db\u06e8\u06d7\u06e1\u06ec\u06da\u06e2\u06e8\u06d9";
                        break;
                }
            }
        }

    }

    /**
     * The pause goes both to the superclass, whose call Android requires in an overridden onPause,
     * and to ActivityHelper with this activity as the argument.
     */
    @Override
    public void onPause() {
        String state = "\u06d8\u06e7\u06ec\u06e8\u06eb\u06d7\u06db\u06e4\u06da\u06eb\u06e2\u06d9\u06db\u06e4\u06ec\u06d6\u06d8\u06e8\u06df\u06e6\u06db\u06e5\u06e7\u06e6\u06e4\u06e2\u06d9\u06d6\u06df\u06d9\u06e8\u06e6\u06d8\u06eb\u06e6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x15b ^ 0x11b ^ 0x1c ^ 0xa909ee23) {
                case -1642431731:
                    return;
                case -143867511:
                    super.onPause();
                    state = "\u06e2\u06e5\u06e8\u06d8\u06e2\u06da\u06d7\u06d8\u06d6\u06e1\u06e6\u06e1\u06db\u06da\u06eb\u06e1\u06df\u06d9\u06db\u06db\u06e2\u06e2\u06da\u06d9\u06e8\u06e7\u06e6\u06db\u06e6\u06dc\u06df\u06db\u06e8\u06e8\u06d7\u06e8\u06eb\u06e6\u06e0\u06e4\u06da\u06e7\u06e1\u06e1\u06ec\u06e7\u06e7\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06ec\u06da\u06d8\u06d8";
                    break;
                case 1334336004:
                    // The helper receives the activity instance itself, the same object that
                    // onResume passes to ActivityHelper.onResume.
                    ActivityHelper.onPause(this);
                    state = "\u06d9\u06e1\u06d6\u06d9\u06dc\u06dc\u06da\u06eb\u06e8\u06d8\u06da\u06d8\u06dc\u06e0\u06e2\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06e1\u06e5\u06e7\u06db\u06e8\u06e6\u06d8\u06df\u06d7\u06d7\u06e6\u06d9\u06dc\u06d8";
                    break;
                case 1509332318:
                    state = "\u06d8\u06da\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06d8\u06e7\u06e0\u06d6\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06e6\u06e0\u06e5\u06e7\u06d9\u06d8\u06e5\u06e6\u06d8\u06e1\u06e5\u06ec\u06eb\u06e7\u06e7\u06e4\u06d9\u06df\u06da\u06ec\u06df\u06e7\u06db\u06e2\u06e0\u06da\u06e5\u06d8\u06df\u06ec\u06dc\u06dc\u06dc\u06e6\u06e5\u06e6\u06d8\u06e2\u06e2\u06eb";
                    break;
            }
        }
    }

    /**
     * This mirrors onPause: it calls super.onResume, which Android requires in an override, and
     * passes this activity to ActivityHelper.onResume.
     */
    @Override
    public void onResume() {
        String state = "\u06e7\u06df\u06dc\u06d8\u06e8\u06eb\u06e6\u06db\u06d8\u06d8\u06e2\u06ec\u06d6\u06df\u06d7\u06e2\u06e8\u06d6\u06da\u06ec\u06e7\u06d6\u06dc\u06e4\u06da\u06d7\u06db\u06d9\u06e0\u06db\u06e8\u06d8\u06d6\u06e5\u06e0\u06d7\u06df\u06df\u06e7\u06e7\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ef ^ 0x2fa ^ 0x2a0 ^ 0xa08b1067) {
                case -1613863481:
                    super.onResume();
                    state = "\u06df\u06e8\u06db\u06d8\u06d8\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e6\u06e8\u06e4\u06e6\u06e0\u06d8\u06d8\u06e0\u06ec\u06eb\u06d6\u06d7\u06e5\u06e8\u06d7\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06e4\u06d7\u06eb\u06db\u06df\u06e1\u06d7\u06d7\u06d6\u06ec\u06e5\u06eb\u06d6";
                    break;
                case 157383464:
                    return;
                case 285573944:
                    // This passes the same activity instance that onPause hands to
                    // ActivityHelper.onPause, so the helper sees both events for one object.
                    ActivityHelper.onResume(this);
                    state = "\u06d8\u06e2\u06eb\u06d7\u06df\u06e2\u06e8\u06e2\u06d8\u06d8\u06e0\u06ec\u06da\u06e2\u06e0\u06e4\u06e4\u06df\u06dc\u06e5\u06d8\u06e2\u06e7\u06da\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06e0\u06e0\u06d6\u06db\u06df\u06ec\u06db\u06d8\u06d6\u06e0\u06e2\u06d9\u06dc\u06d9";
                    break;
                case 296272349:
                    state = "\u06e8\u06e0\u06e5\u06e5\u06db\u06e1\u06e0\u06dc\u06e7\u06e7\u06d6\u06d7\u06db\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06dc\u06ec\u06e1\u06e6\u06eb\u06dc\u06e8\u06d7\u06e6\u06df\u06d7\u06d7\u06da\u06e5\u06d8\u06e0\u06d6\u06e4";
                    break;
            }
        }
    }

}
