package com.dorsatec.sdk.security.analytics;

import com.priderex.ProxyApplication;

/**
 * Runnable that captures a controller together with a SerialNumGetCallback, so run can report its
 * outcome through getSuccessed with an int or through getFailed.
 */
class EGISAnalyticsController$10 implements Runnable {
	final EGISAnalyticsController this$0;
	/**
	 * Final and set only in the constructor, so run always sees the callback that was passed in.
	 */
	final EGISAnalyticsSDK$SerialNumGetCallback val$getCallback;

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5FR0lTQW5hbHl0aWNzQ29udHJvbGxlciQxMA==");
	}

	EGISAnalyticsController$10(EGISAnalyticsController egisAnalyticsController,
		EGISAnalyticsSDK$SerialNumGetCallback serialNumGetCallback) {
		this$0 = egisAnalyticsController;
		val$getCallback = serialNumGetCallback;
	}

	@Override
	public native void run();
}
