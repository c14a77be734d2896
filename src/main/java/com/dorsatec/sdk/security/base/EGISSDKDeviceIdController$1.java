/*
 * Success listener for EGISSDKDeviceIdController requests, holding the controller and the
 * EGISActionCallback that gets the outcome.
 */
package com.dorsatec.sdk.security.base;

import com.dorsatec.sdk.security.base.volley.Response;
import com.priderex.ProxyApplication;

import org.json.JSONObject;

class EGISSDKDeviceIdController$1 implements Response.Listener {
    final EGISSDKDeviceIdController this$0;
    final EGISActionCallback val$egisActionCallback;

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU1NES0RldmljZUlkQ29udHJvbGxlciQx");
    }

    EGISSDKDeviceIdController$1(EGISSDKDeviceIdController controller, EGISActionCallback egisActionCallback){
        this.this$0 = controller;
        this.val$egisActionCallback = egisActionCallback;
    }
    /**
     * onResponse(Object) fulfils the raw Response.Listener contract. The JSONObject overload is a
     * separate native method, not an override.
     */
    @Override
    public native void onResponse(Object o);
    public native void onResponse(JSONObject jsonObject);
}
