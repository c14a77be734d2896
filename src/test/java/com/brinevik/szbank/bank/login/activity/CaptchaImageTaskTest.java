package com.brinevik.szbank.bank.login.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import com.brinevik.szbank.common.util.session.AppSession;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptchaImageTaskTest {

    private HttpServer server;
    private final String savedBase = AppSession.baseServiceUrl;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        AppSession.baseServiceUrl = savedBase;
    }

    private static InputStream fetch() throws Exception {
        Method m = CaptchaImageTask.class.getDeclaredMethod("fetchCaptchaStream");
        m.setAccessible(true);
        return (InputStream) m.invoke(null);
    }

    @Test
    public void captchaBytesAreDownloadedIntoMemoryAndAFailedRequestGivesNull() throws Exception {
        final byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app/svt/ImageCodeServlet.shtml", exchange -> {
            exchange.sendResponseHeaders(200, image.length);
            OutputStream out = exchange.getResponseBody();
            out.write(image);
            out.close();
        });
        server.start();
        AppSession.baseServiceUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/app/";

        InputStream in = fetch();
        byte[] read = new byte[image.length];
        in.read(read);
        assertArrayEquals(image, read);

        server.stop(0);
        server = null;
        assertNull(fetch());
    }
}
