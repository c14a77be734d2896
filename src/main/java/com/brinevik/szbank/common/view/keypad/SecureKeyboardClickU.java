/*
 * Click listener bound to a SecureKeyboardRunnableT rather than to the keyboard itself. onClick is
 * native, and ProxyApplication.init runs once at load.
 */
package com.brinevik.szbank.common.view.keypad;

import android.view.View;

import com.priderex.ProxyApplication;

final class SecureKeyboardClickU implements View.OnClickListener {
	

	@Override
	public final native void onClick(View view);

	SecureKeyboardClickU(SecureKeyboardRunnableT task) {
		this.task = task;
	} 

	final SecureKeyboardRunnableT task;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS51");
	}

}
