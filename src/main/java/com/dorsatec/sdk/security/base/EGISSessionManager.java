/*
 * Process-wide session store. One lazily created instance holds a string-to-string app key map
 * filled through addSdkId2UserAppkeyMapping, along with the current EGISContext and the device id.
 * EGISSessionManagerHelper gives public code access to it.
 */
package com.dorsatec.sdk.security.base;

import android.annotation.SuppressLint;

import com.priderex.ProxyApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * 会话管理类
 */
class EGISSessionManager {
	private static EGISSessionManager sessionManager;

	private Map<String, String> appKeys;

	private EGISContext egisContext;

	private String deviceId;

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU1Nlc3Npb25NYW5hZ2Vy");
	}

    protected static EGISSessionManager getInstance() {
        if (sessionManager == null) {
            sessionManager = new EGISSessionManager();
        }
        return sessionManager;
    }

	protected native void recycleIntance();

	protected native String getDeviceId();

	protected native void setDeviceId(String deviceId);

	protected native EGISContext getEgisContext();

	protected native void setEgisContext(EGISContext egisContext);

    @SuppressLint("UseSparseArrays")
    protected native void addSdkId2UserAppkeyMapping(String key,String value);

    protected native Map<String,String> getAppKeys();

    /**
     * appKeys starts as an empty HashMap, so the map exists before any mapping is added.
     */
    protected EGISSessionManager(){
        super();
        appKeys = new HashMap<String,String>();
    }
}
