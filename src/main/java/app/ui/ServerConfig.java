package app.ui;

/**
 * Where the app finds its backend server: this machine, unless the system property
 * "dratatec.backend.url" names another base URL.
 */
public final class ServerConfig {
    public static String getBaseUrl() {
        return System.getProperty("dratatec.backend.url", "http://127.0.0.1:8686");
    }
}
