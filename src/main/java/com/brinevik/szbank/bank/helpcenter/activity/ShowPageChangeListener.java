/*
 * ViewPager page-change listener that keeps a HelpCenterShowActivity and a current page index; all
 * three callbacks are native.
 */
package com.brinevik.szbank.bank.helpcenter.activity;

import android.support.v4.view.ViewPager.OnPageChangeListener;

import com.priderex.ProxyApplication;

//帮助中心子页面
final class ShowPageChangeListener implements OnPageChangeListener {
	final HelpCenterShowActivity activity;
	/**
	 * Set to 0 in the constructor, the index of the pager's first page, and left non-final so the
	 * callbacks can change it.
	 */
	int currentIndex;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5oZWxwY2VudGVyLmFjdGl2aXR5LmQ=");
	}

	ShowPageChangeListener(HelpCenterShowActivity activity) {
		this.activity = activity;
		this.currentIndex = 0;
	}

	@Override
	public final native void onPageScrollStateChanged(int state);

	@Override
	public final native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

	@Override
	public final native void onPageSelected(int position);
}
