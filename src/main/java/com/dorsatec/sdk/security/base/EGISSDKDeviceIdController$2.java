/*
 * Error listener for EGISSDKDeviceIdController requests, keeping the controller and the
 * EGISActionCallback to report to.
 */
package com.dorsatec.sdk.security.base;

import com.dorsatec.sdk.security.base.volley.Response;
import com.dorsatec.sdk.security.base.volley.VolleyError;
import com.priderex.ProxyApplication;

class EGISSDKDeviceIdController$2 implements Response.ErrorListener {
    final EGISSDKDeviceIdController this$0;
    final EGISActionCallback val$egisActionCallback;

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU1NES0RldmljZUlkQ29udHJvbGxlciQy");
    }

    EGISSDKDeviceIdController$2(EGISSDKDeviceIdController controller, EGISActionCallback egisActionCallback){
        this.this$0 = controller;
        this.val$egisActionCallback = egisActionCallback;
    }
    /**
     * Receives the VolleyError of a failed request, and all of its handling is native.
     */
    @Override
    public native void onErrorResponse(VolleyError volleyError);
}
