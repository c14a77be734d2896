/*
 * Keeps per-session SDK data in one shared instance: the EGISTSCContext, a timestamp, the user
 * account, a locked flag and three maps for user tokens, app keys and third-party info models. The
 * add methods take an sdkId as key, while the update method takes a codeType. The maps start empty
 * rather than null, so callers can read them before any mapping is added.
 */
package com.dorsatec.tsc.sdk.base;

import android.annotation.SuppressLint;

import com.priderex.ProxyApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * 会话Manager通过静态方法（getInstance）创建实例
 * 当调用作废方法（logout、destory）时 recycleIntance清除自身引用，同时将成员对象赋空
 */
class EGISTSCSessionManager {
    private static EGISTSCSessionManager sessionManager;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnNkay5iYXNlLkVHSVNUU0NTZXNzaW9uTWFuYWdlcg==");
    }

    private EGISTSCContext egisContext;
    private long timeStamp;
    private String userAccount;
    private boolean locked = false;
    private Map<String, String> userTokens = new HashMap<>();
    private Map<String, String> appKeys = new HashMap<>();
    private Map<String, EGISTSCThirdPartyInfoModel> egisThirdPartyInfoModels = new HashMap<>();

    protected native String getDeviceId();

    //用户账号
    protected native String getUserAccount();

    //不同sdkId区分的第三方信息
    protected native Map<String, EGISTSCThirdPartyInfoModel> getEGISThirdPartyInfoModels();
    protected native Map<String, String> getAppKeys();
    //用户信息<SDKId<UserToken>>
    protected native Map<String, String> getUserTokens();
    protected native EGISTSCContext getEgisContext();
    protected native long getTimeStamp();
    protected native void setTimeStamp(long currentTimeMillis);
    protected native void setEgisContext(EGISTSCContext egisContext);
    protected native void setUserAccount(String userAccount);

    @SuppressLint("UseSparseArrays")
    protected native void addSdkId2UserAppkeyMapping(String sdkId, String appkey);

    @SuppressLint("UseSparseArrays")
    protected native void addEGISThirdPartyInfoModelMapping(String sdkId, EGISTSCThirdPartyInfoModel egisThirdPartyInfoModel);

    /**
     * Takes a codeType rather than an sdkId, the same kind of value that
     * EGISTSCThirdPartyInfoModel and the bind-user controller carry.
     */
    protected native void updateEGISThirdPartyInfoModelMapping(String codeType, String userToken);

    //如果在对应的sdkId的userTokens有相应的usertoken 则更新 若无 则新增
    @SuppressLint("UseSparseArrays")
    protected native void addSdkId2UserTokenMapping(String sdkId, String userToken);

    /**
     * 回收实例 清除单例
     */
    protected native void recycleIntance();

    /**
     * The private constructor leaves getInstance as the only way to create an instance.
     */
    private EGISTSCSessionManager() {
    }

    /**
     * Creates the instance lazily on the first call and returns that same one afterwards; once the
     * static reference is cleared, the next call builds a new manager with empty maps.
     */
    protected static EGISTSCSessionManager getInstance() {
        if (sessionManager == null) {
            sessionManager = new EGISTSCSessionManager();
        }
        return sessionManager;
    }
}
