package com.zalrezo.dratatec.nanohttpd.http;

import android.content.Context;
import com.zalrezo.dratatec.R;

import fi.iki.elonen.NanoHTTPD;

import app.ui.PreferenceHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * The local HTTP API: listens on this machine only and hands every request to one ApiRouter.
 */
public class ApiServer extends NanoHTTPD {

    /** Preference that holds the port; without it the port is R.integer.api_port. */
    public static final String PORT_KEY = "sp_key_api_port";

    private final ApiRouter router = new ApiRouter();

    public ApiServer(Context context) {
        super("127.0.0.1", port(context));
    }

    /** The port the settings hold, or R.integer.api_port. */
    public static int port(Context context) {
        return PreferenceHelper.getInstance().getInt(PORT_KEY, context.getResources().getInteger(R.integer.api_port));
    }

    /**
     * A POST's raw body is read into body; a request that carries none passes null. A form-encoded
     * body (as curl -d sends) is parsed into the parameters, and its raw text is the query string.
     */
    @Override
    public Response serve(IHTTPSession session) {
        Map<String, String> files = new HashMap<>();
        if (session.getMethod() == Method.POST) {
            try {
                session.parseBody(files);
            } catch (Exception e) {
                return newFixedLengthResponse(Response.Status.BAD_REQUEST, "application/json",
                        ApiResponse.error(e.getMessage()).toJson());
            }
        }
        String body = files.get("postData");
        String type = session.getHeaders().get("content-type");
        if (body == null && type != null && type.startsWith("application/x-www-form-urlencoded")) {
            body = session.getQueryParameterString();
        }
        return router.route(session.getUri(), session.getMethod(), session.getHeaders(),
                session.getParms(), body);
    }
}
