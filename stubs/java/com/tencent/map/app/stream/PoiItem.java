/*
 * Stand-in for Tencent's location-stream data holder com.tencent.map.app.stream.PoiItem (no
 * registry serves the SDK): a point of interest near a located position.
 */
package com.tencent.map.app.stream;

public class PoiItem {
	public String name;
	public String address;
	public String catalog;
	public double distance;
	public double latitude;
	public double longitude;

	public PoiItem(String name, String address, String catalog, double distance, double latitude,
			double longitude) {
		this.name = name;
		this.address = address;
		this.catalog = catalog;
		this.distance = distance;
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public PoiItem(PoiItem other) {
		this(other.name, other.address, other.catalog, other.distance, other.latitude, other.longitude);
	}
}
