/*
 * Error listener for EGISSDKBindUserController requests. It is built with the controller plus
 * every argument of bindUser in the same order: context, device id, partner, SDK id, app key, user
 * account, listener and URL. Because it keeps all of them, the native onErrorResponse has the
 * failed call's full inputs at hand.
 */
package com.dorsatec.sdk.security.base;

import android.content.Context;

import com.dorsatec.sdk.security.base.volley.Response;
import com.dorsatec.sdk.security.base.volley.VolleyError;
import com.priderex.ProxyApplication;

class EGISSDKBindUserController$2 implements Response.ErrorListener {
    final EGISSDKBindUserController this$0;
    final Context val$context;
    final String val$deviceId;
    final String val$appPartner;
    final String val$sdkId;
    final String val$appKey;
    final String val$userAccount;
    final EGISSDKBaseController.ObtainListener val$obtainListener;
    final String val$url;

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU1NES0JpbmRVc2VyQ29udHJvbGxlciQy");
    }

    EGISSDKBindUserController$2(EGISSDKBindUserController controller,
            final Context context,final String deviceId,
            final String appPartner,
            final String sdkId,
            final String appKey, final String userAccount,
            final EGISSDKBaseController.ObtainListener obtainListener,
            final String url){

        this.this$0 = controller;
        this.val$context = context;
        this.val$deviceId = deviceId;
        this.val$appPartner = appPartner;
        this.val$sdkId = sdkId;
        this.val$appKey = appKey;
        this.val$userAccount = userAccount;
        this.val$obtainListener = obtainListener;
        this.val$url = url;

    }
    /**
     * Called with the VolleyError of a failed request. Its handling is native and can use any of
     * the stored values.
     */
    @Override
    public native void onErrorResponse(VolleyError volleyError);


}
