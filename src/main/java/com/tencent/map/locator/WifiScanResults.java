/*
 * Snapshot of a Wi-Fi scan that copies the given list into its own ArrayList of ScanResult. Access
 * and cloning are native.
 */
package com.tencent.map.locator;

import android.net.wifi.ScanResult;

import com.priderex.ProxyApplication;

import java.util.ArrayList;
import java.util.List;

public final class WifiScanResults implements Cloneable {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQubWFwLmIuZyRi");
	}

	// results
	private List<ScanResult> results = null;

	public WifiScanResults(WifiScanner scanner, List<?> list, long time,
			int flag) {
		// A null list leaves results null rather than empty. Each element is cast to ScanResult,
		// so any other element type throws ClassCastException. The scanner, time and flag
		// arguments are not stored.
		if (list != null) {
			results = new ArrayList<ScanResult>();
			for (Object data : list) {
				results.add((ScanResult) data);
			}
		}
	}

	// get results
	public final native List<ScanResult> a();

	@Override
	public final native Object clone();

}
