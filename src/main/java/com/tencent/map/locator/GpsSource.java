package com.tencent.map.locator;

/**
 * The location engine's GPS source; it reports to a GpsSourceCallback.
 */
public final class GpsSource {
	public GpsSource() {
	}
}
