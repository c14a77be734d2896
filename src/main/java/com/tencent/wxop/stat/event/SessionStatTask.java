/*
 * Session event task. After the base setup it reads the stored user id from StatPreferences. It
 * also caches a device id from StatUtil in a static field shared by all sessions.
 */
package com.tencent.wxop.stat.event;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.tencent.wxop.stat.StatConfig;
import com.tencent.wxop.stat.StatPreferences;
import com.tencent.wxop.stat.sort.StatUtil;

import org.json.JSONObject;

public final class SessionStatTask extends BaseStatTask {
	private String userId = null;
	private String accountId = null;
	private static String sDeviceId = null;

	public SessionStatTask(Context context, int event, StatConfig cfg) {
		super(context, event, cfg);
		userId = StatPreferences.getInstance(context).getUserId();
		// The lookup runs only while the cache is null, so later sessions reuse the first result.
		// If the lookup returns null, the next session tries again.
		if (sDeviceId == null) {
			sDeviceId = StatUtil.getDeviceId(context);
		}
	}

	@Override
	public final native EventType getEventType();
	
	public final native void setUserId(String uid);

	@Override
	public final native boolean fillJson(JSONObject jsonobject);

	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmEuZw==");
	}

}
