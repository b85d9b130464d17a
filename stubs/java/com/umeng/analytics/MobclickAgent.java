// Stand-in for the Umeng analytics SDK (not served): records page and activity visits to the log only.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Receives the app's page and activity visits. Nothing is sent anywhere; each call is written to
 * the log under the tag "MobclickAgent".
 */
public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    public static void onResume(Context context) {
        Log.d(TAG, "resume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.d(TAG, "pause " + context.getClass().getName());
    }

    public static void onPageStart(String page) {
        Log.d(TAG, "page start " + page);
    }

    public static void onPageEnd(String page) {
        Log.d(TAG, "page end " + page);
    }
}
