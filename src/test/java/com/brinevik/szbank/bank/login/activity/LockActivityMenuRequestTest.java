package com.brinevik.szbank.bank.login.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.common.util.LoginHelper;
import com.brinevik.szbank.common.util.session.AppSession;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockActivityMenuRequestTest {

    private HttpServer server;
    private final BlockingQueue<String> agents = new ArrayBlockingQueue<>(2);
    private final BlockingQueue<String> bodies = new ArrayBlockingQueue<>(2);
    private final String savedBase = AppSession.baseServiceUrl;
    private final AsyncHttpClient savedClient = AppSession.httpClient;

    @After
    public void tearDown() {
        server.stop(0);
        AppSession.baseServiceUrl = savedBase;
        AppSession.httpClient = savedClient;
    }

    /** Serves the app's base address on 127.0.0.1, recording each request, and opens the screen. */
    private LockActivity openWithServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            agents.add(exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst("User-Agent"));
            bodies.add(body);
        });
        server.start();
        AppSession.baseServiceUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/app/";

        LockActivity activity = Robolectric.buildActivity(LockActivity.class).get();
        activity.act = activity;
        activity.prefs = activity.getSharedPreferences("SZBANK_DATA_SETTING", Context.MODE_PRIVATE);
        return activity;
    }

    @Test
    public void afterALoginTheMenuRequestGoesOnTheLoginsClient() throws Exception {
        LockActivity activity = openWithServer();
        LockActivity.access$4400(activity, "E1");
        agents.poll(10, TimeUnit.SECONDS);
        new LoginHelper(activity, null, null, null, null, null, null);
        LockActivity.access$4400(activity, "E1");

        assertEquals("/app/public/data/PP000012.do android", agents.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void onlyTheAccountWhoseMenuIsStoredSendsTheStoredVersion() throws Exception {
        LockActivity activity = openWithServer();
        activity.prefs.edit().putString("UserUniqueId", "E1").putString("userloginmenuitemversion", "7").commit();
        LockActivity.access$4400(activity, "E1");
        assertEquals("7", new JSONObject(bodies.poll(10, TimeUnit.SECONDS)).getString("versionno"));
        LockActivity.access$4400(activity, "E2");
        assertEquals("1", new JSONObject(bodies.poll(10, TimeUnit.SECONDS)).getString("versionno"));
    }
}
