package com.brinevik.szbank.common.util.service;

import android.app.Activity;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.http.HttpClientHolder;

/**
 * from(..): HttpClientHolder's shared client.
 */
public final class RequestConfig {

    public static AsyncHttpClient from(Activity activity) {
        return HttpClientHolder.getClient(activity);
    }
}
