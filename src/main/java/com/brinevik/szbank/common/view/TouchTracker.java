/*
 * Extends TouchHandler with a last touch position, a dragging flag, a VelocityTracker and two
 * thresholds read from the system view configuration. Its handlers and coordinate readers are
 * native, and PointerTouchTracker overrides them.
 */
package com.brinevik.szbank.common.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import com.priderex.ProxyApplication;

/*
* 负责点击事件的处理，如触摸移动等
*/
class TouchTracker extends TouchHandler {

	/**
	 * These fields are package-visible, so subclasses in this package can read and update the last
	 * position directly.
	 */
	float lastX;
	float lastY;
	/**
	 * Starts false; the VelocityTracker below starts null.
	 */
	private boolean dragging;
	final float touchSlop;
	final float minFlingVelocity;
	private VelocityTracker velocityTracker;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcucw==");
	}

	/**
	 * Both thresholds are pixel values already scaled for screen density. They are final, so they
	 * are read once per tracker here.
	 */
	public TouchTracker(Context context) {
		// 获取ViewConfiguration对象，UI控件相关
		ViewConfiguration viewConfig = ViewConfiguration.get(context);
		// 返回投掷的最小初速度
		minFlingVelocity = viewConfig.getScaledMinimumFlingVelocity();
		// 返回触发滚动的最小距离
		touchSlop = viewConfig.getScaledTouchSlop();
	}

	/*
	* 拖动状态
	*/
	@Override
	public native boolean a();

	/*
	* 拖动事件的处理
	*/
	@Override
	public native boolean a(MotionEvent event);

	// 触摸点X坐标
	native float b(MotionEvent event);

	// 触摸点Y坐标
	native float c(MotionEvent event);
}
