// Stand-in for the app's backend server, which can't be had: a NanoHTTPD server on this machine.
package com.zalrezo.backend;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fi.iki.elonen.NanoHTTPD;

/**
 * Answers the app's backend requests on 127.0.0.1. GET /ip answers the caller's external IP, the
 * address its request came from; every other request's form fields and query parameters are read,
 * then handed to the endpoints by path.
 */
public class BackendServer extends NanoHTTPD {

    public BackendServer(int port) {
        super("127.0.0.1", port);
    }

    /**
     * The base URL the app's ServerConfig should point at.
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + getListeningPort();
    }

    @Override
    public Response serve(IHTTPSession session) {
        if ("/ip".equals(session.getUri())) {
            return newFixedLengthResponse(Response.Status.OK, "text/plain", session.getRemoteIpAddress());
        }
        Map<String, String> params = new HashMap<>();
        try {
            if (Method.POST.equals(session.getMethod())) {
                session.parseBody(new HashMap<>());
            }
        } catch (IOException | ResponseException e) {
            return newFixedLengthResponse(Response.Status.BAD_REQUEST, "text/plain", e.getMessage());
        }
        for (Map.Entry<String, List<String>> entry : session.getParameters().entrySet()) {
            params.put(entry.getKey(), entry.getValue().get(0));
        }
        if ("/notice".equals(session.getUri())) {
            String notice = NoticeEndpoints.find(params.get("id"));
            return notice == null ? newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "not found")
                    : newFixedLengthResponse(Response.Status.OK, "application/json", notice);
        }
        String json;
        try {
            json = LicenceEndpoints.answer(session.getUri(), params);
            if (json == null) {
                json = UpdateEndpoint.answer(session.getUri(), params);
            }
        } catch (IOException e) {
            return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/plain", e.getMessage());
        }
        if (json == null) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "no such path");
        }
        return newFixedLengthResponse(Response.Status.OK, "application/json", json);
    }

    /**
     * Runs the stand-in on its own; the optional argument is the port (default 8686, ServerConfig's).
     */
    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8686);
        server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, false);
        System.out.println("Backend stand-in on " + server.baseUrl());
    }
}
