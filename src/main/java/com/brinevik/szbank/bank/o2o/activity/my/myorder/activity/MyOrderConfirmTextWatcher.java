/*
 * Watches editable text for MyOrderConfirmActivity; for each edit Android calls beforeTextChanged,
 * then onTextChanged, then afterTextChanged, and all three are native.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

final class MyOrderConfirmTextWatcher implements TextWatcher {

	final MyOrderConfirmActivity activity;

	static {
		// Runs once when the class is initialized, before the constructor.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS5n");
	}

	MyOrderConfirmTextWatcher(final MyOrderConfirmActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void afterTextChanged(final Editable s);

	@Override
	public final native void beforeTextChanged(final CharSequence s, final int start,
			final int count, final int after);

	@Override
	public final native void onTextChanged(final CharSequence s, final int start,
			final int before, final int count);
}
