package com.brinevik.widget;

import com.brinevik.szbank.common.view.wheelview.WheelView;

/**
 * Told which item a wheel moved to (DateTimePopup's year, month and day wheels).
 */
public interface WheelChangeListener {
	void a(WheelView wheel, int newIndex);
}
