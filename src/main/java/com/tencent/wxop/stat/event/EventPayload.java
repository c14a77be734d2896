/*
 * Holds a custom event's name, an optional JSON data array and an extras object. The no-argument
 * constructor leaves extras null, while the named constructor creates an empty JSONObject.
 */
package com.tencent.wxop.stat.event;

import com.priderex.ProxyApplication;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventPayload {
	public String eventName;
	public JSONArray dataArray;
	public JSONObject extras = null;	
	
	public EventPayload() {}
	
	public EventPayload(String name) {
		this.eventName = name;
		extras = new JSONObject();
	}

	public native boolean equals(Object obj);

	public native int hashCode();

	public native String toString();

	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmEuYg==");
	}
}
