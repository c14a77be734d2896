/*
 * Helper that, when constructed, makes sure the process-wide StatWorker exists and caches the user
 * type and stored user id from the context. A failure during this setup is logged through the
 * shared logger rather than thrown, and any field not yet reached stays null.
 */
package com.tencent.wxop.stat.sort;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.tencent.wxop.stat.StatPreferences;

import org.json.JSONObject;

public final class StatServiceHelper {
	private static StatLogger sLogger;
	static StatWorker sWorker = null;
	Integer userType = null;
	String userId = null;
	private static JSONObject sEmptyJson;

	public StatServiceHelper(Context context) {
		try {
			getOrCreateWorker(context);
			userType = StatUtil.getUserType(context.getApplicationContext());
			userId = StatPreferences.getInstance(context).getUserId();
		} catch (Throwable t) {
			// sLogger is set in the static block, which runs before any constructor, so it is
			// available here.
			sLogger.logException(t);
		}
	}

	/**
	 * Synchronized so that concurrent helpers create at most one worker. The worker is given the
	 * application context rather than the caller's Context.
	 */
	private static synchronized StatWorker getOrCreateWorker(Context context) {
		if (sWorker == null) {
			sWorker = new StatWorker(context.getApplicationContext(), (byte) 0);
		}
		return sWorker;
	}
	
	public native void report(JSONObject event, Thread receiver);

	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmIuZA==");
		sLogger = StatUtil.getLogger();
		sEmptyJson = new JSONObject();
	}
}
