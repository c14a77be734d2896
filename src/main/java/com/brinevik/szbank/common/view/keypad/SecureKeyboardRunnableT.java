/*
 * Runnable that SecureKeyboard.postUpdate posts to the keyboard's handler, carrying the index from
 * that call. run is native, and ProxyApplication.init runs at class load.
 */
package com.brinevik.szbank.common.view.keypad;

import com.priderex.ProxyApplication;

final class SecureKeyboardRunnableT implements Runnable {
	
	@Override
	public final native void run();

	SecureKeyboardRunnableT(SecureKeyboard keyboard, int index) {
		this.keyboard = keyboard;
		this.index = index;
	}

	private final int index;
	final SecureKeyboard keyboard;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS50");
	}
	
}
