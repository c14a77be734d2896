/*
 * Success listener for EGISSDKBindUserController requests, holding the controller and the
 * ObtainListener given to it.
 */
package com.dorsatec.sdk.security.base;

import com.dorsatec.sdk.security.base.volley.Response;
import com.priderex.ProxyApplication;

import org.json.JSONObject;

class EGISSDKBindUserController$1 implements Response.Listener {
    final EGISSDKBindUserController this$0;
    final EGISSDKBaseController.ObtainListener val$obtainListener;

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU1NES0JpbmRVc2VyQ29udHJvbGxlciQx");
    }

    EGISSDKBindUserController$1(EGISSDKBindUserController controller, EGISSDKBaseController.ObtainListener obtainListener){
        this.this$0 =  controller;
        this.val$obtainListener = obtainListener;
    }

    /**
     * The raw Response.Listener requires onResponse(Object). The JSONObject overload below is a
     * separate method, chosen only when the argument's static type is JSONObject.
     */
    @Override
    native public  void onResponse(Object o);
    public native void onResponse(JSONObject jsonObject);
}
