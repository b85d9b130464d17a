package com.zalrezo.dratatec.nanohttpd.http.handler;

import com.zalrezo.dratatec.nanohttpd.http.ApiResponse;

import fi.iki.elonen.NanoHTTPD;

import java.util.Map;

/**
 * Base of the API handlers ApiRouter walks.
 */
public abstract class ApiHandler {

    /**
     * @return the reply, or null when this handler does not serve the uri, so the router asks the next
     */
    public abstract NanoHTTPD.Response handle(String uri, NanoHTTPD.Method method,
                                              Map<String, String> headers,
                                              Map<String, String> params,
                                              String body);

    protected NanoHTTPD.Response createJsonResponse(String json) {
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "application/json", json);
    }

    /**
     * The status comes from the HTTP code; the body is ApiResponse's error JSON with the message.
     */
    protected NanoHTTPD.Response createErrorResponse(int code, String message) {
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.lookup(code),
                "application/json", ApiResponse.error(message).toJson());
    }
}
