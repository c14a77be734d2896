package com.brinevik.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class HttpClientHolderTest {

    private static Map<?, ?> headers(AsyncHttpClient client) throws Exception {
        Field field = com.loopj.android.http.AsyncHttpClient.class.getDeclaredField("clientHeaderMap");
        field.setAccessible(true);
        return (Map<?, ?>) field.get(client);
    }

    @Test
    public void getClientSharesOneClientAndCreateClientBuildsNewOnes() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AsyncHttpClient shared = HttpClientHolder.getClient(activity);
        assertSame(shared, HttpClientHolder.getClient(activity));
        assertEquals("android", headers(shared).get("user-agent"));

        AsyncHttpClient first = HttpClientHolder.createClient(activity);
        AsyncHttpClient second = HttpClientHolder.createClient(activity);
        assertNotSame(first, second);
        assertNotSame(shared, first);
        assertEquals("android", headers(first).get("user-agent"));
    }

    @Test
    public void noActiveNetworkTurnsTheProxyOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ConnectivityManager manager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        HttpClientHolder.useProxy = true;
        HttpClientHolder.createClient(activity);
        assertFalse(HttpClientHolder.useProxy);
    }

    @Test
    public void wifiAfterAMobileProxyTurnsTheProxyOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ConnectivityManager manager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        HttpClientHolder.proxyHost = "carrier-proxy";
        HttpClientHolder.useProxy = true;
        HttpClientHolder.createClient(activity);
        assertFalse(HttpClientHolder.useProxy);
    }
}
