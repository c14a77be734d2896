/*
 * Parcelable.Creator for WalkStep. It pairs typed a overloads with the untyped Creator overrides,
 * each one declared native.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.priderex.ProxyApplication;

final class ad implements Parcelable.Creator {
	static {
		// Executed a single time at class initialization, before any native call here.
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLmFk");
	}

	public final native WalkStep a(Parcel paramParcel);

	public final native WalkStep[] a(int paramInt);

	@Override
	public final native Object createFromParcel(Parcel paramParcel);

	@Override
	public final native Object[] newArray(int paramInt);
}
