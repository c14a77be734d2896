/*
 * A Volley request whose result is a String. The constructors keep the success listener in
 * mListener and pass the method, URL and error listener to Request. Parsing the network response
 * and delivering the result are both native methods.
 */
package com.dorsatec.sdk.security.base.volley.toolbox;

import com.dorsatec.sdk.security.base.volley.NetworkResponse;
import com.dorsatec.sdk.security.base.volley.Request;
import com.dorsatec.sdk.security.base.volley.Response;
import com.dorsatec.sdk.security.base.volley.Response.ErrorListener;
import com.dorsatec.sdk.security.base.volley.Response.Listener;
import com.priderex.ProxyApplication;

public class StringRequest extends Request<String> {
    static {
        // Runs once, when the class is first initialized and before any constructor or member is
        // used, and hands ProxyApplication.init a constant string.
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2Uudm9sbGV5LnRvb2xib3guU3RyaW5nUmVxdWVzdA==");
    }

    /**
     * Final, so it is set only in the constructor. Nothing here checks it, so a null listener is
     * kept as given.
     */
    private final Listener<String> mListener;

    public StringRequest(int method, String url, Listener<String> listener,
            ErrorListener errorListener) {
        super(method, url, errorListener);
        mListener = listener;
    }

    public StringRequest(String url, Listener<String> listener, ErrorListener errorListener) {
        // Same as the four-argument constructor with Method.GET.
        this(Method.GET, url, listener, errorListener);
    }

    native protected void deliverResponse(String response);

    @Override
    native protected Response<String> parseNetworkResponse(NetworkResponse response);
}
