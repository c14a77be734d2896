/*
 * Exposes two native calls: one returns a device id, and the other runs a query by device id and
 * reports through the given EGISActionCallback.
 */
package com.dorsatec.sdk.security.base;

import android.content.Context;

import com.priderex.ProxyApplication;

/**
 * 根据设备id免密登录sdk
 */
public class EGISDeviceId {
    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU0RldmljZUlk");
    }

    public native String getDeviceId();

    public native void queryByDeviceId(Context context,EGISActionCallback egisActionCallback);
}
