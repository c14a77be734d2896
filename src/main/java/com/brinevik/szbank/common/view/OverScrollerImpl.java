/*
 * A ScrollerAdapter backed by an android.widget.OverScroller, built once from the given Context.
 * The class loader runs the static ProxyApplication.init call once, before the constructor, and
 * every override is native.
 */
package com.brinevik.szbank.common.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.widget.OverScroller;

import com.priderex.ProxyApplication;

/**
 * TargetApi only silences lint and does not guard anything at runtime. FlingRunnable creates this
 * class only when SDK_INT is 9 or above.
 */
@TargetApi(9)
final class OverScrollerImpl extends ScrollerAdapter {

	private OverScroller scroller;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcucA==");
	}

	public OverScrollerImpl(Context context) {
		scroller = new OverScroller(context);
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
