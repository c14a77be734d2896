package com.dorsatec.sdk.security.base.volley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorsatec.sdk.security.base.volley.toolbox.FormRequestWithJSONResult;
import com.dorsatec.sdk.security.base.volley.toolbox.StringRequest;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();
    private volatile int status = 200;
    private volatile long firstDelayMs;
    private final CountDownLatch release = new CountDownLatch(1);
    private volatile boolean hold;
    private final RequestQueue queue = new RequestQueue();
    private final AtomicReference<VolleyError> error = new AtomicReference<VolleyError>();

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            try {
                if (hits.incrementAndGet() == 1 && firstDelayMs > 0) {
                    Thread.sleep(firstDelayMs);
                }
                if (hold) {
                    release.await(10, TimeUnit.SECONDS);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] body = (status == 200 ? "hello" : "boom").getBytes("UTF-8");
            exchange.sendResponseHeaders(status, body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/code";
    }

    private StringRequest stringRequest(String url) {
        return new StringRequest(url, response -> { }, error::set);
    }

    private VolleyError awaitError() throws InterruptedException {
        for (int i = 0; i < 1000 && error.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return error.get();
    }

    @Test
    public void stringRequestToClosedPortGetsVolleyError() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        queue.add(stringRequest("http://127.0.0.1:" + port + "/"));

        VolleyError e = awaitError();
        assertTrue(e.getCause() instanceof IOException);
        assertNull(e.networkResponse);
    }

    @Test
    public void fetchedBodyIsHandedToNativeParse() throws Exception {
        queue.add(stringRequest(url()));

        VolleyError e = awaitError();
        // StringRequest.parseNetworkResponse is native: the success path ends there.
        assertTrue(e.getCause() instanceof UnsatisfiedLinkError);
        assertTrue(e.getCause().getMessage().contains("parseNetworkResponse"));
        assertEquals(200, e.networkResponse.statusCode);
        assertEquals("hello", new String(e.networkResponse.data, "UTF-8"));
    }

    @Test
    public void errorStatusIsDeliveredWithoutParsing() throws Exception {
        status = 500;
        queue.add(stringRequest(url()));

        VolleyError e = awaitError();
        assertNull(e.getCause());
        assertEquals(500, e.networkResponse.statusCode);
        assertEquals("boom", new String(e.networkResponse.data, "UTF-8"));
    }

    @Test
    public void formRequestEndsAtItsNativeHeadersBeforeConnecting() throws Exception {
        Map<String, String> params = new HashMap<String, String>();
        params.put("code", "1");
        queue.add(new FormRequestWithJSONResult(Request.Method.POST, url(), params, response -> { },
                error::set));

        VolleyError e = awaitError();
        assertTrue(e.getCause() instanceof UnsatisfiedLinkError);
        assertTrue(e.getCause().getMessage().contains("getHeaders"));
        assertEquals(0, hits.get());
    }

    @Test
    public void timeoutIsRetriedOnlyAsThePolicyAllows() throws Exception {
        firstDelayMs = 2500;
        StringRequest once = stringRequest(url());
        once.setRetryPolicy(new DefaultRetryPolicy(500, 0, 1f));
        queue.add(once);
        assertTrue(awaitError().getCause() instanceof SocketTimeoutException);

        hits.set(0);
        error.set(null);
        StringRequest twice = stringRequest(url());
        twice.setRetryPolicy(new DefaultRetryPolicy(500, 1, 1f));
        queue.add(twice);
        VolleyError e = awaitError();
        assertEquals(2, hits.get());
        assertEquals("hello", new String(e.networkResponse.data, "UTF-8"));
    }

    @Test
    public void canceledRequestGetsNoAnswer() throws Exception {
        hold = true;
        queue.add(stringRequest(url()));
        while (hits.get() == 0) {
            Thread.sleep(10);
        }
        queue.cancelAll(request -> request.getUrl().endsWith("/code"));
        release.countDown();

        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNull(error.get());
    }
}
