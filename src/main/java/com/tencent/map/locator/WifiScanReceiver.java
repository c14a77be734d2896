/*
 * Broadcast receiver tied to one WifiScanner. It holds a scan level that defaults to 4, the latest
 * scan result list and a scanning flag. Both onReceive and the list handler a are native.
 */
package com.tencent.map.locator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;

import com.priderex.ProxyApplication;

import java.util.List;

public final class WifiScanReceiver extends BroadcastReceiver {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQubWFwLmIuZyRh");
	}

	// main scanner
	private WifiScanner scanner = null;

	// scan level
	private int scanLevel = 4;

	// scan results
	private List<ScanResult> scanResults = null;

	/**
	 * The scanner reference is fixed here, and every broadcast this receiver gets is handled on
	 * behalf of that scanner.
	 */
	public WifiScanReceiver(WifiScanner scanner) {
		this.scanner = scanner;
	}

	// scanning flag
	private boolean scanning = false;

	private native void a(List<ScanResult> list);

	@Override
	public final native void onReceive(Context context, Intent intent);
}
