package com.zalrezo.dratatec.ui.activity;

import android.os.Handler;

import com.zalrezo.common.base.activity.BaseActivity;

import app.ui.CodeScanner;

public class SweepCodeZbarActivity extends BaseActivity implements CodeScanner.ScanResultListener {
	/**
	 * Final, so onDestroy always clears the same handler that callbacks were posted to.
	 */
	private final Handler handler;

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Drop any pending callbacks so they don't run after the activity is gone
		handler.removeCallbacksAndMessages(null);
	}
}
