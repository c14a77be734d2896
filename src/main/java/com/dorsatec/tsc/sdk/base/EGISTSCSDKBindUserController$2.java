/*
 * Volley error listener holding the same eight values that bindUser takes (context, device id, app
 * partner, sdkId, app key, user account, ObtainListener and url) plus the owning controller. Its
 * native error handler therefore has the full request context at hand, and the controller's static
 * access$000 gives package code a way to trigger its failure callback.
 */
package com.dorsatec.tsc.sdk.base;

import android.content.Context;

import com.dorsatec.sdk.security.base.volley.Response;
import com.dorsatec.sdk.security.base.volley.VolleyError;
import com.priderex.ProxyApplication;

class EGISTSCSDKBindUserController$2
        implements Response.ErrorListener {
    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnNkay5iYXNlLkVHSVNUU0NTREtCaW5kVXNlckNvbnRyb2xsZXIkMg==");
    }

    final EGISTSCSDKBindUserController this$0;
    final String val$deviceId;
    final String val$appPartner;
    final String val$sdkId;
    final String val$appKey;
    final String val$userAccount;
    final EGISTSCSDKBaseController$ObtainListener val$obtainListener;
    final String val$url;
    final Context val$context;

    /**
     * After the controller, the parameters follow bindUser's own order, so a call site can pass
     * its arguments straight through.
     */
    EGISTSCSDKBindUserController$2(EGISTSCSDKBindUserController controller, Context context,
                                   String deviceId, String appPartner, String sdkId, String appKey, String userAccount,
                                   EGISTSCSDKBaseController$ObtainListener listener, String url) {
        this$0 = controller;
        val$context = context;
        val$deviceId = deviceId;
        val$appPartner = appPartner;
        val$sdkId = sdkId;
        val$appKey = appKey;
        val$userAccount = userAccount;
        val$obtainListener = listener;
        val$url = url;
    }

    @Override
    public native void onErrorResponse(VolleyError volleyError);

}
