/*
 * Creator that rebuilds RouteSearch.BusRouteQuery objects from a Parcel or makes arrays of them.
 * The typed a overloads and the untyped overrides are all native.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.priderex.ProxyApplication;

final class s implements Parcelable.Creator {
	static {
		// Class initialization runs this once, so it precedes every native call here.
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLnM=");
	}

	public final native RouteSearch.BusRouteQuery a(
			Parcel paramParcel);

	public final native RouteSearch.BusRouteQuery[] a(int paramInt);

	@Override
	public final native Object createFromParcel(Parcel paramParcel);

	@Override
	public final native Object[] newArray(int paramInt);
}
