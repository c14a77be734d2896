/*
 * Event task carrying a caller-supplied JSON object. Besides the base setup, each instance builds
 * its own StatServiceHelper, whose constructor creates the process-wide StatWorker on first use.
 */
package com.tencent.wxop.stat.event;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.tencent.wxop.stat.StatConfig;
import com.tencent.wxop.stat.sort.StatServiceHelper;

import org.json.JSONObject;

public final class ExtraJsonEventTask extends BaseStatTask {
	private JSONObject extraJson = null;
	private StatServiceHelper eventStore;

	public ExtraJsonEventTask(Context context, int event, JSONObject extra, StatConfig cfg) {
		super(context, event, cfg);
		eventStore = new StatServiceHelper(context);
		// Only the reference is kept, so later changes the caller makes to the object are seen by
		// this task.
		this.extraJson = extra;
	}

	@Override
	public native EventType getEventType();
	
	@Override
	public native boolean fillJson(JSONObject jsonobject);

	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmEuaQ==");
	}
}
