/*
 * Parcelable.Creator for SearchCity. The typed a overloads stand with the untyped Creator
 * overrides, and all four methods are native.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.priderex.ProxyApplication;

final class y implements Parcelable.Creator {
	static {
		// A one-time call at class initialization, before any native method here is reached.
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLnk=");
	}

	public final native SearchCity a(Parcel paramParcel);

	public final native SearchCity[] a(int paramInt);

	@Override
	public final native Object createFromParcel(android.os.Parcel paramParcel);

	@Override
	public final native Object[] newArray(int paramInt);
}
