/*
 * Holds one application run record: application id, app key, partner code, name, version, release
 * channel and start and end times. The accessors are native, so the private fields are read and
 * written outside Java. model2JSON builds the JSON form only through those getters. Only name,
 * version, channel and the two times reach the JSON; applicationId, appKey and partnerCode are
 * left out.
 */
package com.dorsatec.sdk.security.analytics.model;

import com.priderex.ProxyApplication;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用运行信息 实体
 */
public class EGISAppInfoModel {

    private String applicationId;
    private String appName;
    private String appKey;
    private String partnerCode;
    private String appVersion;
    private String channel; // 发布渠道
    private long startTime;
    private long endTime;

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5tb2RlbC5FR0lTQXBwSW5mb01vZGVs");
    }

    public native String getAppName();

    /**
     * 输入应用名称，不能为空
     *
     * @param appName
     */
    public native void setAppName(String appName);

    public native String getAppVersion();

    /**
     * 输入应用版本号，不能为空
     *
     * @param appVersion
     */
    public native void setAppVersion(String appVersion);

    public native String getChannel();

    /**
     * 输入应用发布渠道
     *
     * @param channel
     */
    public native void setChannel(String channel);

    public native long getStartTime();

    /**
     * 输入应用启动时间
     *
     * @param startTime
     */
    public native void setStartTime(long startTime);

    public native long getEndTime();

    /**
     * 输入应用结束时间
     *
     * @param endTime
     */
    public native void setEndTime(long endTime);

    public native String getApplicationId();

    public native void setApplicationId(String applicationId);

    public native String getAppKey();

    public native void setAppKey(String appKey);

    public native String getPartnerCode();

    public native void setPartnerCode(String partnerCode);

    /**
     * 从EGISAppInfoModel 实体中提取 json 字符串
     *
     * @param modelAppInfo
     * @return
     */
    public static String model2JSON(EGISAppInfoModel modelAppInfo) {
        JSONObject object = new JSONObject();
        try {
            // A null model throws NullPointerException here, and the catch below does not handle
            // it.
            object.put("appName", modelAppInfo.getAppName());
            object.put("appVersion", modelAppInfo.getAppVersion());
            // JSONObject.put with a null value removes the key, so a null channel gives no
            // "channel" entry rather than a JSON null.
            object.put("channel", modelAppInfo.getChannel());
            object.put("startTime", modelAppInfo.getStartTime());
            object.put("endTime", modelAppInfo.getEndTime());
        } catch (JSONException e) {
            // On a JSONException the trace is printed and the keys added so far are still
            // returned, so the result can be a partial object.
            e.printStackTrace();
        }
        return object.toString();
    }

    
}
