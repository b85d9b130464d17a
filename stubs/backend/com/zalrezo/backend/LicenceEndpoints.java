// Stand-in for the licence server's endpoints: it reads the code and always refuses the bind.
package com.zalrezo.backend;

import java.util.Map;

import org.json.JSONObject;

/**
 * The licence endpoints of the backend stand-in. A query reads the code: an empty one, or one of
 * other than letters and digits, is refused; a day card ("D...") or month card ("M...") can be
 * stacked onto the time already bound, so its answer asks the superpose question. A bind is
 * always refused: no code, mode or device is ever bound here.
 */
public final class LicenceEndpoints {
    public static final String BIND_REFUSED = "授权服务器拒绝绑定注册码 %s：此服务器不绑定任何注册码";

    /**
     * The JSON answer for a licence path, or null for any other path.
     */
    public static String answer(String path, Map<String, String> params) {
        String code = params.getOrDefault("code", "");
        JSONObject answer = new JSONObject();
        try {
            if ("/licence/query".equals(path)) {
                if (!code.matches("[A-Za-z0-9]+")) {
                    return answer.put("Code", "1").put("Msg", "注册码无效：" + code).toString();
                }
                boolean timeCard = code.startsWith("D") || code.startsWith("M");
                JSONObject data = new JSONObject().put("IsSuperposeConfirm", timeCard ? 1 : 0);
                return answer.put("Code", "0").put("Msg", "").put("Data", data).toString();
            }
            if ("/licence/bind".equals(path)) {
                return answer.put("Code", "1").put("Msg", String.format(BIND_REFUSED, code)).toString();
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }
}
