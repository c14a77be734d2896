/*
 * Stand-in for AMap's search SDK class com.amap.api.services.poisearch.PoiSearch (no registry
 * serves the SDK). The search servers can't be reached; only the types the tree names are here.
 */
package com.amap.api.services.poisearch;

public class PoiSearch {
	public interface OnPoiSearchListener {
		void onPoiSearched(PoiResult result, int errorCode);

		void onPoiItemDetailSearched(PoiItemDetail detail, int errorCode);
	}

	public static class Query {
	}
}
