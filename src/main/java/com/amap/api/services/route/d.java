/*
 * Bus-route request on top of x, built from a b_2 query and a Proxy. A native a turns an
 * InputStream into a BusRouteResult. Private native helpers map a JSONArray to a list of BusPath
 * and map a JSONObject to a BusStep, a RouteBusWalkItem, RouteBusLineItem values, a Doorway, a
 * WalkStep or BusStationItem values. The b, c and d overrides are native as well.
 */
package com.amap.api.services.route;

import com.amap.api.services.busline.BusStationItem;
import com.priderex.ProxyApplication;

import java.io.InputStream;
import java.net.Proxy;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class d extends x {
	static {
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLmQ=");
	}

	public d(b_2 busQuery, Proxy proxy) {
		// Both arguments go to x unchanged, and x forwards them to com.amap.api.services.core.h.
		super(busQuery, proxy);
	}

	private native BusStep a(JSONObject paramJSONObject);

	private native List<BusPath> a(JSONArray paramJSONArray);

	private native RouteBusWalkItem b(JSONObject paramJSONObject);

	private native List<RouteBusLineItem> c(
			JSONObject paramJSONObject);

	private native Doorway d(JSONObject paramJSONObject);

	private native WalkStep e(JSONObject paramJSONObject);

	private native RouteBusLineItem f(JSONObject paramJSONObject);

	private native List<BusStationItem> g(
			JSONObject paramJSONObject);

	private native BusStationItem h(JSONObject paramJSONObject);

	protected native BusRouteResult a(InputStream paramInputStream);

	protected native String a();

	@Override
	protected native Object b(InputStream paramInputStream);

	@Override
	protected native byte[] c();

	@Override
	protected native String d();
}
