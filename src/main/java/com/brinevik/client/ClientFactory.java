package com.brinevik.client;

import android.app.Activity;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.http.HttpClientHolder;

/**
 * Gives the shared client of HttpClientHolder.
 */
public final class ClientFactory {

    public static AsyncHttpClient getClient(Activity activity) {
        return HttpClientHolder.getClient(activity);
    }
}
