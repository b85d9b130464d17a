package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalrezo.dratatec.base.AppContext;

/**
 * The app's settings, kept in one SharedPreferences file of the Application. Each call opens the
 * file afresh, so the helper holds no state of its own.
 */
public class PreferenceHelper {
    private static final String NAME = "dratatec_settings";
    private static final PreferenceHelper INSTANCE = new PreferenceHelper();

    public static PreferenceHelper getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AppContext.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    /**
     * The saved flag under key, or defValue when none is saved.
     */
    public Boolean getValue(String key, Boolean defValue) {
        return getBoolean(key, defValue);
    }
}
