/*
 * Stand-in for AMap's search SDK class com.amap.api.services.poisearch.PoiResult (no registry serves the SDK):
 * a POI search result; only its native listeners read it.
 */
package com.amap.api.services.poisearch;

public class PoiResult {
}
