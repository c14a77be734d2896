/*
 * Stand-in for AMap's search SDK class com.amap.api.services.core.LatLonPoint (no registry serves the SDK):
 * a point handed between the map screens; nothing in Java reads it.
 */
package com.amap.api.services.core;

public class LatLonPoint {
}
