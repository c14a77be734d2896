/*
 * Declares the SDK lifecycle shared by EGISTSCSDK and EGISTSCSDKReal: init, login with or without
 * a token, logout and destroy, each taking an EGISActionCallback except destroy.
 */
package com.dorsatec.tsc.sdk.base;

import android.content.Context;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.priderex.ProxyApplication;

abstract class EGISTSCSDKAbstract {

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnNkay5iYXNlLkVHSVNUU0NTREtBYnN0cmFjdA==");
    }

    /**
     * Protected base URL visible to both subclasses; EGISTSCSDKReal also declares a setBaseUrl
     * method.
     */
    protected String baseBindUrl;

    protected abstract void init(Context context, EGISTSCContext egisContext, EGISActionCallback pgsActionCallback);

    protected abstract void login(String userAccount, String userToken, EGISActionCallback pgsActionCallback);

    @Deprecated
    protected abstract void login(String userAccount, EGISActionCallback pgsActionCallback);

    protected abstract void logout(EGISActionCallback pgsActionCallback);

    protected abstract void destroy();

}
