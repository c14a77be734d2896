package com.dorsatec.sdk.security.analytics;

import com.dorsatec.sdk.security.analytics.model.EGISEventInfoModel;
import com.priderex.ProxyApplication;

/**
 * Runnable that pairs a controller with one EGISEventInfoModel. Both fields are final, so run
 * always works on the model passed in at construction, even if the caller later builds other
 * models.
 */
class EGISAnalyticsController$12 implements Runnable {
	final EGISAnalyticsController this$0;
	final EGISEventInfoModel val$targetModel;

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5FR0lTQW5hbHl0aWNzQ29udHJvbGxlciQxMg==");
	}

	EGISAnalyticsController$12(EGISAnalyticsController egisAnalyticsController, EGISEventInfoModel targetModel) {
		this$0 = egisAnalyticsController;
		val$targetModel = targetModel;
	}

	@Override
	public native void run();
}
