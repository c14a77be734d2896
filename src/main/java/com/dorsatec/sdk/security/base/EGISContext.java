/*
 * Carries the partner code, app key, debug flag and device-id host address, and EGISSDK.init takes
 * one of these. Every getter and setter is native, so no Java code here reads or writes the
 * private fields directly.
 */
package com.dorsatec.sdk.security.base;

import com.priderex.ProxyApplication;

/**
 * 上下文对象
 */
public class EGISContext {

	private String partnerCode;

	private String appKey;

	private boolean debugMode;

	private String deviceIdHostUrl;

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU0NvbnRleHQ=");
	}

	public native String getAppKey();

	public native String getDeviceIdHostUrl();

	public native String getPartnerCode();

	public native boolean isDebugMode();

	public native void setAppKey(String appKey);

	public native void setDebugMode(boolean debugMode);

	public native void setDeviceIdHostUrl(String deviceIdHostUrl);

	public native void setPartnerCode(String partnerCode);
}
