/*
 * Text watcher holding a final ProvidentFundActivity reference; onTextChanged, beforeTextChanged
 * and afterTextChanged are all native, so each edit notification runs outside Java.
 * ProxyApplication.init is called once when the class is initialized.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

class ProvidentFundTextWatcher3 implements TextWatcher {
	final ProvidentFundActivity outer;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlByb3ZpZGVudEZ1bmRBY3Rpdml0eSQ1");
	}
	
	ProvidentFundTextWatcher3(ProvidentFundActivity outer){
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
