/*
 * Stand-in for AMap's search SDK class com.amap.api.services.route.District (no registry serves the SDK):
 * a route search result part. The tree's Parcelable creators and JSON readers in this package that build it are native, so nothing in Java reads or writes its fields.
 */
package com.amap.api.services.route;

public class District {
}
