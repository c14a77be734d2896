/*
 * Adds pinch handling on top of PointerTouchTracker by owning a ScaleGestureDetector whose
 * listener is a ScaleGestureAdapter pointing back at this object. Both a overrides are native.
 * ScaleGestureDetector requires API 8, as the TargetApi annotation marks.
 */
package com.brinevik.szbank.common.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.priderex.ProxyApplication;

@TargetApi(8)
final class ScaleTouchHandler extends PointerTouchTracker {

	private final ScaleGestureDetector scaleDetector;
	/**
	 * Field initializers run after super(context) returns but before the rest of the constructor.
	 * This means scaleListener already exists when the detector is built.
	 */
	private final ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureAdapter(this);

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcudQ==");
	}

	public ScaleTouchHandler(Context context) {
		super(context);
		scaleDetector = new ScaleGestureDetector(context, scaleListener);
	}

	@Override
	public final native boolean a();

	@Override
	public final native boolean a(MotionEvent event);
}
