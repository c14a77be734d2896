/*
 * Returns a fallback device id stored through InfoCollecter, and creates one only when none is
 * stored.
 */
package com.dorsatec.sdk.security.base;

import com.dorsatec.sdk.security.deviceid.InfoCollecter;
import com.priderex.ProxyApplication;

import java.util.UUID;

/**
 * 生成模拟deviceId
 */
public class EGISSimulateDeviceId {

    private static final String DEVICE_TAG = "3";//弱设备标识

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU1NpbXVsYXRlRGV2aWNlSWQ=");
    }

    public static String getSimulateDeviceId() {
        String simulateUUID = InfoCollecter.getSimulateUUID();
        // A null or empty value counts as missing. The new id is "3" followed by a 36-character
        // random UUID, 37 characters in all, and it is saved for later calls.
        if (simulateUUID == null || "".equals(simulateUUID)) {
            simulateUUID = DEVICE_TAG + UUID.randomUUID().toString();
            InfoCollecter.saveSimulateUUID(simulateUUID);
        }
        return simulateUUID;
    }

}
