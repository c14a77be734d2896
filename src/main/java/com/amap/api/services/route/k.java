/*
 * Drive-route request on top of x, built from an i query and a Proxy. A native a turns an
 * InputStream into a DriveRouteResult. Two private void natives each take a DriveStep or a
 * RouteSearchCity together with a JSONObject. The b, c and d overrides are native too.
 */
package com.amap.api.services.route;

import com.priderex.ProxyApplication;

import java.io.InputStream;
import java.net.Proxy;

import org.json.JSONObject;

public class k extends x {
	static {
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLms=");
	}

	public k(i driveQuery, Proxy proxy) {
		// Query and proxy pass unchanged up to x.
		super(driveQuery, proxy);
	}

	private native void a(DriveStep paramDriveStep,
			JSONObject paramJSONObject);

	private native void a(RouteSearchCity paramRouteSearchCity,
			JSONObject paramJSONObject);

	protected native DriveRouteResult a(InputStream paramInputStream);

	protected native String a();

	@Override
	protected native Object b(InputStream paramInputStream);

	@Override
	protected native byte[] c();

	@Override
	protected native String d();
}
