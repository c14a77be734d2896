/*
 * Second text watcher bound to SaveWholeActivity; its three callbacks are native and run in
 * Android's fixed order before, during and after each change.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

class SaveWholeTextWatcher2 implements TextWatcher {

	final SaveWholeActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVXaG9sZUFjdGl2aXR5JDc=");
	}
	
	SaveWholeTextWatcher2(SaveWholeActivity activity) {
		
		this.activity = activity;
	}

	@Override
	public native void beforeTextChanged(CharSequence s, int start, int count,
			int after);

	@Override
	public native void onTextChanged(CharSequence s, int start, int before, int count);

	/**
	 * s can still be edited here, but changing it calls this watcher again, so any change made
	 * here must not repeat endlessly.
	 */
	@Override
	public native void afterTextChanged(Editable s);
}
