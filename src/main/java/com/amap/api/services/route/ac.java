/*
 * Walk-route request on top of x, built from an aa query and a Proxy. Turning an InputStream into
 * a WalkRouteResult, and the a, b, c and d overrides, are all native.
 */
package com.amap.api.services.route;

import com.priderex.ProxyApplication;

import java.io.InputStream;
import java.net.Proxy;

public class ac extends x {
	static {
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLmFj");
	}

	public ac(aa query, Proxy proxy) {
		// The query and proxy pass unchanged to x.
		super(query, proxy);
	}

	protected native WalkRouteResult a(InputStream paramInputStream);

	protected native String a();

	@Override
	protected native Object b(InputStream paramInputStream);

	@Override
	protected native byte[] c();

	@Override
	protected native String d();
}
