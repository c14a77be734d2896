/*
 * Declares the lifecycle each SDK class implements: init with a context, configuration and
 * callback, then destroy and logout. It also holds the device-id service paths and the default
 * host that subclasses share.
 */
package com.dorsatec.sdk.security.base;

import android.content.Context;

import com.priderex.ProxyApplication;

/**
 * sdk 通用抽象方法
 */
abstract class EGISSDKAbstract {

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU1NES0Fic3RyYWN0");
	}

	protected static final String DEVICEID_URL = "/rest/device/deviceId";
	/**
	 * This field is not final, unlike the path constants, so it can be reassigned at run time.
	 */
	protected static String DEFAULT_DEVICEID_HOST_URL = "http://did.device-host.example";   //deviceId服务地址

	protected static final String QUERY_BY_DEVICEID_URL = "/rest/device/status/";//根据deviceId获取登录状态
	protected String deviceIdUrl; // 请求deviceId方法的完整地址

	/**
	 * 初始化插件
	 * @param context
	 * @param egisContext
	 * @param egisActionCallback
	 */
	protected abstract void init(Context context, EGISContext egisContext, EGISActionCallback egisActionCallback);
	
	/**
	 * 注销监听
	 */
	protected abstract void destroy();

	/**
	 * 注销
	 */
	protected abstract void logout(EGISActionCallback egisActionCallback);

}
