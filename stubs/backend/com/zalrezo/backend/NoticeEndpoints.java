// Stand-in for the backend's notice endpoint: notices by id, from notices.properties beside it.
package com.zalrezo.backend;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * GET /notice?id=N of the backend stand-in: the notice with that id as JSON, read from the data
 * file notices.properties.
 */
public final class NoticeEndpoints {
    private static final Properties NOTICES = new Properties();

    static {
        try (Reader in = new InputStreamReader(NoticeEndpoints.class.getResourceAsStream("notices.properties"),
                StandardCharsets.UTF_8)) {
            NOTICES.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The notice's JSON, or null for an unknown (or missing) id.
     */
    public static String find(String id) {
        return id == null ? null : NOTICES.getProperty(id);
    }
}
