/*
 * A ScrollerAdapter backed by an android.widget.Scroller built from the given Context.
 * FlingRunnable creates it when SDK_INT is below 9, and every override is native.
 */
package com.brinevik.szbank.common.view;

import android.content.Context;
import android.widget.Scroller;

import com.priderex.ProxyApplication;

final class ScrollerImpl extends ScrollerAdapter {

	private Scroller scroller;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcucQ==");
	}

	public ScrollerImpl(Context context) {
		scroller = new Scroller(context);
	}

	@Override
	public final native void a(int startX, int startY, int  velocityX, int velocityY, int minX, int maxX, int minY, int maxY);

	@Override
	public final native boolean a();

	@Override
	public final native void b();

	@Override
	public final native int c();

	@Override
	public final native int d();
}
