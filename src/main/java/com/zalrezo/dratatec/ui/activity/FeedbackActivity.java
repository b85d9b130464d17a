/*
 * Hosts a feedback screen. On first creation it builds a fragment chosen by a string intent extra
 * and places it in the frame layout, then sets up a title bar whose back arrow calls
 * onBackPressed. Pause and resume are passed on to ActivityHelper after the superclass calls.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.ui.ActivityHelper;
import app.ui.ArgumentFactory;
import app.ui.FragmentFactory;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

public class FeedbackActivity extends BaseActivity {
    public TitleView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        // A recreated activity keeps the fragment that the fragment manager restores.
        if (savedInstanceState == null) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            // The extra is keyed by this class's canonical name; if it is absent, null is passed
            // to FragmentFactory.
            Fragment fragment = FragmentFactory.newFragment(getIntent().getStringExtra(FeedbackActivity.class.getCanonicalName()), ArgumentFactory.create());
            fragmentTransaction.replace(R.id.frameLayout_feedback, fragment);
            fragmentTransaction.commit();
        }
        initTitleView();
    }

    private void initTitleView() {
        // This works only after setContentView has inflated the layout, which is why onCreate
        // calls this method last.
        titleView = findViewById(R.id.titleview_feedback);
        titleView.setleftImage(R.drawable.ic_back);
        titleView.setOnLeftImageViewListener(new TitleView.OnLeftImageViewListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        titleView.setVisibilityLeftImage(View.VISIBLE);
        // INVISIBLE hides the right image but keeps its space in the layout.
        titleView.setVisibilityRightImage(View.INVISIBLE);
        titleView.setTitleText(R.string.feedback);
    }

    @Override
    public void onPause() {
        super.onPause();
        // ActivityHelper is notified only after the superclass has paused.
        ActivityHelper.onPause(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        ActivityHelper.onResume(this);
    }
}
