/*
 * Stand-in for AMap's search SDK class com.amap.api.services.route.RouteSearch (no registry
 * serves the SDK). The route servers can't be reached; only the types the tree names are here.
 */
package com.amap.api.services.route;

public class RouteSearch {
	public interface OnRouteSearchListener {
		void onBusRouteSearched(BusRouteResult result, int errorCode);

		void onDriveRouteSearched(DriveRouteResult result, int errorCode);

		void onWalkRouteSearched(WalkRouteResult result, int errorCode);
	}

	public static class FromAndTo {
	}

	public static class BusRouteQuery {
	}

	public static class DriveRouteQuery {
	}

	public static class WalkRouteQuery {
	}
}
