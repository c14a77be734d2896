/*
 * Static public entry points onto the package-private EGISSessionManager. Each call goes through
 * getInstance, so it creates the manager if none exists yet.
 */
package com.dorsatec.sdk.security.base;

import com.priderex.ProxyApplication;

/**
 * 会话管理工具类
 */
public class EGISSessionManagerHelper {

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU1Nlc3Npb25NYW5hZ2VySGVscGVy");
	}

	public static void clearPGSSessionManager() {
		EGISSessionManager.getInstance().recycleIntance();
	}

	public static void setDeviceId(String deviceId) {
		EGISSessionManager.getInstance().setDeviceId(deviceId);
	}

	public static EGISContext getEgisContext() {
		return EGISSessionManager.getInstance().getEgisContext();
	}
}
