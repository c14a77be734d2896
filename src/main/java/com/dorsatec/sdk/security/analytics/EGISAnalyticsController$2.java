package com.dorsatec.sdk.security.analytics;

import com.priderex.ProxyApplication;

class EGISAnalyticsController$2 implements Runnable {
	final EGISAnalyticsController this$0;
	/**
	 * Holds a start and end time as longs, the same form that the controller's
	 * storeAppEndTime(long start, long end) takes. Both values are fixed when the Runnable is
	 * created, not when it runs.
	 */
	final long val$startTime;
	final long val$endTime;

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5FR0lTQW5hbHl0aWNzQ29udHJvbGxlciQy");
	}

	EGISAnalyticsController$2(EGISAnalyticsController egisAnalyticsController, long start, long end) {
		this$0 = egisAnalyticsController;
		val$startTime = start;
		val$endTime = end;
	}

	@Override
	public native void run();
}
