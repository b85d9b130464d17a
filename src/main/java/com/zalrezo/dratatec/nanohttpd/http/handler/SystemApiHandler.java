/*
 * Serves the system-info path and nothing else. For a matching uri, of any method, it answers with
 * the app version name, Build.MODEL and Build.VERSION.RELEASE in the success envelope, e.g.
 * {"success":true,"message":"success","data":{...}}. For any other uri it returns null, so
 * ApiRouter tries its next handler.
 */
package com.zalrezo.dratatec.nanohttpd.http.handler;

import android.os.Build;

import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.nanohttpd.http.ApiResponse;

import app.ui.AppVersionHelper;
import fi.iki.elonen.NanoHTTPD;

import java.util.HashMap;
import java.util.Map;

/**
 * 系统信息API处理器
 */
public class SystemApiHandler extends ApiHandler {

    public static final String SYSTEM_INFO_PATH = "/api/v1/system/info";

    @Override
    public NanoHTTPD.Response handle(String uri, NanoHTTPD.Method method, Map<String, String> headers, Map<String, String> params, String body) {
        // The match is exact: "/api/v1/system/info/" with a trailing slash falls through to the
        // next handler.
        if (!SYSTEM_INFO_PATH.equals(uri)) {
            return null;
        }
        Map<String, Object> data = new HashMap<>();
        data.put("appVersion", AppVersionHelper.getVersionName(AppContext.getInstance()));
        data.put("deviceModel", Build.MODEL);
        data.put("androidVersion", Build.VERSION.RELEASE);
        return createJsonResponse(ApiResponse.success(data).toJson());
    }
}
