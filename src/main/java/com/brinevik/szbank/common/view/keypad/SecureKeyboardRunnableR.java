/*
 * Runnable bound to the SecureKeyboard passed to its constructor. run is native, and the static
 * block calls ProxyApplication.init once when the class loads.
 */
package com.brinevik.szbank.common.view.keypad;

import com.priderex.ProxyApplication;

final class SecureKeyboardRunnableR implements Runnable {
	@Override
	public final native void run();

	SecureKeyboardRunnableR(SecureKeyboard keyboard) {
		this.keyboard = keyboard;
	}

	final SecureKeyboard keyboard;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS5y");
	}
	
}
