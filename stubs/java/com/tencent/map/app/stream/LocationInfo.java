/*
 * Stand-in for Tencent's location-stream data holder com.tencent.map.app.stream.LocationInfo (no
 * registry serves the SDK): one location result with its address parts and nearby POIs.
 */
package com.tencent.map.app.stream;

import java.util.ArrayList;

public class LocationInfo {
	public int level;
	public int errorCode;
	public int source;
	public boolean valid;
	public double latitude;
	public double longitude;
	public double accuracy;
	public double altitude;
	public double speed;
	public double bearing;
	public int addressType;
	public String nation;
	public String province;
	public String city;
	public String district;
	public String town;
	public String village;
	public String street;
	public String streetNo;
	public String country;
	public String adminArea;
	public String subAdminArea;
	public String locality;
	public String subLocality;
	public String route;
	public ArrayList<PoiItem> poiList;
}
