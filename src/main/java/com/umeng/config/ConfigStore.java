/*
 * Holds a report policy, an online config and a last-config time, all unset at start, next to
 * three preference key names; the static block calls ProxyApplication.init when the class loads.
 */
package com.umeng.config;

import com.priderex.ProxyApplication;
import com.umeng.analytics.ReportPolicy;

public final class ConfigStore {

	static {
        ProxyApplication.init("Y29tLnVtZW5nLmEuYS5i");
	}
	
	/**
	 * key: last config time.
	 */
	private final String KEY_LAST_CONFIG_TIME = "last_config_time";
	/**
	 * key: report policy.
	 */
	private final String KEY_REPORT_POLICY = "report_policy";
	/**
	 * key: online config.
	 */
	private final String KEY_ONLINE_CONFIG = "online_config";
	
	private ReportPolicy policy = null;
	private OnlineConfig onlineConfig = null;
	private long lastConfigTime = 0;

}
