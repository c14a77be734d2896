/*
 * Focus-change listener holding one SecureKeyboard. Native onFocusChange receives the view and
 * whether it gained focus, and ProxyApplication.init runs once at class load.
 */
package com.brinevik.szbank.common.view.keypad;

import android.view.View;

import com.priderex.ProxyApplication;

final class SecureKeyboardFocusY implements View.OnFocusChangeListener {

	@Override
	public final native void onFocusChange(View view, boolean gainFocus);

	SecureKeyboardFocusY(SecureKeyboard keyboard) {
		this.keyboard = keyboard;
	}

	final SecureKeyboard keyboard;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS55");
	}

}
