/*
 * Receives the request queue's error callback for a scan-history request. It carries the
 * controller and the caller's history listener so that the native onErrorResponse has both at
 * hand.
 */
package com.dorsatec.tsc;

import com.dorsatec.sdk.security.base.volley.Response;
import com.dorsatec.sdk.security.base.volley.VolleyError;
import com.priderex.ProxyApplication;

class ScanHistoryErrorListener implements Response.ErrorListener{

	/** The controller. */
	final EGISScanManagerController controller;

	/** The on get scan history listener. */
	final EGISScanManager.OnGetScanHistoryListener onGetScanHistoryListener;

	static {
		ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNTY2FuTWFuYWdlckNvbnRyb2xsZXIkMg==");
	}
	
	/**
	 * Both references are final and set only here. The constructor checks neither argument, so
	 * null values are stored as given.
	 */
	ScanHistoryErrorListener(EGISScanManagerController controller, EGISScanManager.OnGetScanHistoryListener onGetScanHistoryListener){
		this.controller = controller;
		this.onGetScanHistoryListener = onGetScanHistoryListener;
	}

	@Override
	public native void onErrorResponse(VolleyError error);
}
