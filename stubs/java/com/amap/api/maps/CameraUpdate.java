/*
 * Stand-in for AMap's com.amap.api.maps.CameraUpdate (no registry serves the SDK): the target
 * and zoom of a camera move.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
	final LatLng target;
	final float zoom;

	CameraUpdate(LatLng target, float zoom) {
		this.target = target;
		this.zoom = zoom;
	}
}
