/*
 * Holds one device record: identifier, IP address, OS name and version, country code, jailbreak
 * flag, SIM operator code and name, plus a serial number. Every accessor is native. model2JSON
 * turns a record into a JSON string by reading each field through those getters. The fields mirror
 * the device_info columns, but serialNum has no column there and is not written to the JSON
 * either.
 */
package com.dorsatec.sdk.security.analytics.model;

import com.priderex.ProxyApplication;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * EGISDeviceInfoModel 设备信息 实体
 * </p>
 *
 */
public class EGISDeviceInfoModel {

    private String deviceId;
    private String ipAddress;
    private String osName;
    private String osVersion;
    /**
     * Read from the phone's country setting, going by the existing note.
     */
    private String countryCode ; // 使用手机国家标识
    private String jailbreak ;
    private String netWorkOperator; // 运行商代码 SIM 卡代号
    private String netWorkOperatorName; // 运行商名称 SIM卡名称
    private int serialNum;

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5tb2RlbC5FR0lTRGV2aWNlSW5mb01vZGVs");
    }

    public native int getSerialNum();

    public native void setSerialNum(int serialNum);

    public native String getDeviceId();

    public native void setDeviceId(String deviceId);

    public native String getIpAddress();

    public native void setIpAddress(String ipAddress);

    public native String getOsName();

    public native void setOsName(String osName);

    public native String getOsVersion();

    /**
     * The parameter name allows either an OS version string or an API level. Both are carried as a
     * String and reach the os_version text column.
     */
    public native void setOsVersion(String osVersionOrApiLevel);

    public native String getCountryCode();

    public native void setCountryCode(String countryCode);
    
    public native String getJailbreak();

    public native void setJailbreak(String jailbreak);

    public native String getNetWorkOperator();

    public native void setNetWorkOperator(String netWorkOperator);

    public native String getNetWorkOperatorName();

    public native void setNetWorkOperatorName(String netWorkOperatorName);


    /**
     * 从EGISDeviceInfoModel 实体中提取 json 字符串
     *
     * @param modelDeviceInfo
     * @return
     */
    public static String model2JSON(EGISDeviceInfoModel modelDeviceInfo) {
        // A null model throws NullPointerException at the first getter call, which the catch does
        // not handle.
        JSONObject object = new JSONObject();
        try {
            object.put("deviceId", modelDeviceInfo.getDeviceId());
            // A null IP address, which the table allows, makes put drop the key, so the JSON
            // simply has no "ipAddress" entry.
            object.put("ipAddress", modelDeviceInfo.getIpAddress());
            object.put("osName", modelDeviceInfo.getOsName());
            object.put("osVersion", modelDeviceInfo.getOsVersion());
            object.put("countryCode", modelDeviceInfo.getCountryCode());
            object.put("netWorkOperator", modelDeviceInfo.getNetWorkOperator());
            object.put("netWorkOperatorName", modelDeviceInfo.getNetWorkOperatorName());
            object.put("jailbreak", modelDeviceInfo.getJailbreak());
        } catch (JSONException e) {
            // The exception is only printed, so callers still get whatever keys were added before
            // it.
            e.printStackTrace();
        }
        return object.toString();
    }
}
