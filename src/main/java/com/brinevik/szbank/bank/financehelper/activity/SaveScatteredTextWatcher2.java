/*
 * Text watcher holding a final SaveScatteredActivity reference. onTextChanged, beforeTextChanged
 * and afterTextChanged are all native, so each edit notification runs outside Java. Its static
 * block calls ProxyApplication.init before first use.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

class SaveScatteredTextWatcher2 implements TextWatcher {
	final SaveScatteredActivity outer;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVTY2F0dGVyZWRBY3Rpdml0eSQ2");
	}
	
	SaveScatteredTextWatcher2(SaveScatteredActivity outer){
		this.outer=outer;
	}

	@Override
	public native void onTextChanged(CharSequence s, int start, int before, int count);

	@Override
	public native void beforeTextChanged(CharSequence s, int start, int count,
			int after);

	@Override
	public native void afterTextChanged(Editable s);

}
