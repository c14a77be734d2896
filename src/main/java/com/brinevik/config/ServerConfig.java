package com.brinevik.config;

import android.app.Activity;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.http.HttpClientHolder;

/**
 * Gives the shared client of HttpClientHolder.
 */
public final class ServerConfig {

    public static AsyncHttpClient getBaseUrl(Activity activity) {
        return HttpClientHolder.getClient(activity);
    }
}
