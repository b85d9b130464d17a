package com.zalrezo.dratatec.nanohttpd.http;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON envelope every API reply carries: a success flag, a message and the data.
 */
public class ApiResponse {

    private final boolean success;
    private final String message;
    private final Object data;

    private ApiResponse(boolean success, String message, Object data) {
        this.success = success;
        this.message = message;
        this.data = data;
    }

    public static ApiResponse success(Object data) {
        return success("success", data);
    }

    public static ApiResponse success(String message, Object data) {
        return new ApiResponse(true, message, data);
    }

    public static ApiResponse error(String message) {
        return new ApiResponse(false, message, null);
    }

    /**
     * Maps and lists in data become JSON objects and arrays; a missing data becomes JSON null.
     */
    public String toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("success", success);
            json.put("message", message);
            json.put("data", data == null ? JSONObject.NULL : JSONObject.wrap(data));
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
