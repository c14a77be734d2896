/*
 * Base class for statistics events. The constructor captures a timestamp in seconds, the event id,
 * app key, install channel, app version, device id, profile and network type from the context.
 * Non-empty StatConfig values override the key, channel and version. Subclasses supply
 * getEventType and fillJson. Because getEventType is called from this constructor, it runs before
 * any subclass field initialisers, so overrides must not rely on their own instance state. The sdk
 * id is held in a static field shared by every task.
 */
package com.tencent.wxop.stat.event;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.tencent.wxop.stat.DeviceInfo;
import com.tencent.wxop.stat.StatConfig;
import com.tencent.wxop.stat.StatManager;
import com.tencent.wxop.stat.sort.StatRecord;
import com.tencent.wxop.stat.sort.StatUtil;

import org.json.JSONObject;

public abstract class BaseStatTask {
	protected int eventId;
	protected long startTime;
	protected Context context;
	protected String appKey = null;
	protected String deviceId = null;
	protected int networkType;
	protected StatRecord profile = null;	
	protected String channel = null;
	protected String appVersion = null;
	/**
	 * Static, so it is shared by every task instance and written only from the constructor.
	 */
	protected static String sSdkId = null;
	protected boolean sendImmediately = false;
	/**
	 * Set only when a config is passed; otherwise it stays null.
	 */
	private StatConfig statConfig = null;

	BaseStatTask(Context context, int event, StatConfig cfg) {
		this.context = context;
		// Milliseconds are cut down to whole seconds, e.g. 12345678 ms becomes 12345.
		startTime = System.currentTimeMillis() / 1000L;
		eventId = event;
		channel = DeviceInfo.getInstallChannel(context);
		appVersion = StatUtil.getAppVersion(context);
		appKey = DeviceInfo.getAppKey(context);
		// values given in the config override the defaults
		if (cfg != null) {
			statConfig = cfg;
			if (StatUtil.isNotEmpty(cfg.getAppKey())) {
				appKey = cfg.getAppKey();
			}
			if (StatUtil.isNotEmpty(cfg.getInstallChannel())) {
				channel = cfg.getInstallChannel();
			}
			if (StatUtil.isNotEmpty(cfg.getVersion())) {
				appVersion = cfg.getVersion();
			}
			// Unlike the three strings above, this is copied even when false. A given config
			// therefore always decides immediacy, while without one it stays false.
			sendImmediately = cfg.isSendImmediately();
		}
		deviceId = DeviceInfo.getDeviceId(context);
		profile = StatManager.getInstance(context).getProfile(context);
		// Network-detector events store the negated NETWORK_DETECTOR type value in place of the
		// current network type.
		if (getEventType() != EventType.NETWORK_DETECTOR) {
			networkType = StatUtil.getNetworkType(context);
		} else {
			networkType = -EventType.NETWORK_DETECTOR.getValue();
		}
		// the shared sdk id is looked up while unset; "0" when none is available
		if (!com.tencent.a.a.a.a.h.e(sSdkId)) {
			sSdkId = DeviceInfo.getSdkId(context);
			if (!StatUtil.isNotEmpty(sSdkId)) {
				sSdkId = "0";
			}
		}
	}

	public abstract EventType getEventType();

	public native long getStartTime();

	public native Context getContext();

	public native StatConfig getStatConfig();
	
	public native boolean isSendImmediately();

	public native String getAppKey();

	public abstract boolean fillJson(JSONObject jsonobject);

	private native boolean fillCommonFields(JSONObject jsonobject);

	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmEuZA==");
	}
}
