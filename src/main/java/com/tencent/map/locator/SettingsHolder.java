/*
 * Lazily created singleton with a private constructor. getInstance creates it on the first call
 * and returns that same object after that.
 */
package com.tencent.map.locator;

import com.priderex.ProxyApplication;

public final class SettingsHolder {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQubWFwLmIubQ==");
	}

	// single
	private static SettingsHolder instance = null;

	private int counter = 0;

	public static SettingsHolder getInstance() {
		if (instance == null) {
			instance = new SettingsHolder();
		}

		return instance;
	}

	private SettingsHolder() {

	}

}
