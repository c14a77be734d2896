package com.dorsatec.sdk.security.analytics;

import com.dorsatec.sdk.security.base.volley.Response;
import com.dorsatec.sdk.security.base.volley.VolleyError;
import com.priderex.ProxyApplication;

/**
 * Error listener bound to one controller through this$0. It receives the VolleyError for a failed
 * request through onErrorResponse.
 */
class EGISAnalyticsController$9 implements Response.ErrorListener {
	final EGISAnalyticsController this$0;

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5FR0lTQW5hbHl0aWNzQ29udHJvbGxlciQ5");
	}

	EGISAnalyticsController$9(EGISAnalyticsController egisAnalyticsController) {
		this$0 = egisAnalyticsController;
	}

	@Override
	public native void onErrorResponse(VolleyError error);

}
