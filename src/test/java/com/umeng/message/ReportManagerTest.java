package com.umeng.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportManagerTest {
    private HttpServer server;
    private final AtomicReference<String> received = new AtomicReference<>();
    private final AtomicReference<String> contentType = new AtomicReference<>();
    private volatile String reply;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/log", exchange -> {
            contentType.set(exchange.getRequestHeaders().getFirst("Content-Type"));
            received.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/log";
    }

    @Test
    public void sendRequestPostsJsonAndParsesTheReply() throws Exception {
        reply = "{\"success\":\"ok\",\"count\":3}";
        JSONObject request = new JSONObject().put("msg_id", "m1").put("action_type", 2);
        JSONObject response = ReportManager.access$3800(request, url());
        assertEquals("ok", response.getString("success"));
        assertEquals(3, response.getInt("count"));
        assertEquals("application/json", contentType.get());
        assertEquals("m1", new JSONObject(received.get()).getString("msg_id"));
    }

    @Test
    public void aReplyThatIsNotJsonIsAJsonException() {
        reply = "<html>busy</html>";
        try {
            ReportManager.access$3800(new JSONObject(), url());
            fail("expected JSONException");
        } catch (JSONException expected) {
        }
    }

    @Test
    public void logStoreOpensItsDatabaseUpToNativeOnCreate() {
        Context context = RuntimeEnvironment.getApplication();
        // Opening the new database file runs LogStoreHelper.onCreate, which is native.
        try {
            MessageLogStore.getInstance(context);
            fail("onCreate has a native body");
        } catch (UnsatisfiedLinkError expected) {
        }
        assertTrue(context.getDatabasePath("MsgLogStore.db").exists());
    }
}
