/*
 * Route query on top of p that adds a city name and a city code; native a and b return strings.
 */
package com.amap.api.services.route;

import com.priderex.ProxyApplication;

public class b_2 extends p {
	private String c;
	private String d;

	static {
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLmI=");
	}

	public native String a();

	public native String b();

	public b_2(RouteSearch.FromAndTo fromAndTo, int type, String cityName,
			String cityCode) {
		// The from/to pair and type go to p first, then both city strings are kept as passed.
		super(fromAndTo, type);
		this.c = cityName;
		this.d = cityCode;
	}
}
