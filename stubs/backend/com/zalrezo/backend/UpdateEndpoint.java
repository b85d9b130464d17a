// Stand-in for the backend's script update endpoint: it compares versions with its own data file.
package com.zalrezo.backend;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

/**
 * GET /script/update with ScriptId, DeviceName and ScriptVersion. Compares the version sent with
 * the newest version of that script in script_update.properties beside this file, and answers that
 * version's info when it is newer, or {} when it is not.
 */
public final class UpdateEndpoint {
    /**
     * The JSON answer for the update path, or null for any other path.
     */
    public static String answer(String path, Map<String, String> params) throws IOException {
        if (!"/script/update".equals(path)) {
            return null;
        }
        Properties data = new Properties();
        try (Reader in = new InputStreamReader(UpdateEndpoint.class.getResourceAsStream("script_update.properties"),
                StandardCharsets.UTF_8)) {
            data.load(in);
        }
        String id = params.get("ScriptId");
        String newest = data.getProperty(id + ".ScriptVersion");
        JSONObject answer = new JSONObject();
        try {
            if (newest != null && Integer.parseInt(newest) > Integer.parseInt(params.getOrDefault("ScriptVersion", "0"))) {
                answer.put("ScriptVersion", Integer.parseInt(newest));
                answer.put("Description", data.getProperty(id + ".Description"));
                answer.put("DownloadUrl", data.getProperty(id + ".DownloadUrl"));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return answer.toString();
    }
}
