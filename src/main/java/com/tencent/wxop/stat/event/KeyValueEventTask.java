/*
 * Event task for a single key and value pair, with an optional event time that may be null. The
 * fields are package-private and readable from the same package.
 */
package com.tencent.wxop.stat.event;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.tencent.wxop.stat.StatConfig;

import org.json.JSONObject;

public final class KeyValueEventTask extends BaseStatTask {
	String eventKey;
	String eventValue;
	Long eventTime = null;

	public KeyValueEventTask(Context context, String key, String value, int event, Long eventTime, StatConfig cfg) {
		super(context, event, cfg);
		this.eventKey = key;
		this.eventValue = value;
		this.eventTime = eventTime;
	}

	@Override
	public native EventType getEventType();

	public native boolean fillJson(JSONObject jsonobject);

	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmEuaA==");
	}
}
