/*
 * Creator for RouteSearch.FromAndTo values. It offers typed a overloads and untyped
 * createFromParcel and newArray, all with native bodies.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.priderex.ProxyApplication;

final class u implements Parcelable.Creator {
	static {
		// Runs once on class initialization, ahead of the native methods declared here.
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLnU=");
	}

	public final native RouteSearch.FromAndTo a(Parcel paramParcel);

	public final native RouteSearch.FromAndTo[] a(int paramInt);

	@Override
	public final native Object createFromParcel(Parcel paramParcel);

	@Override
	public final native Object[] newArray(int paramInt);
}
