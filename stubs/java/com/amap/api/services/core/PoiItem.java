/*
 * Stand-in for AMap's search SDK class com.amap.api.services.core.PoiItem (no registry serves the SDK):
 * a search hit handed to the POI pickers; nothing in Java reads it.
 */
package com.amap.api.services.core;

public class PoiItem {
}
