/*
 * Creator for RouteBusWalkItem. Typed a overloads stand next to the untyped Creator overrides, and
 * each has a native body.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.priderex.ProxyApplication;

final class o implements Parcelable.Creator {
	static {
		// Class initialization makes this call once, before the native methods can be used.
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLm8=");
	}

	public final native RouteBusWalkItem a(Parcel paramParcel);

	public final native RouteBusWalkItem[] a(int paramInt);

	@Override
	public final native Object createFromParcel(android.os.Parcel paramParcel);

	@Override
	public final native Object[] newArray(int paramInt);
}
