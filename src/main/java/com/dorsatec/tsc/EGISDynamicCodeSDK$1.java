/*
 * Captures an EGISDynamicCodeSDK, a Context and a caller's EGISActionCallback so that the outcome
 * of an action can be handled with all three at hand. Both handlers are native, and the three
 * final fields are set once in the constructor.
 */
package com.dorsatec.tsc;

import android.content.Context;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISMessage;
import com.priderex.ProxyApplication;

class EGISDynamicCodeSDK$1 implements EGISActionCallback {
    final EGISDynamicCodeSDK sdk;
    final Context context;
    final EGISActionCallback callback;

    static {
        // Runs once, when the class is first initialized, before any instance exists or any native
        // handler is called.
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNEeW5hbWljQ29kZVNESyQx");
    }

    EGISDynamicCodeSDK$1(EGISDynamicCodeSDK sdk, EGISActionCallback callback, Context context) {
        this.sdk = sdk;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public native void actionSucceed(EGISMessage message);

    @Override
    public native void actionFailed(EGISMessage message);
}
