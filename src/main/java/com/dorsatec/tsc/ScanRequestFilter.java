/*
 * Wraps the controller as a RequestQueue.RequestFilter whose native apply returns a true-or-false
 * verdict for each request it is given.
 */
package com.dorsatec.tsc;

import com.dorsatec.sdk.security.base.volley.Request;
import com.dorsatec.sdk.security.base.volley.RequestQueue;
import com.priderex.ProxyApplication;

class ScanRequestFilter implements RequestQueue.RequestFilter{
	/**
	 * Final, so the filter keeps this controller reachable for as long as the filter itself is
	 * reachable.
	 */
	final EGISScanManagerController controller;

	static {
		ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNTY2FuTWFuYWdlckNvbnRyb2xsZXIkMw==");
	}

	ScanRequestFilter(EGISScanManagerController controller){
		this.controller = controller;
	}

	@Override
	public native boolean apply(Request<?> request);

}
