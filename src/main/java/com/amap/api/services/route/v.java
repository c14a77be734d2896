/*
 * Parcelable.Creator for RouteSearch.WalkRouteQuery. Its typed a overloads sit beside the untyped
 * Creator overrides, and every method is native.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.priderex.ProxyApplication;

final class v implements Parcelable.Creator {
	static {
		// Executed once when the class is initialized, so it comes before any native call.
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLnY=");
	}

	public final native RouteSearch.WalkRouteQuery a(
			Parcel paramParcel);

	public final native RouteSearch.WalkRouteQuery[] a(int paramInt);

	@Override
	public final native Object createFromParcel(Parcel paramParcel);

	@Override
	public final native Object[] newArray(int paramInt);
}
