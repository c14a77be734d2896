/*
 * Runnable tied to one WifiScanner and created as its scanTask. Its run method is native.
 */
package com.tencent.map.locator;

import com.priderex.ProxyApplication;

// scan task
final class WifiScanTask implements Runnable {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQubWFwLmIuZyQx");
	}

	private WifiScanner scanner;

	WifiScanTask(WifiScanner scanner) {
		this.scanner = scanner;
	}

	@Override
	public final native void run();
}
