/*
 * Drive query on top of p that adds a list of LatLonPoint, a list of point lists and one string to
 * p's from/to pair and type. Its string and boolean accessors, a to f, are native.
 */
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;
import com.priderex.ProxyApplication;

import java.util.List;

public class i extends p {
	private List<LatLonPoint> c;
	private List<List<LatLonPoint>> d;
	private String e;

	static {
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLmk=");
	}

	public native String a();

	public native boolean b();

	public native String c();

	public native boolean d();

	public native String e();

	public native boolean f();

	public i(RouteSearch.FromAndTo fromAndTo, int type,
			List<LatLonPoint> points, List<List<LatLonPoint>> pointGroups,
			String transportMode) {
		// The lists are stored as passed, with no copy and no null check in this constructor.
		super(fromAndTo, type);
		this.c = points;
		this.d = pointGroups;
		this.e = transportMode;
	}
}
