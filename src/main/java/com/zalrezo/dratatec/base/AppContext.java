package com.zalrezo.dratatec.base;

import android.app.Application;

import app.ui.ActivityStack;
import app.ui.AppContext2;
import app.ui.ScriptManager;
import app.ui.ToastUtils2;

/**
 * The application. It loads the shipped script at start, so the script is current before any
 * screen, overlay or API request asks for it.
 */
public class AppContext extends Application {

    private static AppContext instance;

    public static AppContext getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(ActivityStack.getInstance());
        AppContext2.init(this);
        ScriptManager.getInstance().loadScript();
    }

    /**
     * Shows a short toast of a string resource.
     */
    public void showToast(int resId) {
        ToastUtils2.show(this, resId);
    }
}
