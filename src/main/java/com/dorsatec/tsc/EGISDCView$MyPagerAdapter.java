/*
 * Supplies a ViewPager with pages from a View array given at construction, and keeps a final
 * reference to the owning EGISDCView; every adapter method is declared native.
 */
package com.dorsatec.tsc;

import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;

/**
 * 多码合一视图适配器
 *
 */
public class EGISDCView$MyPagerAdapter extends PagerAdapter {

    private View[] views;

    private final EGISDCView dcView;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNEQ1ZpZXckTXlQYWdlckFkYXB0ZXI=");
    }

    /**
     * The array is stored as passed, with no copy and no null check, so later writes to it by the
     * caller show through this adapter's field.
     */
    public EGISDCView$MyPagerAdapter(EGISDCView dcView, View[] views) {
        super();
        this.dcView = dcView;
        this.views = views;
    }

    public native int getCount();

    public native Object instantiateItem(ViewGroup container, int position);

    public native void destroyItem(View arg0, int arg1, Object arg2);

    public native boolean isViewFromObject(View arg0, Object arg1);

    public native void startUpdate(View arg0);

    public native void finishUpdate(View arg0);

    public native void restoreState(Parcelable arg0, ClassLoader arg1);

    @Override
    public native Parcelable saveState();

    public native void recycle();

}
