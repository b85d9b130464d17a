// Backend stand-in endpoint GET /script/update: the newest version of a script, when newer than the caller's.
package com.zalrezo.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Compares the ScriptVersion it is sent with the newest version of that ScriptId in
 * script_update.properties beside it; answers that version's info as JSON, or {} when the caller's is
 * not older.
 */
class UpdateHandler implements HttpHandler {
    private static final String DATA = "stubs/backend/com/zalrezo/backend/script_update.properties";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        Properties data = new Properties();
        try (InputStream in = Files.newInputStream(Paths.get(DATA))) {
            data.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
        }
        String id = query.get("ScriptId");
        String newest = data.getProperty(id + ".ScriptVersion");
        JSONObject answer = new JSONObject();
        try {
            if (newest != null && Integer.parseInt(newest) > Integer.parseInt(query.get("ScriptVersion"))) {
                answer.put("ScriptVersion", Integer.parseInt(newest));
                answer.put("Description", data.getProperty(id + ".Description"));
                answer.put("DownloadUrl", data.getProperty(id + ".DownloadUrl"));
            }
        } catch (Exception e) {
            BackendServer.send(exchange, 400, "text/plain", "bad request: " + e.getMessage());
            return;
        }
        BackendServer.send(exchange, 200, "application/json", answer.toString());
    }
}
