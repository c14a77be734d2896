/*
 * Record with a key, value, name, an id starting as "0", a status, a last-time stamp and a size.
 * The three-argument constructor sets only key, value and size, so the other fields keep their
 * defaults.
 */
package com.tencent.wxop.stat.sort;

import com.priderex.ProxyApplication;

import org.json.JSONObject;

public final class StatRecord {
	private String key = null;
	private String value = null;
	private String name = null;
	private String id = "0";
	private int status = 0;
	private long lastTime = 0;
	private int size;

	public StatRecord() {}

	public StatRecord(String key, String value, int size) {
		this.key = key;
		this.value = value;
		this.size = size;
	}

	public native void update();

	public native String getValue();

	public native String getName();

	public native int getStatus();

	private native JSONObject toJson();

	public native String toString();

	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmIuYw==");
	}
}
