/*
 * Runnable that holds the SecureKeyboard it was created for. run is native, and the static
 * initializer calls ProxyApplication.init once.
 */
package com.brinevik.szbank.common.view.keypad;

import com.priderex.ProxyApplication;

final class SecureKeyboardRunnableZ implements Runnable {
	@Override
	public final native void run();

	SecureKeyboardRunnableZ(SecureKeyboard keyboard) {
		this.keyboard = keyboard;
	}

	final SecureKeyboard keyboard;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS56");
	}

}
