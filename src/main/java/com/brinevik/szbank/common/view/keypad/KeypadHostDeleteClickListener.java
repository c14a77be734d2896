/*
 * Click listener holding one KeypadHost, fixed at construction. The work happens in native
 * onClick, and the static block calls ProxyApplication.init once at class load.
 */
package com.brinevik.szbank.common.view.keypad;

import android.view.View;

import com.priderex.ProxyApplication;

final class KeypadHostDeleteClickListener implements View.OnClickListener {

	@Override
	public final native void onClick(View view);

	KeypadHostDeleteClickListener(KeypadHost host) {
		this.host = host;
	}

	final KeypadHost host;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS5haw==");
	}

}
