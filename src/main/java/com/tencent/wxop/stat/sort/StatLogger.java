/*
 * Tagged logger with methods for trace through fatal and verbose, plus stack-trace, exception and
 * flush helpers. An instance starts with tag "default" unless one is given, with debugging enabled
 * and level 2.
 */
package com.tencent.wxop.stat.sort;

import com.priderex.ProxyApplication;

public final class StatLogger {
	private String tag = "default";
	private boolean debugEnabled = true;
	private int logLevel = 2;

	public StatLogger() {}

	public StatLogger(String logTag) {
		this.tag = logTag;
	}

	private native String buildTag();

	public native void trace(Object log);

	public native void debug(Object log);

	public native void info(Object log);

	public native void warn(Object log);

	public native void error(Object log);

	public native void fatal(Object log);

	public native void verbose(Object log);

	public native void printStackTrace(Throwable throwable);

	public native void logException(Throwable e);

	public native void flush();

	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmIuYg==");
	}
}
