package com.b.locate;

import android.location.Location;

import com.priderex.ProxyApplication;

/**
 * Thresholds are static, so setThresholds affects every instance.
 */
public final class LocationTracker2 {
	LocationRecord cache = new LocationRecord();
	LocationCache cellInfo = new LocationCache();
	private LocationTracker listener;
	private static int minInterval;
	private static int minDistance;
	private static int maxAge;

	public LocationTracker2(LocationTracker tracker) {
		listener = tracker;
	}

	static {
		ProxyApplication.init("Y29tLmIuYS54");
		minInterval = 1000;
		minDistance = 50;
		maxAge = 200;
	}

	public static void setThresholds(int interval, int distance) {
		minInterval = interval;
		// A distance of 200 gives minDistance 50 and maxAge 200, the same ratio as the defaults.
		minDistance = (distance / 4);
		maxAge = distance;
	}

	public final native boolean a(Location location);

	public final native boolean b(Location location);
}
