package com.brinevik.http;

import android.content.Context;

import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;

/**
 * The app's HTTP client: android-async-http's client, plus the timeout/retry constructor and the
 * post of a text body that the app's callers use.
 */
public class AsyncHttpClient extends com.loopj.android.http.AsyncHttpClient {

    public AsyncHttpClient() {
        super();
    }

    public AsyncHttpClient(int connectTimeout, int responseTimeout, int maxRetries) {
        super();
        setConnectTimeout(connectTimeout);
        setResponseTimeout(responseTimeout);
        setMaxRetriesAndTimeout(maxRetries, DEFAULT_RETRY_SLEEP_TIME_MILLIS);
    }

    /**
     * Posts the text as the request body, typed as UTF-8 JSON; a null text posts no body.
     */
    public void post(Context context, String url, String body, AsyncHttpResponseHandler responseHandler) {
        StringEntity entity = body == null ? null : new StringEntity(body, ContentType.APPLICATION_JSON);
        post(context, url, entity, "application/json;charset=UTF-8", responseHandler);
    }
}
