/*
 * ObtainListener holding an EGISTSCSDKReal, a session manager and an EGISActionCallback, all fixed
 * at construction; its failure and success handlers are native, the latter receiving the
 * userToken.
 */
package com.dorsatec.tsc.sdk.base;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.priderex.ProxyApplication;

class EGISTSCSDKReal$1
        implements EGISTSCSDKBaseController$ObtainListener {
    final EGISTSCSDKReal this$0;
    final EGISTSCSessionManager val$pgsSessionManager;
    final EGISActionCallback val$pgsActionCallback;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnNkay5iYXNlLkVHSVNUU0NTREtSZWFsJDE=");
    }

    /**
     * The session manager and callback are captured per request, so each login-style call needs
     * its own listener instance.
     */
    EGISTSCSDKReal$1(EGISTSCSDKReal real, EGISTSCSessionManager sessionManager, EGISActionCallback pgsActionCallback) {
        this$0 = real;
        val$pgsSessionManager = sessionManager;
        val$pgsActionCallback = pgsActionCallback;
    }

    @Override
    public native void obtainFailed();

    @Override
    public native void obtainSucceed(String userToken);
}
