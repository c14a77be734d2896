/*
 * Click listener created as SecureKeyboard's actionClickListener field, bound to that keyboard.
 * onClick is native, and the class calls ProxyApplication.init on load.
 */
package com.brinevik.szbank.common.view.keypad;

import android.view.View;

import com.priderex.ProxyApplication;

final class SecureKeyboardClickW implements View.OnClickListener {
		
	@Override
	public final native void onClick(View view);

	SecureKeyboardClickW(SecureKeyboard keyboard) {
		this.keyboard = keyboard;
	}

	final SecureKeyboard keyboard;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS53");
	}

}
