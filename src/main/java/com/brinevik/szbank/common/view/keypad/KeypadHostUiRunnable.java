/*
 * Runnable carrying the KeypadHost passed in at construction. run is native, and the static
 * initializer calls ProxyApplication.init once per class load.
 */
package com.brinevik.szbank.common.view.keypad;

import com.priderex.ProxyApplication;

final class KeypadHostUiRunnable implements Runnable {
	@Override
	public final native void run();
	
	KeypadHostUiRunnable(KeypadHost host) {
		this.host = host;
	}

	final KeypadHost host;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS5hZw==");
	}
	
}
