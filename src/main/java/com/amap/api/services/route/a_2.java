/*
 * Parcelable.Creator for BusPath: typed a overloads sit beside the untyped createFromParcel and
 * newArray overrides, and every method body is native.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.priderex.ProxyApplication;

final class a_2 implements Parcelable.Creator {
	static {
		// Runs once when the class initializes, so it comes before any native method here.
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLmE=");
	}

	public final native BusPath a(Parcel paramParcel);

	public final native BusPath[] a(int paramInt);

	@Override
	public final native Object createFromParcel(Parcel paramParcel);

	@Override
	public final native Object[] newArray(int paramInt);
}
