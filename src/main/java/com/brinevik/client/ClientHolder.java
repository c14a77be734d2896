package com.brinevik.client;

import android.app.Activity;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.http.HttpClientHolder;
import com.brinevik.szbank.common.util.session.AppSession;

/**
 * The shared clients: client, the session's, and getClient(..), HttpClientHolder's.
 */
public final class ClientHolder {

    public static AsyncHttpClient client = AppSession.httpClient;

    public static AsyncHttpClient getClient(Activity activity) {
        return HttpClientHolder.getClient(activity);
    }
}
