/*
 * Route query built on p that adds one string, stored unchanged, to the from/to pair and type that
 * p keeps.
 */
package com.amap.api.services.route;

import com.priderex.ProxyApplication;

class aa extends p {
	private String c;

	static {
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLmFh");
	}

	public native String a();

	public aa(RouteSearch.FromAndTo fromAndTo, int type, String key) {
		// p must be built first; it stores fromAndTo in field a and type in field b.
		super(fromAndTo, type);
		this.c = key;
	}
}
