package com.umeng.base.util;

import android.content.Context;

import app.cache.DeviceInfo;
import app.cache.HashUtil;

/**
 * The device and app fields sent with push requests.
 */
public class RequestHeader {
    public String appkey;
    public String channel;
    public String deviceId;
    public String idmd5;
    public String mc;
    public long reqTime;
    public String deviceModel;
    public String os;
    public String osVersion;
    public String resolution;
    public String cpu;
    public String gpuVender;
    public String gpuRenderer;
    public String appVersion;
    public String versionCode;
    public String packageName;
    public String sdkType;
    public String sdkVersion;
    public int timezone;
    public String country;
    public String language;
    public String access;
    public String accessSubtype;
    public String carrier;
    public String wrapperType;
    public String wrapperVersion;

    /**
     * App key and channel from the manifest, the device id and its MD5.
     */
    public void load(Context context) {
        appkey = DeviceInfo.getAppKey(context);
        channel = DeviceInfo.getChannel(context);
        deviceId = DeviceInfo.getDeviceId(context);
        idmd5 = deviceId == null ? null : HashUtil.hash(deviceId);
    }

    /**
     * A non-empty app key or channel given here replaces the one from the manifest.
     */
    public void setAppInfo(Context context, String appkey, String channel) {
        if (appkey != null && appkey.length() > 0) {
            this.appkey = appkey;
        }
        if (channel != null && channel.length() > 0) {
            this.channel = channel;
        }
    }
}
