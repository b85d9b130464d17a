// Stand-in for the licence server's endpoints: it refuses every query and every bind.
package com.zalrezo.backend;

import java.util.Map;

import org.json.JSONObject;

/**
 * The licence endpoints of the backend stand-in. A query and a bind are both refused for every
 * code, the empty one too: the answer is Code "1" with a Msg that names the code. No code, mode
 * or device is ever bound here.
 */
public final class LicenceEndpoints {
    public static final String REFUSED = "授权服务器拒绝注册码 %s：此服务器不绑定任何注册码";

    /**
     * The JSON answer for a licence path, or null for any other path.
     */
    public static String answer(String path, Map<String, String> params) {
        if (!"/licence/query".equals(path) && !"/licence/bind".equals(path)) {
            return null;
        }
        try {
            return new JSONObject().put("Code", "1")
                    .put("Msg", String.format(REFUSED, params.getOrDefault("code", ""))).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
