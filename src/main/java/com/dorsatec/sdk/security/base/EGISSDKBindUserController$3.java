/*
 * Request filter for EGISSDKBindUserController, which a RequestQueue uses to pick requests, for
 * example when cancelling all matching ones.
 */
package com.dorsatec.sdk.security.base;

import com.dorsatec.sdk.security.base.volley.Request;
import com.dorsatec.sdk.security.base.volley.RequestQueue;
import com.priderex.ProxyApplication;

class EGISSDKBindUserController$3 implements RequestQueue.RequestFilter {
    final EGISSDKBindUserController this$0;

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU1NES0JpbmRVc2VyQ29udHJvbGxlciQz");
    }

    EGISSDKBindUserController$3(EGISSDKBindUserController controller){
        this.this$0 = controller;
    }

    /**
     * Returns true for each request the filter selects.
     */
    @Override
    public native boolean apply(Request<?> request);
}
