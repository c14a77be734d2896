/*
 * An action callback for the dynamic-code SDK that keeps both the BaseActivity and the SDK
 * instance. Its actionSucceed and actionFailed are native. EgisCallbackWrapper holds a reference
 * to an instance of this class.
 */
package com.brinevik.szbank.common.activity;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISMessage;
import com.dorsatec.tsc.EGISDynamicCodeSDK;
import com.priderex.ProxyApplication;

final class EgisSecurityCallback implements EGISActionCallback {
    final BaseActivity activity;
    /**
     * The SDK object that the native handlers act on. It is set once in the constructor and never
     * replaced.
     */
    private final EGISDynamicCodeSDK sdk;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5Lng=");
    }

    EgisSecurityCallback(BaseActivity activity, EGISDynamicCodeSDK sdk) {
        this.activity = activity;
        this.sdk = sdk;
    }

    @Override
    public final native void actionSucceed(EGISMessage msg);

    @Override
    public final native void actionFailed(EGISMessage msg);
}
