/*
 * Touch listener keeping a final KeyboardPanel reference. Native onTouch returns true or false to
 * tell Android whether it consumed the event; the static block calls ProxyApplication.init once.
 */
package com.brinevik.szbank.common.view.keypad;

import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class KeypadPanelTouchO implements View.OnTouchListener {

	@Override
	public final native boolean onTouch(View view, MotionEvent motionEvent);

	KeypadPanelTouchO(KeyboardPanel panel) {
		this.panel = panel;
	}

	final KeyboardPanel panel;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS5v");
	}
}
