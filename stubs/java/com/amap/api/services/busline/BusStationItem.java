/*
 * Stand-in for AMap's search SDK class com.amap.api.services.busline.BusStationItem (no registry serves the SDK):
 * a bus station of a route; only the tree's native parsers build it.
 */
package com.amap.api.services.busline;

public class BusStationItem {
}
