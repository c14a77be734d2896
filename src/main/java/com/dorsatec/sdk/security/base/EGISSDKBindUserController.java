/*
 * Controller for binding a user account to a device id. bindUser takes the ids, keys, account,
 * listener and target URL. The numbered helper classes hold its success handler, error handler and
 * queue filter.
 */
package com.dorsatec.sdk.security.base;

import android.content.Context;

import com.dorsatec.sdk.security.base.volley.RequestQueue;
import com.priderex.ProxyApplication;

/**
 * 插件核心控制
 */
class EGISSDKBindUserController extends EGISSDKBaseController {

    private ObtainListener obtainListener;

    private String codeType;

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU1NES0JpbmRVc2VyQ29udHJvbGxlcg==");
    }

    public native String getCodeType();

    protected native void bindUser(Context context, String deviceId, String appPartner,
                                   String sdkId,String appKey, String userAccount,
                                   ObtainListener obtainListener,String url);

    /**
     * 释放资源
     */
    public native void recycle();

    private native void callBackFailed();

    // gives the listener classes access to callBackFailed()
    static void access$000(EGISSDKBindUserController controller) {
        controller.callBackFailed();
    }

    private RequestQueue mRequestQueue;


    /**
     * Sets codeType once at creation. There is no other constructor, so every instance carries
     * one.
     */
    protected EGISSDKBindUserController(String codeType){
        super();
        this.codeType = codeType;
    }

}
