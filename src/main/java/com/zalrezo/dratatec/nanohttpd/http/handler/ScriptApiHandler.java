package com.zalrezo.dratatec.nanohttpd.http.handler;

import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.nanohttpd.http.ApiResponse;

import app.ui.AppVersionHelper;
import core.ScriptController;
import app.ui.ScriptManager;
import fi.iki.elonen.NanoHTTPD;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 脚本相关API处理器
 */
public class ScriptApiHandler extends ApiHandler {

    private static final SimpleDateFormat dateFormat;

    /**
     * 获取脚本信息
     */
    private NanoHTTPD.Response getScriptInfo() {
        Map<String, Object> data = new HashMap<>();
        data.put("status", ScriptManager.getInstance().status);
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
        String pauseStatus = "脚本未运行";
        String runningStatus = "脚本已暂停";
        String statusTxt;
        Map<String, Object> data = new HashMap<>();
     // Only status 2 pauses the script; every other status leaves the script untouched.
     if (ScriptManager.getInstance().status==2){
         ScriptController.getInstance().pause();
         // The pause time is taken after pause() returns and is formatted with the shared static
         // dateFormat.
         String pauseTime = dateFormat.format(new Date());
         data.put("status", "paused");
         data.put("pauseTime", pauseTime);
         statusTxt=runningStatus;
     }else {
         data.put("status", "no running");
         statusTxt=pauseStatus;
     }
        // Both branches return a success response, so callers tell them apart by the message and
        // the "status" field, "paused" or "no running".
        return createJsonResponse(ApiResponse.success(statusTxt,data).toJson());
    }

}
