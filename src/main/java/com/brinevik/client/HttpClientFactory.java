package com.brinevik.client;

import android.app.Activity;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.http.HttpClientHolder;

/**
 * createClient, newClient and create build a new client each call; getClient gives the shared
 * one (both from HttpClientHolder).
 */
public final class HttpClientFactory {

    public static AsyncHttpClient createClient(Activity activity) {
        return HttpClientHolder.createClient(activity);
    }

    public static AsyncHttpClient newClient(Activity activity) {
        return HttpClientHolder.createClient(activity);
    }

    public static AsyncHttpClient create(Activity activity) {
        return HttpClientHolder.createClient(activity);
    }

    public static AsyncHttpClient getClient(Activity activity) {
        return HttpClientHolder.getClient(activity);
    }
}
