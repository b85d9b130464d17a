package com.zalrezo.dratatec.nanohttpd.http.handler;

import com.zalrezo.dratatec.nanohttpd.http.ApiResponse;

import app.ui.AppExitManager;
import app.ui.ScriptManager;

import fi.iki.elonen.NanoHTTPD;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ScriptApiHandler extends ApiHandler {
    private static final SimpleDateFormat dateFormat;

    /**
     * 停止脚本
     *
     * @return HTTP响应
     */
    private NanoHTTPD.Response stopScript() {
        Map<String, Object> result = new HashMap<>();
        String message;
        // Read once, so the branch decision uses one snapshot of the run state.
        int runState = ScriptManager.getInstance().runState;
        // Only run states 2, 3 and 4 have a script that can be stopped
        if (runState == 2 || runState == 3 || runState == 4) {
            AppExitManager.getInstance().stop();
            result.put("status", "stopped");
            message = "\u811a\u672c\u5df2\u505c\u6b62";
        } else {
            result.put("status", "no running");
            message = "\u811a\u672c\u672a\u8fd0\u884c";
        }
        // The stop time is recorded in both branches, even when nothing was running.
        String stopTime = dateFormat.format(new Date());
        result.put("stopTime", stopTime);
        // Both outcomes return success; callers tell them apart only by the "status" field.
        return createJsonResponse(ApiResponse.success(message, result).toJson());
    }
}
