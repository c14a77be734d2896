/*
 * Wraps a WifiManager, a scan receiver, a handler and a scan task, and passes results to one
 * WifiScannerCallback. The start method a(Context, callback, option) and the control methods are
 * native. The fields stay null until the start method fills them.
 */
package com.tencent.map.locator;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;

import com.priderex.ProxyApplication;

public final class WifiScanner {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQubWFwLmIuZw==");
	}

	// main variables
	private Context context = null;
	private WifiManager wifiManager = null;

	// receiver
	private WifiScanReceiver scanReceiver = null;

	// handler
	private Handler handler = null;
	private Runnable scanTask = null;

	private int state = 1;

	// listener
	private WifiScannerCallback listener = null;

	private WifiScanResults lastResults = null;

	private boolean running = false;

	private byte[] lock = new byte[0];

	/**
	 * Only the scan task is created here. The context, manager and receiver come later from the
	 * native start method.
	 */
	public WifiScanner() {
		scanTask = new WifiScanTask(this);
	}

	public final native void a();

	public final native void a(long delay);

	// start
	public final native boolean a(Context context,
			WifiScannerCallback scanner, int option);

	public final native boolean b();

	public final native boolean c();

	/**
	 * Starts a scan only when a manager exists and Wi-Fi is enabled. Otherwise it does nothing and
	 * reports nothing.
	 */
	static void startScan(WifiScanner scanner) {
		if (scanner.wifiManager != null && scanner.wifiManager.isWifiEnabled()) {
			scanner.wifiManager.startScan();
		}
	}

}
