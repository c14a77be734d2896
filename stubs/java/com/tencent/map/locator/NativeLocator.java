/*
 * Stand-in for Tencent's native offline locator com.tencent.map.locator.NativeLocator (a native
 * engine that is not in the tree and no registry serves): it would answer a location from its
 * local store for a cell and Wi-Fi reading. The engine can't run here: it knows no location and
 * records nothing.
 */
package com.tencent.map.locator;

import java.util.List;

public final class NativeLocator {
	public String lookup(int mcc, int mnc, int lac, int cellId, List<?> wifiResults) {
		return null;
	}

	public void record(int mcc, int mnc, int lac, int cellId, List<?> wifiResults) {
	}
}
