/*
 * Stand-in for Tencent's locator geocoder com.tencent.map.locator.GeoCoder (not in the tree, and
 * no registry serves it): it asks the location servers to convert a GPS position. The servers
 * can't be reached here, so every request reports failure to its callback.
 */
package com.tencent.map.locator;

public final class GeoCoder {
	/** Status given to the callback when the conversion failed. */
	public static final int ERROR_NETWORK = -1;

	public void reverseGeocode(double latitude, double longitude, GeoCoderCallback callback) {
		callback.b(ERROR_NETWORK);
	}
}
