package com.zalrezo.common.base.activity;

import androidx.fragment.app.FragmentActivity;

/**
 * The base of the app's activities. A FragmentActivity, so that subclasses can host fragments
 * through getSupportFragmentManager.
 */
public class BaseActivity extends FragmentActivity {
}
