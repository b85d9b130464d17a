/*
 * Answers three HTTP API paths for the current script: reporting its details, pausing it and
 * stopping it. handle matches the URI exactly and passes it to one private method per path,
 * ignoring the method, headers, params and body. Each method fills a map, wraps it with
 * ApiResponse.success and returns it as JSON. Each method decides what to do from the
 * ScriptManager singleton's runState. The static date formatter is locked on every use.
 */
package com.zalrezo.dratatec.nanohttpd.http.handler;

import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.nanohttpd.http.ApiResponse;

import app.ui.AppExitManager;
import app.ui.AppVersionHelper;
import core.ScriptController;
import app.ui.ScriptManager;
import fi.iki.elonen.NanoHTTPD;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 脚本相关API处理器
 */
public class ScriptApiHandler extends ApiHandler {

    public static final String INFO_PATH = "/api/v1/script/info";
    public static final String PAUSE_PATH = "/api/v1/script/pause";
    public static final String STOP_PATH = "/api/v1/script/stop";

    /**
     * One formatter is shared by all requests; SimpleDateFormat keeps mutable state between calls,
     * so each format call below holds its lock.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    /**
     * Serves the script paths; any other path answers null so the router asks the next handler.
     */
    @Override
    public NanoHTTPD.Response handle(String uri, NanoHTTPD.Method method, Map<String, String> headers, Map<String, String> params, String body) {
        if (INFO_PATH.equals(uri)) {
            return getScriptInfo();
        } else if (PAUSE_PATH.equals(uri)) {
            return pauseScript();
        } else if (STOP_PATH.equals(uri)) {
            return stopScript();
        }
        return null;
    }

    /**
     * 获取脚本信息
     */
    private NanoHTTPD.Response getScriptInfo() {
        Map<String, Object> data = new HashMap<>();
        // Each field calls getCurrentScript() again, so the values come from separate reads of the
        // manager rather than one snapshot.
        data.put("status", ScriptManager.getInstance().runState);
        data.put("version", ScriptManager.getInstance().getCurrentScript().getVersion());
        data.put("name", ScriptManager.getInstance().getCurrentScript().getName());
        data.put("id", ScriptManager.getInstance().getCurrentScript().getId());
        data.put("appVersion", AppVersionHelper.getVersionName(AppContext.getInstance()));
        return createJsonResponse(ApiResponse.success(data).toJson());
    }

    /**
     * 暂停脚本，状态不为 2 时只返回未运行
     */
    private NanoHTTPD.Response pauseScript() {
        String message;
        Map<String, Object> data = new HashMap<>();
     // Only state 2 counts as running here; any other state, including 3 and 4 that stop accepts,
     // reports not running and leaves the script untouched.
     if (ScriptManager.getInstance().runState==2){
         ScriptController.getInstance().pause();
         // The pause time is taken after pause() returns and is formatted with the shared static
         // dateFormat, under its lock, as server threads share it.
         String pauseTime;
         synchronized (dateFormat) {
             pauseTime = dateFormat.format(new Date());
         }
         data.put("status", "paused");
         data.put("pauseTime", pauseTime);
         message = "脚本已暂停";
     }else {
         data.put("status", "no running");
         message = "脚本未运行";
     }
        return createJsonResponse(ApiResponse.success(message, data).toJson());
    }

    /**
     * 停止脚本
     *
     * @return HTTP响应
     */
    private NanoHTTPD.Response stopScript() {
        Map<String, Object> result = new HashMap<>();
        String message;
        int runState = ScriptManager.getInstance().runState;
        // Only run states 2, 3 and 4 have a script that can be stopped
        if (runState == 2 || runState == 3 || runState == 4) {
            // Stopping goes through AppExitManager, while pausing calls ScriptController directly.
            AppExitManager.getInstance().stop();
            result.put("status", "stopped");
            message = "\u811a\u672c\u5df2\u505c\u6b62";
        } else {
            result.put("status", "no running");
            message = "\u811a\u672c\u672a\u8fd0\u884c";
        }
        // The stop time is added on both branches, so a no-running reply still carries a
        // timestamp, unlike pause, which adds one only after pausing.
        String stopTime;
        synchronized (dateFormat) {
            stopTime = dateFormat.format(new Date());
        }
        result.put("stopTime", stopTime);
        return createJsonResponse(ApiResponse.success(message, result).toJson());
    }
}
