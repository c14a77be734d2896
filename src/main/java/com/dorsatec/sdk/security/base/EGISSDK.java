/*
 * Concrete SDK base that EGISCommonSDK extends. It implements the abstract init, destroy and
 * logout natively and keeps the context, SDK id, an EGISSDKReal and an EGISContext as per-instance
 * state. Both init and logout take an EGISActionCallback for their result.
 */
package com.dorsatec.sdk.security.base;

import android.content.Context;

import com.priderex.ProxyApplication;

import java.util.Map;

/**
 * sdk 通用部分
 */
public class EGISSDK extends EGISSDKAbstract {

	/**
	 * baseVersion is set from this constant, so getBaseVersion returns "3.4".
	 */
	public static final String SECURITY_SO_VERSION = "3.4";
	/**
	 * base包版本
	 */
	protected static final String baseVersion = SECURITY_SO_VERSION;
	protected Context context;
	private String sdkId;
	private EGISSDKReal pgsSDKReal;
	private EGISContext egisContext;

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU1NESw==");
	}

	/**
	 * Declared public although the abstract method is protected, which Java allows when
	 * overriding.
	 */
	@Override
	public native void init(Context context, EGISContext egisContext, EGISActionCallback actionCallback);

	protected native Map<String, String> getAppKeys();

	protected native String getDeviceId();

	protected native void setContext(Context context);

	protected native void setSDKId(String sdkId);

	@Override
	public native void destroy();

	@Override
	public native void logout(EGISActionCallback actionCallback);

	public native EGISContext getEgisContext();

	public static String getBaseVersion() {
		return baseVersion;
	}
}
