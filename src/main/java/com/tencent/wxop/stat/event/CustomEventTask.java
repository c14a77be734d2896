/*
 * Event task for a named custom event: after the shared base setup, the constructor stores the
 * name in the task's own EventPayload.
 */
package com.tencent.wxop.stat.event;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.tencent.wxop.stat.StatConfig;

import org.json.JSONObject;

public final class CustomEventTask extends BaseStatTask {
	/**
	 * Built with the no-argument constructor, so extras starts as null here, unlike with
	 * EventPayload(String).
	 */
	protected EventPayload eventData = new EventPayload();
	private long lastSendTime = -1;

	public CustomEventTask(Context context, int event, String eventName, StatConfig cfg) {
		super(context, event, cfg);
		eventData.eventName = eventName;
	}

	@Override
	public native EventType getEventType();

	@Override
	public native boolean fillJson(JSONObject jsonobject);

	public native EventPayload getEventData();

	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmEuYQ==");
	}
}
