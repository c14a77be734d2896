package com.dorsatec.sdk.security.analytics;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.volley.Response;
import com.priderex.ProxyApplication;

import org.json.JSONObject;

/**
 * Success listener that carries both the controller and the caller's EGISActionCallback, so a
 * response can be passed back to whoever started the request. The raw interface makes
 * onResponse(Object) the override. onResponse(JSONObject) is a separate overload.
 */
class EGISAnalyticsController$6 implements Response.Listener {
	final EGISAnalyticsController this$0;
	final EGISActionCallback val$egisActionCallback;

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5FR0lTQW5hbHl0aWNzQ29udHJvbGxlciQ2");
	}

	EGISAnalyticsController$6(EGISAnalyticsController egisAnalyticsController,
			EGISActionCallback egisActionCallback) {
		this$0 = egisAnalyticsController;
		val$egisActionCallback = egisActionCallback;
	}

	@Override
	public native void onResponse(Object response);

	public native void onResponse(JSONObject response);
}
