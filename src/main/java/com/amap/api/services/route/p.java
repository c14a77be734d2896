/*
 * Abstract base for route queries that keeps the from/to pair in public field a and the int type
 * in b.
 */
package com.amap.api.services.route;

import com.priderex.ProxyApplication;

abstract class p {
	public RouteSearch.FromAndTo a;
	public int b;

	static {
		// Runs once when p or any subclass is first initialized.
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLnA=");
	}

	public p(RouteSearch.FromAndTo fromAndTo, int type) {
		this.a = fromAndTo;
		this.b = type;
	}
}
