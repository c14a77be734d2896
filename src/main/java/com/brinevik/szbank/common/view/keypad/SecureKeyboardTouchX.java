/*
 * Touch listener that the SecureKeyboard constructor installs on its EditText. Native onTouch
 * returns whether the touch was consumed, and the static block calls ProxyApplication.init once at
 * load.
 */
package com.brinevik.szbank.common.view.keypad;

import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class SecureKeyboardTouchX implements View.OnTouchListener {

	@Override
	public final native boolean onTouch(View view, MotionEvent motionEvent);

	SecureKeyboardTouchX(SecureKeyboard keyboard) {
		this.keyboard = keyboard;
	}

	final SecureKeyboard keyboard;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS54");
	}

}
