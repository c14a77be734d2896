/*
 * Callback for the EGIS security SDK that keeps both the SDK instance and a BaseActivity,
 * reporting each action's outcome through a native actionSucceed or actionFailed with the result
 * message.
 */
package com.brinevik.szbank.common.activity;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISMessage;
import com.dorsatec.tsc.EGISDynamicCodeSDK;
import com.priderex.ProxyApplication;

final class SecurityActionCallback implements EGISActionCallback {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5Lm0=");
    }
    /**
     * Private, so only this class's methods reach the SDK.
     */
    private final EGISDynamicCodeSDK sdk;
    final BaseActivity activity;

    SecurityActionCallback(BaseActivity activity, EGISDynamicCodeSDK sdk) {
        this.activity = activity;
        this.sdk = sdk;
    }

    @Override
    public final native void actionFailed(EGISMessage message);

    @Override
    public final native void actionSucceed(EGISMessage message);
}
