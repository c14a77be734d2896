/*
 * Success-side counterpart of the scan-history error listener. It keeps the same controller and
 * history-listener pair and hands each queue response to native code.
 */
package com.dorsatec.tsc;

import com.dorsatec.sdk.security.base.volley.Response;
import com.priderex.ProxyApplication;

import org.json.JSONObject;

class ScanHistoryResponseListener implements Response.Listener{

	/** The controller. */
	final EGISScanManagerController controller;

	/** The on get scan history listener. */
	final EGISScanManager.OnGetScanHistoryListener onGetScanHistoryListener;

	static {
		ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNTY2FuTWFuYWdlckNvbnRyb2xsZXIkMQ==");
	}
	
	ScanHistoryResponseListener(EGISScanManagerController controller, EGISScanManager.OnGetScanHistoryListener onGetScanHistoryListener){
		this.controller = controller;
		this.onGetScanHistoryListener = onGetScanHistoryListener;
	}

	/**
	 * The raw Response.Listener type makes this Object overload the interface method. The
	 * JSONObject overload below is a separate method and does not override it.
	 */
	@Override
	public native void onResponse(Object response);

	public native void onResponse(JSONObject response);
}
