package com.brinevik.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.http.RequestParams;
import com.brinevik.szbank.common.util.session.AppSession;
import com.brinevik.szbank.common.util.session.UrlConfig;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class APPRestClientTest {

    public static class Reply {
        String STATUS;
        String MSG;
    }

    private HttpServer server;
    private final List<String> bodies = new ArrayList<>();
    private final List<String> types = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();
    private Context context;

    @Before
    public void startServer() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            synchronized (bodies) {
                bodies.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                        + body.toString(StandardCharsets.UTF_8));
                types.add(exchange.getRequestHeaders().getFirst("Content-Type"));
            }
            boolean fail = exchange.getRequestURI().getPath().endsWith("fail");
            byte[] reply = "{\"STATUS\":\"1\",\"MSG\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(fail ? 500 : 200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/mmp/";
        APPRestClient.BASE_URL = base;
        AppSession.baseServiceUrl = base;
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private APPResponseHandler<Reply> handler() {
        return new APPResponseHandler<Reply>(Reply.class) {
            @Override
            public void onSuccess(Reply result) {
                results.add(result);
            }

            @Override
            public void onFailure(int statusCode, String msg) {
                results.add(statusCode);
            }
        };
    }

    private void awaitResults(int count) throws InterruptedException {
        for (int i = 0; i < 500 && results.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(count, results.size());
    }

    @Test
    public void allThreePostFormsReachTheServerAndParseTheReply() throws Exception {
        RequestParams params = new RequestParams();
        params.put("a", "1");
        APPRestClient.post(APPRestClient.BASE_URL + "one", params, handler());
        awaitResults(1);
        APPRestClient.post(context, APPRestClient.BASE_URL + "two", params, handler());
        awaitResults(2);
        APPRestClient.post(new AsyncHttpClient(), context, UrlConfig.getUrl("checkSign"), "{\"k\":2}", handler());
        awaitResults(3);

        for (Object result : results) {
            assertEquals("1", ((Reply) result).STATUS);
            assertEquals("ok", ((Reply) result).MSG);
        }
        assertEquals("POST /mmp/one a=1", bodies.get(0));
        assertEquals("POST /mmp/two a=1", bodies.get(1));
        assertEquals("POST /mmp/public/Announcement/data/PP140050.do {\"k\":2}", bodies.get(2));
        assertEquals("application/json; charset=UTF-8", types.get(2));
    }

    @Test
    public void anErrorStatusReachesOnFailureWithItsCode() throws Exception {
        APPRestClient.post(APPRestClient.BASE_URL + "fail", new RequestParams(), handler());
        awaitResults(1);
        assertEquals(500, results.get(0));
    }

    @Test
    public void notFoundCountsAsNetworkFaultAndNonJsonAsParseFailure() {
        APPResponseHandler<Reply> h = handler();
        h.onFailure(404, null, "", null);
        h.onSuccess(200, null, "<html>");
        h.onSuccess(200, null, "{\"STATUS\":[1]}");
        assertEquals(-999, results.get(0));
        assertEquals(-777, results.get(1));
        assertEquals(-777, results.get(2));
        assertTrue(results.size() == 3);
    }
}
