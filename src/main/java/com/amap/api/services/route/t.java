/*
 * Parcelable.Creator for RouteSearch.DriveRouteQuery. The typed a overloads are paired with the
 * untyped Creator overrides, and all of them are declared native.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.priderex.ProxyApplication;

final class t implements Parcelable.Creator {
	static {
		// A single call when the class initializes, before any of the native methods run.
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLnQ=");
	}

	public final native RouteSearch.DriveRouteQuery a(
			Parcel paramParcel);

	public final native RouteSearch.DriveRouteQuery[] a(int paramInt);

	@Override
	public final native Object createFromParcel(Parcel paramParcel);

	@Override
	public final native Object[] newArray(int paramInt);
}
