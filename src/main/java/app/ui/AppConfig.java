package app.ui;

/**
 * The app's configuration; the signed-in account and token come from the sign-in session.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    /**
     * The ad configuration the ad service hands over; null while it has none (AdManager2 hands over
     * none).
     */
    public Object adConfig;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public String getAccount() {
        return AccountManager.getInstance().getSession().account;
    }

    public String getToken() {
        return AccountManager.getInstance().getSession().token;
    }
}
