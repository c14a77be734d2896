/*
 * Volley error listener that holds only the controller; its native handler receives the
 * VolleyError for a failed request.
 */
package com.dorsatec.tsc;

import com.dorsatec.sdk.security.base.volley.Response;
import com.dorsatec.sdk.security.base.volley.VolleyError;
import com.priderex.ProxyApplication;

class EGISSDKSoController$2 implements Response.ErrorListener {
    final EGISSDKSoController controller;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNTREtTb0NvbnRyb2xsZXIkMg==");
    }

    EGISSDKSoController$2(EGISSDKSoController controller) {
        this.controller = controller;
    }

    @Override
    public native void onErrorResponse(VolleyError error);
}
