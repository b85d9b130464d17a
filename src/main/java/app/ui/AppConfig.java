package app.ui;

/**
 * The app's configuration.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    /**
     * The ad configuration the ad service hands over; null while it has none (the ad service is a
     * stand-in, see AdManager2).
     */
    public Object adConfig;

    public static AppConfig getInstance() {
        return INSTANCE;
    }
}
