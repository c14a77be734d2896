/*
 * Receives the dynamic-code SDK's success and failure results through native methods. It holds the
 * EgisSecurityCallback it was built with, so those methods can reach that callback.
 * ProxyApplication.init runs first, at class load.
 */
package com.brinevik.szbank.common.activity;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISMessage;
import com.priderex.ProxyApplication;

final class EgisCallbackWrapper implements EGISActionCallback {
    final EgisSecurityCallback sdkCallback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5Lnk=");
    }

    EgisCallbackWrapper(EgisSecurityCallback callback) {
        this.sdkCallback = callback;
    }

    @Override
    public final native void actionSucceed(EGISMessage msg);

    @Override
    public final native void actionFailed(EGISMessage msg);
}
