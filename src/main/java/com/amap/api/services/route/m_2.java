/*
 * Creator for Path. It places typed a overloads beside the untyped createFromParcel and newArray,
 * and all four are native.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.priderex.ProxyApplication;

final class m_2 implements Parcelable.Creator {
	static {
		// Runs once on class initialization, ahead of every native call here.
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLm0=");
	}

	public final native Path a(Parcel paramParcel);

	public final native Path[] a(int paramInt);

	@Override
	public final native Object createFromParcel(Parcel paramParcel);

	@Override
	public final native Object[] newArray(int paramInt);
}
