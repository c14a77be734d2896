package com.dorsatec.sdk.security.analytics;

import com.dorsatec.sdk.security.base.volley.Response;
import com.priderex.ProxyApplication;

import org.json.JSONObject;

/**
 * Success listener for a request, bound to one controller. The interface is used raw, so request
 * code calls onResponse(Object). The JSONObject overload is a separate method, not an override.
 */
class EGISAnalyticsController$4 implements Response.Listener {
	final EGISAnalyticsController this$0;

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5FR0lTQW5hbHl0aWNzQ29udHJvbGxlciQ0");
	}

	EGISAnalyticsController$4(EGISAnalyticsController egisAnalyticsController) {
		this$0 = egisAnalyticsController;
	}

	@Override
	public native void onResponse(Object response);

	public native void onResponse(JSONObject response);
}
