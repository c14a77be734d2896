/*
 * Click listener created as SecureKeyboard's keyClickListener field, holding that keyboard.
 * onClick is native, and ProxyApplication.init runs at class load.
 */
package com.brinevik.szbank.common.view.keypad;

import android.view.View;

import com.priderex.ProxyApplication;

final class SecureKeyboardClickQ implements View.OnClickListener {

	@Override
	public final native void onClick(View view);

	SecureKeyboardClickQ(SecureKeyboard keyboard) {
		this.keyboard = keyboard;
	}

	final SecureKeyboard keyboard;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS5x");
	}

}
