/*
 * Tests ApiServer over real HTTP on a free local port, together with ApiRouter directly. A
 * successful reply is JSON with success true and a data object; errors carry success false, and a
 * 404 also carries a message. The tests start and pause the script through AdLauncher and the API,
 * and read the status codes back from script/info: 2 running, 3 paused, 0 stopped. They also cover
 * the MCP echo and its status codes, system/info, an unknown path, and the router passing over
 * handlers that answer null.
 */
package com.zalrezo.dratatec.nanohttpd.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import app.ui.AdLauncher;
import app.ui.AppExitManager;
import app.ui.PreferenceHelper;
import fi.iki.elonen.NanoHTTPD;

@RunWith(RobolectricTestRunner.class)
public class ApiServerTest {

    private ApiServer server;
    private int port;
    /**
     * Holds the status code from the latest request call; the asserts that follow each call read
     * it.
     */
    private int code;

    @Before
    public void startServer() throws Exception {
        // Port 0 finds a free port. It is saved as the API port preference before the server is
        // built, so the server listens on it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        PreferenceHelper.getInstance().putInt(ApiServer.PORT_KEY, port);
        server = new ApiServer(RuntimeEnvironment.getApplication());
        server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        // Stopping the exit manager puts the shared state in the same place before each test.
        AppExitManager.getInstance().stop();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Sends one request to the server; sets code and returns the reply's body. */
    private String request(String method, String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        code = connection.getResponseCode();
        // For codes of 400 and up, HttpURLConnection throws from getInputStream, so the body is
        // read from the error stream instead. A reply with no body stream gives "".
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private JSONObject data(String reply) throws Exception {
        JSONObject json = new JSONObject(reply);
        // Fails the test unless the reply reports success. Only then is the data object returned.
        assertTrue(json.getBoolean("success"));
        return json.getJSONObject("data");
    }

    @Test
    public void infoGivesTheShippedScriptAndAppVersion() throws Exception {
        AdLauncher.startScript();
        JSONObject data = data(request("GET", "/api/v1/script/info", null));
        assertEquals(200, code);
        // After AdLauncher.startScript, info is expected to report the shipped script and the app
        // version, with status 2.
        assertEquals(2, data.getInt("status"));
        assertEquals("demo-tapper", data.getString("id"));
        assertEquals("Demo tapper", data.getString("name"));
        assertEquals("1", data.getString("version"));
        assertEquals("1.2.10", data.getString("appVersion"));
    }

    @Test
    public void pausePausesOnlyARunningScript() throws Exception {
        // Pausing with nothing running still succeeds, but its status is "no running".
        assertEquals("no running", data(request("POST", "/api/v1/script/pause", null)).getString("status"));
        AdLauncher.startScript();
        JSONObject data = data(request("POST", "/api/v1/script/pause", null));
        assertEquals("paused", data.getString("status"));
        assertNotNull(data.getString("pauseTime"));
        assertEquals(3, data(request("GET", "/api/v1/script/info", null)).getInt("status"));
    }

    @Test
    public void stopStopsARunningOrPausedScript() throws Exception {
        // Stop with nothing running still returns a stopTime. Stop works both from running and
        // from paused, and leaves status 0.
        JSONObject data = data(request("POST", "/api/v1/script/stop", null));
        assertEquals("no running", data.getString("status"));
        assertNotNull(data.getString("stopTime"));
        AdLauncher.startScript();
        assertEquals("stopped", data(request("POST", "/api/v1/script/stop", null)).getString("status"));
        AdLauncher.startScript();
        request("POST", "/api/v1/script/pause", null);
        data = data(request("POST", "/api/v1/script/stop", null));
        assertEquals("stopped", data.getString("status"));
        assertNotNull(data.getString("stopTime"));
        assertEquals(0, data(request("GET", "/api/v1/script/info", null)).getInt("status"));
    }

    @Test
    public void mcpEchoesAPostedBody() throws Exception {
        // A POST with a body is echoed back as is, with 200. A POST without a body gives 202 and
        // no body. A GET gives 405 with success false.
        assertEquals("{\"jsonrpc\":\"2.0\",\"id\":1}", request("POST", "/api/v1/mcp", "{\"jsonrpc\":\"2.0\",\"id\":1}"));
        assertEquals(200, code);
        assertEquals("", request("POST", "/api/v1/mcp", null));
        assertEquals(202, code);
        assertFalse(new JSONObject(request("GET", "/api/v1/mcp", null)).getBoolean("success"));
        assertEquals(405, code);
    }

    @Test
    public void systemGivesItsFactsAndAnUnknownPathIsNotFound() throws Exception {
        JSONObject data = data(request("GET", "/api/v1/system/info", null));
        assertEquals("1.2.10", data.getString("appVersion"));
        assertEquals(Build.MODEL, data.getString("deviceModel"));
        assertEquals(Build.VERSION.RELEASE, data.getString("androidVersion"));
        // An unknown path gives 404, with success false and a fixed message.
        JSONObject error = new JSONObject(request("GET", "/api/v1/nothing", null));
        assertEquals(404, code);
        assertFalse(error.getBoolean("success"));
        assertEquals("\u672a\u627e\u5230\u5bf9\u5e94\u7684API\u63a5\u53e3", error.getString("message"));
    }

    @Test
    public void routerWalksPastHandlersThatAnswerNull() {
        // The router is called directly with empty header and parameter maps. Each path must get
        // OK, so handlers that return null for a path must be passed over until the matching one
        // answers.
        ApiRouter router = new ApiRouter();
        for (String path : new String[]{"/api/v1/script/info", "/api/v1/mcp", "/api/v1/system/info"}) {
            NanoHTTPD.Response response = router.route(path, NanoHTTPD.Method.POST,
                    Collections.emptyMap(), Collections.emptyMap(), "{}");
            assertEquals(path, NanoHTTPD.Response.Status.OK, response.getStatus());
        }
    }
}
