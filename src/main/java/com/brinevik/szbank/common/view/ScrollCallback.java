/*
 * Callback set that TouchHandler holds and passes scroll, fling and scale amounts to.
 */
package com.brinevik.szbank.common.view;

public interface ScrollCallback {
	void scrollBy(float dx, float dy);
	void flingBy(float vx, float vy, float touchedX, float touchedY);
	void scaleAt(float scaleBy, float focusX, float focusY);
}
