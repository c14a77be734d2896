package com.dorsatec.tsc.sdk.base;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.priderex.ProxyApplication;

/**
 * ObtainListener like the other one in EGISTSCSDKReal, but it also holds the
 * EGISTSCSDKBindUserController. Its native handlers can therefore reach that controller, including
 * its recycle method.
 */
class EGISTSCSDKReal$2
        implements EGISTSCSDKBaseController$ObtainListener {
    final EGISTSCSDKReal this$0;
    final EGISTSCSessionManager val$pgsSessionManager;
    final EGISTSCSDKBindUserController val$pgsSDKBindUserController;
    final EGISActionCallback val$pgsActionCallback;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnNkay5iYXNlLkVHSVNUU0NTREtSZWFsJDI=");
    }

    /**
     * All four references are final and set once here; the bind-user controller passed in is the
     * one its handlers can reach.
     */
    EGISTSCSDKReal$2(EGISTSCSDKReal real, EGISTSCSessionManager sessionManager,
                     EGISTSCSDKBindUserController bindUserController, EGISActionCallback pgsActionCallback) {
        this$0 = real;
        val$pgsSessionManager = sessionManager;
        val$pgsSDKBindUserController = bindUserController;
        val$pgsActionCallback = pgsActionCallback;
    }

    @Override
    public native void obtainFailed();

    @Override
    public native void obtainSucceed(String userToken);

}
