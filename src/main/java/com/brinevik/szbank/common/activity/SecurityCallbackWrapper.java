/*
 * Second EGIS callback whose native success and failure handlers can reach a
 * SecurityActionCallback and, through its package-visible activity field, that callback's
 * BaseActivity.
 */
package com.brinevik.szbank.common.activity;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISMessage;
import com.priderex.ProxyApplication;

final class SecurityCallbackWrapper implements EGISActionCallback {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5Lm4=");
    }
    final SecurityActionCallback wrapper;

    SecurityCallbackWrapper(SecurityActionCallback wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final native void actionFailed(EGISMessage message);

    @Override
    public final native void actionSucceed(EGISMessage message);
}
