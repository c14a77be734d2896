/*
 * Volley success listener that keeps the controller, a Context and a base URL for handling a
 * server response. It declares two onResponse overloads, one taking Object and one taking a
 * JSONObject, and both are native.
 */
package com.dorsatec.tsc;

import android.content.Context;

import com.dorsatec.sdk.security.base.volley.Response;
import com.priderex.ProxyApplication;

import org.json.JSONObject;

class EGISSDKSoController$1 implements Response.Listener {
    final EGISSDKSoController controller;
    final String baseUrl;
    final Context context;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNTREtTb0NvbnRyb2xsZXIkMQ==");
    }

    EGISSDKSoController$1(EGISSDKSoController controller, Context context, String baseUrl) {
        this.controller = controller;
        this.context = context;
        this.baseUrl = baseUrl;
    }

    public native void onResponse(JSONObject response);

    /**
     * This overload is the one the listener interface dispatches to, because the raw
     * Response.Listener type passes an Object.
     */
    @Override
    public native void onResponse(Object response);
}
