// Backend stand-in endpoint GET /notice?id=N: one notice by id, from notices.properties beside it.
package com.zalrezo.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/** Answers the notice whose id the query names as JSON, or 404 "not found" for an unknown id. */
class NoticeHandler implements HttpHandler {
    private final Properties notices = new Properties();

    NoticeHandler() throws IOException {
        try (Reader in = new InputStreamReader(NoticeHandler.class.getResourceAsStream("notices.properties"),
                StandardCharsets.UTF_8)) {
            notices.load(in);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String notice = query != null && query.startsWith("id=") ? notices.getProperty(query.substring(3)) : null;
        if (notice == null) {
            BackendServer.send(exchange, 404, "text/plain", "not found");
        } else {
            BackendServer.send(exchange, 200, "application/json", notice);
        }
    }
}
