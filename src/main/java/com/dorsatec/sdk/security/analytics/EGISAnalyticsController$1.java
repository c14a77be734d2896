/*
 * Runnable bound to one EGISAnalyticsController through the final this$0 field, so work on that
 * controller can be handed to a thread or executor.
 */
package com.dorsatec.sdk.security.analytics;

import com.priderex.ProxyApplication;

class EGISAnalyticsController$1 implements Runnable {
	final EGISAnalyticsController this$0;

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5FR0lTQW5hbHl0aWNzQ29udHJvbGxlciQx");
	}

	EGISAnalyticsController$1(EGISAnalyticsController egisAnalyticsController) {
		this$0 = egisAnalyticsController;
	}

	@Override
	public native void run();
}
