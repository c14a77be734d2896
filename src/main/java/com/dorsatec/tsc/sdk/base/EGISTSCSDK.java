/*
 * Public SDK entry point that implements the lifecycle declared by EGISTSCSDKAbstract: init with
 * an Android Context and an EGISTSCContext, login, logout and destroy, each but destroy reporting
 * through an EGISActionCallback. Protected accessors give subclasses session data such as user
 * account, tokens, app keys, third-party info, device id and a timestamp. Every method body is
 * native.
 */
package com.dorsatec.tsc.sdk.base;

import android.content.Context;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.priderex.ProxyApplication;

import java.util.Map;

public class EGISTSCSDK extends EGISTSCSDKAbstract {

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnNkay5iYXNlLkVHSVNUU0NTREs=");
    }

    /**
     * EGISTSCSDKReal extends the same abstract base, so it can serve the same init, login, logout
     * and destroy calls.
     */
    private EGISTSCSDKReal pgsSDKReal;
    private String sdkId;
    protected Context context;

    @Override
    public native void init(Context context, EGISTSCContext egisContext, EGISActionCallback pgsActionCallback);

    @Override
    public native void login(String userAccount, String userToken, EGISActionCallback pgsActionCallback);

    /**
     * Deprecated account-only login; the overload that also takes a userToken is the one to use.
     */
    @Override
    @Deprecated
    public native void login(String userAccount, EGISActionCallback pgsActionCallback);

    @Override
    public native void logout(EGISActionCallback pgsActionCallback);

    @Override
    public native void destroy();

    /**
     * 设置客户端id
     */
    protected native void setSDKId(String sdkId);

    protected native void setContext(Context context);

    protected native Context getContext();

    protected native String getUserAccount();

    protected native Map<String, EGISTSCThirdPartyInfoModel> getEGISThirdPartyInfoModels();

    protected native Map<String, String> getAppKeys();

    /**
     * 获取userToken
     */
    protected native String getUserToken();

    /**
     * 获取用户tokens键值对列表
     * 此方法作废 统一使用getUserToken获取userToken
     * @return userTokens键值对列表（k-SDKID,v-Usertoken）
     */
    @Deprecated
    protected native Map<String, String> getUserTokens();

    /**
     * 设备标识
     * @return 设备唯一标识
     */
    protected native String getDeviceId();

    /**
     * 获取当前时间戳
     */
    protected native long getTimeStamp();

    /**
     * 设置当前时间戳
	 */
    protected native void setTimeStamp(long timeStamp);
}
