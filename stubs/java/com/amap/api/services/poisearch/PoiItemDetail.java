/*
 * Stand-in for AMap's search SDK class com.amap.api.services.poisearch.PoiItemDetail (no registry serves the SDK):
 * a POI detail search result; only its native listeners read it.
 */
package com.amap.api.services.poisearch;

public class PoiItemDetail {
}
