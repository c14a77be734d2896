/*
 * Handler.Callback that keeps a reference to the SDK so that messages can be handled against its
 * state; the handler body is native.
 */
package com.dorsatec.tsc;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

class EGISDynamicCodeSDK$2 implements Handler.Callback {
    final EGISDynamicCodeSDK sdk;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNEeW5hbWljQ29kZVNESyQy");
    }

    EGISDynamicCodeSDK$2(EGISDynamicCodeSDK sdk) {
        this.sdk = sdk;
    }

    /**
     * Under the Android Handler contract, returning true tells the Handler that the message was
     * fully handled.
     */
    @Override
    public native boolean handleMessage(Message msg);
}
