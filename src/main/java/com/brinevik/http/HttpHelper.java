package com.brinevik.http;

import android.app.Activity;

/**
 * Hands out the shared client that HttpClientHolder keeps.
 */
public final class HttpHelper {

    public static AsyncHttpClient getClient(Activity activity) {
        return HttpClientHolder.getClient(activity);
    }
}
