package com.brinevik.http;

/**
 * Base of the app's response handlers: android-async-http's handler, which calls back on the
 * thread that made the request.
 */
public abstract class AsyncHttpResponseHandler extends com.loopj.android.http.AsyncHttpResponseHandler {
}
