/*
 * Implements SerialNumGetCallback for one EGISAnalyticsSDK held in this$0, so both outcome methods
 * can act on that SDK once a serial number is obtained or cannot be.
 */
package com.dorsatec.sdk.security.analytics;

import com.priderex.ProxyApplication;

/**
 * 设置serialNum的回调，序列号异步获取后将通知给调用者。
 */
class EGISAnalyticsSDK$1 implements EGISAnalyticsSDK$SerialNumGetCallback {
	final EGISAnalyticsSDK this$0;

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5FR0lTQW5hbHl0aWNzU0RLJDE=");
	}

	EGISAnalyticsSDK$1(EGISAnalyticsSDK egisAnalyticsSDK) {
		this$0 = egisAnalyticsSDK;
	}

	/**
	 * 获取到序列号
	 * 
	 * @param serialNum 获取后的序列号
	 */
	@Override
	public native void getSuccessed(int serialNum);

	@Override
	public native void getFailed();

}
