package com.dorsatec.sdk.security.base.volley;

/**
 * Why a request failed: the server's answer when there was one, and the exception when there was
 * one.
 */
@SuppressWarnings("serial")
public class VolleyError extends Exception {

    public final NetworkResponse networkResponse;

    public VolleyError(NetworkResponse response, Throwable cause) {
        super(cause);
        networkResponse = response;
    }
}
