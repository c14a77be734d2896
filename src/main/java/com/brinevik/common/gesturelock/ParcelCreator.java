/*
 * Gives SavedState its CREATOR factory. Both factory methods are native, and loading the class
 * first passes a fixed string to ProxyApplication.init.
 */
package com.brinevik.common.gesturelock;

import android.os.Parcel;
import android.os.Parcelable;

import com.priderex.ProxyApplication;

/**
 * Creates {@link SavedState} instances from parcels.
 */
final class ParcelCreator implements Parcelable.Creator {

    @Override
    public final native Object createFromParcel(Parcel in); // 从一个Parcel中创建出一个SavedState对象，是SavedState对象的创建工厂

    @Override
    public final native Object[] newArray(int size); // 创建出一个SavedState数组，数组的大小由size确定
    
    static {
    	ProxyApplication.init("Y29tLnlpdG9uZy5jb21tb24uZ2VzdHVyZWxvY2suZQ==");
    }
}
