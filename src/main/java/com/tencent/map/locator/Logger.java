/*
 * Logging entry point whose log method does nothing with its message.
 */
package com.tencent.map.locator;

import com.priderex.ProxyApplication;

public final class Logger {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQubWFwLmIuaA==");
	}

	private static boolean debug = false;

	public static void log(String message) {
	}

}
