package com.brinevik.http;

/**
 * Form parameters of a request: android-async-http's RequestParams.
 */
public class RequestParams extends com.loopj.android.http.RequestParams {
}
