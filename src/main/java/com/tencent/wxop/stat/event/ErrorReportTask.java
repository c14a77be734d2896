/*
 * Event task for a thrown error. Both constructors run the base setup, then hand the throwable to
 * setError: the first with code 99 and the caller's config, the second with code 2, no config and
 * the thread the error occurred on.
 */
package com.tencent.wxop.stat.event;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.tencent.wxop.stat.StatConfig;

import org.json.JSONObject;

public final class ErrorReportTask extends BaseStatTask {
	private String message;
	private int errorCode;

	private int maxStackSize = 100;
	private Thread errorThread = null;
	
	public ErrorReportTask(Context context, int event, Throwable throwable, StatConfig cfg) {
		super(context, event, cfg);
		setError(99, throwable);
	}

	public ErrorReportTask(Context appContext, int event, Throwable cause, Thread errorThread) {
		super(appContext, event, null);
		setError(2, cause);
		// Assigned after setError returns, so errorThread is still null while setError runs.
		this.errorThread = errorThread;
	}
		
	@Override
	public native EventType getEventType();
	
	private native void setError(int eventId, Throwable throwable);

	@Override
	public native boolean fillJson(JSONObject json);

	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmEuYw==");
	}
}
