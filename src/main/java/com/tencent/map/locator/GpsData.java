package com.tencent.map.locator;

import android.location.Location;

/**
 * One GPS reading; it has a fix when it carries a location.
 */
public final class GpsData implements Cloneable {
	private Location location = null;

	public final Location getLocation() {
		return location;
	}

	public final boolean hasFix() {
		return location != null;
	}

	@Override
	public final Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
}
