/*
 * Stand-in for AMap's com.amap.api.maps.model.BitmapDescriptorFactory (no registry serves the SDK).
 */
package com.amap.api.maps.model;

public final class BitmapDescriptorFactory {
	public static BitmapDescriptor fromResource(int resourceId) {
		return new BitmapDescriptor(resourceId);
	}
}
