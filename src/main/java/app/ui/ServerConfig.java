package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Where the app finds its backend server: this machine, unless the system property
 * "dratatec.backend.url" names another base URL.
 */
public final class ServerConfig {
    public static String getBaseUrl() {
        return System.getProperty("dratatec.backend.url", "http://127.0.0.1:8686");
    }

    /**
     * GETs a path of the backend and returns the response body as text; a status other than 200 is an
     * IOException. Blocks, so call it off the main thread.
     */
    public static String get(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(getBaseUrl() + path).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + path);
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(ScriptManager.readAll(in), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
