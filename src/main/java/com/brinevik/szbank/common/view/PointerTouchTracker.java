/*
 * Extends TouchTracker to follow one chosen pointer of a multi-touch gesture, keeping that
 * pointer's id and index. The event handler and both coordinate readers are native overrides, and
 * ScaleTouchHandler builds on this class.
 */
package com.brinevik.szbank.common.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.MotionEvent;

import com.priderex.ProxyApplication;

// 多点触控的事件处理
@TargetApi(5)
class PointerTouchTracker extends TouchTracker {

	/**
	 * The value -1 equals MotionEvent.INVALID_POINTER_ID. The index field starts at 0, the first
	 * pointer slot of a MotionEvent.
	 */
	private int activePointerId = -1;
	private int activePointerIndex = 0;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcudA==");
	}

	public PointerTouchTracker(Context context) {
		super(context);
	}

	@Override
	public native boolean a(MotionEvent event);

	@Override
	final native float b(MotionEvent event);

	@Override
	final native float c(MotionEvent event);
}
