package com.brinevik.szbank.bank.financehelper.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

/**
 * Text watcher for SaveWholeActivity; for each edit Android calls beforeTextChanged, onTextChanged
 * and afterTextChanged in that order, and all three are native.
 */
class SaveWholeTextWatcher1 implements TextWatcher {
	final SaveWholeActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVXaG9sZUFjdGl2aXR5JDU=");
	}
	
	SaveWholeTextWatcher1(SaveWholeActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * Sees the old text: count characters from start are about to be replaced by after new ones.
	 */
	@Override
	public native void beforeTextChanged(CharSequence s, int start, int count,
			int after);

	@Override
	public native void onTextChanged(CharSequence s, int start, int before, int count);

	@Override
	public native void afterTextChanged(Editable s);
}
