/*
 * Runnable tied to one KeyboardPanel that is never reassigned. Its native run holds the behaviour,
 * and the static block calls ProxyApplication.init on load.
 */
package com.brinevik.szbank.common.view.keypad;

import com.priderex.ProxyApplication;

final class KeypadPanelRunnableI implements Runnable {
	@Override
	public final native void run();

	KeypadPanelRunnableI(KeyboardPanel panel) {
		this.panel = panel;
	}

	final KeyboardPanel panel;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS5p");
	}

}
