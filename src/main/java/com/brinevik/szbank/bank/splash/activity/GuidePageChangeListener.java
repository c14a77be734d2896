/*
 * ViewPager page-change listener tied to one NewGuideActivity; onPageScrolled, onPageSelected and
 * onPageScrollStateChanged are all native, and ProxyApplication.init runs once when the class
 * initializes.
 */
package com.brinevik.szbank.bank.splash.activity;

import android.support.v4.view.ViewPager;

import com.priderex.ProxyApplication;

final class GuidePageChangeListener implements ViewPager.OnPageChangeListener {
    final NewGuideActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5zcGxhc2guYWN0aXZpdHkuYQ==");
    }

    GuidePageChangeListener(NewGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public final native void onPageSelected(int position);

    /**
     * Despite its name, the button parameter receives the scroll state that ViewPager reports to
     * this callback.
     */
    @Override
    public final native void onPageScrollStateChanged(int button);
}
