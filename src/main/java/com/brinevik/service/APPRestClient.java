package com.brinevik.service;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.http.AsyncHttpResponseHandler;
import com.brinevik.http.RequestParams;

public class APPRestClient {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLkFQUFJlc3RDbGllbnQ=");
    }

    public static final String Encoding = "UTF-8";

    public native AsyncHttpClient getAsyncHttpClient();

    private static final String LOG_TAG = "APPRestClient";

    private static AsyncHttpClient client;

    /**
     * 接口URL地址
     */
    public static String BASE_URL = "http://192.168.1.109:8080/mmp/";
    static {

        // Set the connection timeout is 30s.
        client = new AsyncHttpClient();
        client.setTimeout(30 * 1000);
    }

    public static void cancelRequests(Context context) {
        client.cancelRequests(context, true);
    }

    private static String getAbsoluteUrl(String relativeUrl) {
        return BASE_URL + relativeUrl;
    }

    public static void post(Context context, String url, RequestParams params, AsyncHttpResponseHandler responseHandler) {
        client.post(context, url, params, responseHandler);
    }

    public static void post(AsyncHttpClient client, Context context, String url, String message,
            AsyncHttpResponseHandler responseHandler) {
        client.post(context, url, message, responseHandler);
    }

    public static void post(String url, RequestParams params, AsyncHttpResponseHandler responseHandler) {
        client.post(url, params, responseHandler);
    }

}
