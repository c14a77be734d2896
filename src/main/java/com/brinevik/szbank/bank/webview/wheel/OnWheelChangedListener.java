package com.brinevik.szbank.bank.webview.wheel;

import com.brinevik.szbank.common.view.wheelview.WheelView;

/**
 * Told when a wheel's current item changes (BusinessActivity's date wheels).
 */
public interface OnWheelChangedListener {
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
