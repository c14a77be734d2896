/*
 * Gesture callback object for a single WheelView: WheelView creates one in a field initializer and
 * passes itself, and the down, fling and scroll overrides are declared native.
 */
package com.brinevik.szbank.common.view.wheelview;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.priderex.ProxyApplication;

final class WheelGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Set once in the constructor and final, so the listener stays tied to the view that built it.
     */
    final WheelView wheelView;

    WheelGestureListener(WheelView wheelview) {
        wheelView = wheelview;
    }

    @Override
    public final native boolean onDown(MotionEvent motionevent);

    @Override
    public final native boolean onFling(MotionEvent motionevent,
            MotionEvent motionevent1, float velocityX, float velocityY);

    @Override
    public final native boolean onScroll(MotionEvent motionevent,
            MotionEvent motionevent1, float distanceX, float distanceY);
    static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2hlZWx2aWV3LmQ=");
	};
}
