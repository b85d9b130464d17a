package app.ui;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * Reports activity and page visits to the analytics agent. Activities call onResume/onPause from
 * their own lifecycle methods; fragments name their page through onPageStart/onPageEnd.
 */
public class ActivityHelper {

    public static void onResume(Context context) {
        MobclickAgent.onResume(context);
    }

    public static void onPause(Context context) {
        MobclickAgent.onPause(context);
    }

    public static void onPageStart(String page) {
        MobclickAgent.onPageStart(page);
    }

    public static void onPageEnd(String page) {
        MobclickAgent.onPageEnd(page);
    }
}
