/*
 * Callback that pairs the SDK with a caller's EGISActionCallback. Unlike the first callback, it
 * holds no Context. Its success and failure handlers are both native, and each receives an
 * EGISMessage.
 */
package com.dorsatec.tsc;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISMessage;
import com.priderex.ProxyApplication;

class EGISDynamicCodeSDK$3 implements EGISActionCallback {
    final EGISDynamicCodeSDK sdk;
    final EGISActionCallback callback;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNEeW5hbWljQ29kZVNESyQz");
    }

    EGISDynamicCodeSDK$3(EGISDynamicCodeSDK sdk, EGISActionCallback callback) {
        this.sdk = sdk;
        this.callback = callback;
    }

    @Override
    public native void actionSucceed(EGISMessage message);

    @Override
    public native void actionFailed(EGISMessage message);
}
