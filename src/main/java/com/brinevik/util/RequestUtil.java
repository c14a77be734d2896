package com.brinevik.util;

import android.app.Activity;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.http.HttpClientHolder;

/**
 * Gives the shared client of HttpClientHolder.
 */
public final class RequestUtil {

    public static AsyncHttpClient getRequestParam(Activity activity) {
        return HttpClientHolder.getClient(activity);
    }
}
