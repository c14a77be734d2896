/*
 * Parcelable.Creator for RouteResult. Its typed a overloads and the untyped createFromParcel and
 * newArray overrides are all native.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.priderex.ProxyApplication;

final class q implements Parcelable.Creator {
	static {
		// Executed once at class initialization, before any native method of this class.
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLnE=");
	}

	public final native RouteResult a(Parcel paramParcel);

	public final native RouteResult[] a(int paramInt);

	@Override
	public final native Object createFromParcel(android.os.Parcel paramParcel);

	@Override
	public final native Object[] newArray(int paramInt);
}
