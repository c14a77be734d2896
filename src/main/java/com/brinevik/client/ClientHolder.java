package com.brinevik.client;

import android.app.Activity;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.http.HttpClientHolder;

/**
 * getClient(..): HttpClientHolder's shared client.
 */
public final class ClientHolder {

    public static AsyncHttpClient getClient(Activity activity) {
        return HttpClientHolder.getClient(activity);
    }
}
