/*
 * Parcelable.Creator for District, whose typed a overloads and untyped Creator overrides all have
 * native bodies.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.priderex.ProxyApplication;

final class f implements Parcelable.Creator {
	static {
		// Runs a single time when the class is first initialized, ahead of the native methods.
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLmY=");
	}

	public final native District a(Parcel paramParcel);

	public final native District[] a(int paramInt);

	@Override
	public final native Object createFromParcel(Parcel paramParcel);

	@Override
	public final native Object[] newArray(int paramInt);
}
