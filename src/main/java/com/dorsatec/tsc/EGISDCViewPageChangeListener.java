/*
 * Receives ViewPager page events for one EGISDCView given at construction; all three callbacks are
 * declared native.
 */
package com.dorsatec.tsc;

import android.support.v4.view.ViewPager;

import com.priderex.ProxyApplication;

class EGISDCViewPageChangeListener implements ViewPager.OnPageChangeListener {

    private final EGISDCView dcView;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNEQ1ZpZXckMQ==");
    }

    EGISDCViewPageChangeListener(EGISDCView dcView) {
        this.dcView = dcView;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /**
     * ViewPager passes the zero-based index of the page that has just become current.
     */
    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
