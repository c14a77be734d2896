/*
 * Receives ScaleGestureDetector callbacks on behalf of one ScaleTouchHandler. That handler creates
 * this adapter with itself as the argument and hands it to its own detector. The begin, scale and
 * end callbacks are native.
 */
package com.brinevik.szbank.common.view;

import android.view.ScaleGestureDetector;

import com.priderex.ProxyApplication;

final class ScaleGestureAdapter implements ScaleGestureDetector.OnScaleGestureListener {

	final ScaleTouchHandler handler;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcudg==");
	}

	ScaleGestureAdapter(ScaleTouchHandler handler) {
		this.handler = handler;
	}

	@Override
	public final native boolean onScale(ScaleGestureDetector detector);

	@Override
	public final native boolean onScaleBegin(ScaleGestureDetector detector);

	@Override
	public final native void onScaleEnd(ScaleGestureDetector detector);
}
