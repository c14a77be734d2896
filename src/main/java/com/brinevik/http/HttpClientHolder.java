package com.brinevik.http;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;

/**
 * Http协议配置类
 *
 */
public final class HttpClientHolder {

    static {
        // Runs once when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5iLmI=");
    }

    static String TAG = "HttpTools";

    public static AsyncHttpClient client;

    public static boolean useProxy = false;

    public static String protocol = "https";

    public static String proxyHost = "";

    public static int proxyPort = 0;

    /**
     * Builds the shared client only once; later calls ignore the activity and do not recheck the
     * proxy.
     */
    public static AsyncHttpClient getClient(Activity activity) {
        if (client == null) {
            configureProxy(activity);
            client = new AsyncHttpClient();

            client.addHeader("user-agent", "android");

            if (useProxy) {
                // proxyHost here is the value configureProxy stored just before.
                client.setProxy(proxyHost, proxyPort != -1 ? proxyPort : 80);
            }
        }
        return client;
    }

    /**
     * Unlike getClient, builds a fresh client and rechecks the proxy on every call.
     */
    public static AsyncHttpClient createClient(Activity activity) {
        configureProxy(activity);
        AsyncHttpClient c = new AsyncHttpClient(20000, 30000, 3);

        c.addHeader("user-agent", "android");

        if (useProxy) {
            c.setProxy(proxyHost, proxyPort != -1 ? proxyPort : 80);
        }
        return c;
    }

    private static void configureProxy(Activity activity) {
        ConnectivityManager conMgr =
                (ConnectivityManager)activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when the device has no active network.
        NetworkInfo network = conMgr.getActiveNetworkInfo();
        // Every early return leaves useProxy false.
        useProxy = false;

        if (network == null) {
            return;
        }

        if (!network.isAvailable()) {
            return;
        }
        if (network.getTypeName() == null) {
            return;
        } else {
            // Lowercasing lets a type name such as "MOBILE" match; Wi-Fi and other types skip the
            // proxy.
            if (!network.getTypeName().toLowerCase().equals("mobile")) {
                return;
            }
        }
        String proxyHost = android.net.Proxy.getDefaultHost();
        int port = android.net.Proxy.getDefaultPort();

        // Skipped only when both are unset; a host with port -1, or a port with no host, still
        // enables the proxy.
        if (proxyHost == null && port == -1) {
            return;
        }
        useProxy = true;
        HttpClientHolder.proxyHost = proxyHost;
        HttpClientHolder.proxyPort = port;
    }

}
