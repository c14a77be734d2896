package com.brinevik.szbank.common.util.service;

import android.app.Activity;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.http.HttpClientHolder;
import com.brinevik.szbank.common.util.session.AppSession;

/**
 * The shared clients: CLIENT, the session's, and from(..), HttpClientHolder's.
 */
public final class RequestConfig {

    public static AsyncHttpClient CLIENT = AppSession.httpClient;

    public static AsyncHttpClient from(Activity activity) {
        return HttpClientHolder.getClient(activity);
    }
}
