/*
 * Key listener for a view in MyOrderActivity; onKey is native, and its boolean return tells
 * Android whether the key event was consumed.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import android.view.KeyEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class MyOrderActivityKeyListener implements View.OnKeyListener {

	final MyOrderActivity activity;

	static {
		// Runs once when the class is initialized, ahead of any onKey call.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS5k");
	}

	MyOrderActivityKeyListener(final MyOrderActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native boolean onKey(final View v, final int keyCode,
			final KeyEvent event);
}
