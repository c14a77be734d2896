/*
 * Implements the sliding menu library's interface h through the native a(Canvas, float), keeping
 * the group activity for it. ProxyApplication.init runs when the class initializes.
 */
package com.brinevik.szbank.bank.main.activitygroup;

import android.graphics.Canvas;

final class SlidingMenuDrawListener implements
		com.jeremyfeinstein.slidingmenu.lib.h {
	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAucQ==");
	}

	SlidingMenuDrawListener(MainGroupActivity host) {
		activity = host;
	}

	final MainGroupActivity activity;

	@Override
	public final native void a(Canvas canvas, float percent);
}
