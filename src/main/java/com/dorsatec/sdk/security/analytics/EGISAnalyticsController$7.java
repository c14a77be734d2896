package com.dorsatec.sdk.security.analytics;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.volley.Response;
import com.dorsatec.sdk.security.base.volley.VolleyError;
import com.priderex.ProxyApplication;

/**
 * Error listener that carries the controller and the caller's EGISActionCallback, so a failed
 * request can be reported back to the caller that supplied it. Both references are final and fixed
 * at construction.
 */
class EGISAnalyticsController$7 implements Response.ErrorListener {
	final EGISAnalyticsController this$0;
	final EGISActionCallback val$egisActionCallback;

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5FR0lTQW5hbHl0aWNzQ29udHJvbGxlciQ3");
	}

	EGISAnalyticsController$7(EGISAnalyticsController egisAnalyticsController,
			EGISActionCallback egisActionCallback) {
		this$0 = egisAnalyticsController;
		val$egisActionCallback = egisActionCallback;
	}

	@Override
	public native void onErrorResponse(VolleyError error);

}
