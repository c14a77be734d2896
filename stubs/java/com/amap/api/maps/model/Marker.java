/*
 * Stand-in for AMap's com.amap.api.maps.model.Marker (no registry serves the SDK): a marker on
 * the stand-in AMap, drawn nowhere.
 */
package com.amap.api.maps.model;

public final class Marker {
	private final MarkerOptions options;

	public Marker(MarkerOptions options) {
		this.options = options;
	}

	public void showInfoWindow() {
	}

	public LatLng getPosition() {
		return options.position;
	}

	public String getTitle() {
		return options.title;
	}

	public String getSnippet() {
		return options.snippet;
	}
}
