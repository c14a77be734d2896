/*
 * Creator for WalkPath values. Its typed a overloads and its untyped createFromParcel and newArray
 * overrides all have native bodies.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.priderex.ProxyApplication;

final class z implements Parcelable.Creator {
	static {
		// Executed once when the class initializes, so it precedes every native method below.
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLno=");
	}

	public final native WalkPath a(Parcel paramParcel);

	public final native WalkPath[] a(int paramInt);

	@Override
	public final native Object createFromParcel(android.os.Parcel paramParcel);

	@Override
	public final native Object[] newArray(int paramInt);
}
