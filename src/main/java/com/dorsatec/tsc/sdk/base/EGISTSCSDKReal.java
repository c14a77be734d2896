/*
 * Package-private implementation of the SDK lifecycle, built with a fixed sdkId and then given an
 * app partner, Context and base URL through setters. Its init, login, logout and destroy bodies
 * are native. The ObtainListener classes $1 and $2 hold an instance of it together with a session
 * manager and callback.
 */
package com.dorsatec.tsc.sdk.base;

import android.content.Context;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.priderex.ProxyApplication;

class EGISTSCSDKReal extends EGISTSCSDKAbstract {
    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnNkay5iYXNlLkVHSVNUU0NTREtSZWFs");
    }

    private Context context;
    private String sdkId;
    private String appPartner;

    /**
     * The sdkId arrives only through this constructor; the class declares no setter for it.
     */
    EGISTSCSDKReal(String sdkId){
        this.sdkId = sdkId;
    }

    /**
     * Static accessor for the private sdkId, readable by other classes in the package.
     */
    static String access$000(EGISTSCSDKReal real) {
        return real.sdkId;
    }

    @Override
    protected native void init(Context context, EGISTSCContext egisContext, EGISActionCallback pgsActionCallback);

    @Override
    protected native void login(final String userAccount, final String userToken, EGISActionCallback pgsActionCallback);

    @Override
    @Deprecated
    protected native void login(String userAccount, EGISActionCallback pgsActionCallback);

    /**
     * 退出登录 作废userAccount 作废userToken 解绑sdkId
     * 清理管理类
     */
    @Override
    protected native void logout(EGISActionCallback pgsActionCallback);

    /**
     * 对SDK中所有作废
     * 拆解会话Manager的生命周期 作废userAccount 作废userToken 注销sdkId
     * 清理管理类
     */
    @Override
    protected native void destroy();

    public native void setAppPartner(String appPartner);

    public native void setContext(Context context);

    public native void setBaseUrl(String baseUrl);

}
