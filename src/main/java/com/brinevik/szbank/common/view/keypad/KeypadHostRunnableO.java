/*
 * Runnable storing the KeypadHost it was created for. Its native run does the work, and the static
 * block calls ProxyApplication.init once on load.
 */
package com.brinevik.szbank.common.view.keypad;

import com.priderex.ProxyApplication;

final class KeypadHostRunnableO implements Runnable {
	@Override
	public final native void run();
	
	KeypadHostRunnableO(KeypadHost host) {
		this.host = host;
	}

	final KeypadHost host;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS5hbw==");
	}
	
}
