/*
 * Each instance owns one single-thread ExecutorService, which runs the tasks submitted to it one
 * at a time in submission order.
 */
package com.tencent.wxop.stat.sort;

import com.priderex.ProxyApplication;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StatExecutor {
	ExecutorService executor = null;

	public StatExecutor() {
		executor = Executors.newSingleThreadExecutor();
	}

	public native void execute(Runnable command);

	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmIuZg==");
	}
}
