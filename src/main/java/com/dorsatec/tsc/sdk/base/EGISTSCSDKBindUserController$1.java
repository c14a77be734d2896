/*
 * Volley success listener that keeps the bind-user controller and the ObtainListener handed to it
 * at construction. Both onResponse overloads are native.
 */
package com.dorsatec.tsc.sdk.base;

import com.dorsatec.sdk.security.base.volley.Response;
import com.priderex.ProxyApplication;

import org.json.JSONObject;

class EGISTSCSDKBindUserController$1
        implements Response.Listener {
    final EGISTSCSDKBindUserController this$0;
    final EGISTSCSDKBaseController$ObtainListener val$obtainListener;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnNkay5iYXNlLkVHSVNUU0NTREtCaW5kVXNlckNvbnRyb2xsZXIkMQ==");
    }

    /**
     * Both references are final, so a different ObtainListener needs a new listener instance.
     */
    EGISTSCSDKBindUserController$1(EGISTSCSDKBindUserController controller, EGISTSCSDKBaseController$ObtainListener listener) {
        this$0 = controller;
        val$obtainListener = listener;
    }

    /**
     * Typed overload; the Object overload below is the one the raw Response.Listener interface
     * requires.
     */
    public native void onResponse(JSONObject jsonObject);

    @Override
    public native void onResponse(Object obj);

}
