package com.dorsatec.sdk.security.base.volley;

import java.util.Collections;
import java.util.Map;

/**
 * Base of every request a RequestQueue runs: method, URL, error listener and retry policy.
 * Subclasses turn the network response into their result and deliver it to their own listener.
 *
 * @param <T> the type of the parsed result
 */
public abstract class Request<T> {

    /**
     * HTTP methods a request can name.
     */
    public interface Method {
        int GET = 0;
        int POST = 1;
    }

    private final int mMethod;
    private final String mUrl;
    private final Response.ErrorListener mErrorListener;
    private DefaultRetryPolicy mRetryPolicy = new DefaultRetryPolicy(2500, 1, 1f);
    private volatile boolean mCanceled;

    public Request(int method, String url, Response.ErrorListener listener) {
        mMethod = method;
        mUrl = url;
        mErrorListener = listener;
    }

    public int getMethod() {
        return mMethod;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setRetryPolicy(DefaultRetryPolicy retryPolicy) {
        mRetryPolicy = retryPolicy;
    }

    DefaultRetryPolicy getRetryPolicy() {
        return mRetryPolicy;
    }

    /**
     * A canceled request gets no answer, neither result nor error.
     */
    public void cancel() {
        mCanceled = true;
    }

    public boolean isCanceled() {
        return mCanceled;
    }

    /**
     * Extra HTTP headers to send. None by default.
     */
    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    /**
     * Form fields for a POST body. None by default.
     */
    protected Map<String, String> getParams() {
        return null;
    }

    /**
     * Called on a worker thread with the body the queue fetched.
     */
    protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

    /**
     * Called on the main thread with the parsed result.
     */
    protected abstract void deliverResponse(T response);

    /**
     * Called on the main thread when the request failed.
     */
    void deliverError(VolleyError error) {
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }
}
