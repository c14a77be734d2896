/*
 * ObtainListener created with an EGISSDKReal, an EGISSessionManager and an EGISActionCallback. Its
 * native obtainSucceed receives the fetched device id, and obtainFailed covers the case where none
 * is obtained.
 */
package com.dorsatec.sdk.security.base;

import com.priderex.ProxyApplication;

class EGISSDKReal$1 implements EGISSDKBaseController.ObtainListener {
    final EGISSDKReal this$0;
    final EGISSessionManager val$pgsSessionManager;
    final EGISActionCallback val$pgsActionCallback;

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU1NES1JlYWwkMQ==");
    }

    EGISSDKReal$1(EGISSDKReal real, EGISSessionManager sessionManager, EGISActionCallback actionCallback){
        this.this$0 =  real;
        this.val$pgsSessionManager = sessionManager;
        this.val$pgsActionCallback = actionCallback;
    }

    @Override
    public native void obtainSucceed(String deviceId);

    @Override
    public native void obtainFailed();
}
