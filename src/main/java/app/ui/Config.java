package app.ui;

import android.content.res.Configuration;

import com.zalrezo.dratatec.base.AppContext;

/**
 * Facts about the screen the app runs on.
 */
public class Config {
    private static final Config INSTANCE = new Config();

    public static Config getInstance() {
        return INSTANCE;
    }

    /**
     * True on a large or extra-large screen (tablets).
     */
    public boolean isLargeScreen() {
        return (AppContext.getInstance().getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * True unless the screen is in landscape.
     */
    public boolean isPortrait() {
        return AppContext.getInstance().getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
