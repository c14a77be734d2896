/*
 * Worker thread that keeps its own clones of GPS, cell and Wi-Fi readings taken at construction,
 * so that later readings in the engine do not replace the ones it works on. Its run method is
 * native.
 */
package com.tencent.map.locator;

import com.priderex.ProxyApplication;

// request thread
final class LocationRequestThread extends Thread {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQubWFwLmIuZiRh");
	}

	// engine
	private LocationEngine engine;

	// data
	private GpsData locationListener = null;
	private CellData cellListener = null;

	// wifi
	private WifiScanResults wifiListener = null;

	LocationRequestThread(LocationEngine engine, GpsData location,
			CellData cellData, WifiScanResults wifiData) {
		this.engine = engine;

		// A null argument leaves the matching field null and is not cloned.
		if (location != null) {
			locationListener = (GpsData) location.clone();
		}

		if (cellData != null) {
			cellListener = (CellData) cellData.clone();
		}

		if (wifiData != null) {
			wifiListener = (WifiScanResults) wifiData.clone();
		}
	}

	@Override
	public final native void run();

}
