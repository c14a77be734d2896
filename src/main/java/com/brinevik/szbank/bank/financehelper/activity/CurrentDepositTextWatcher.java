/*
 * TextWatcher bound to one CurrentDepositActivity through a final field set at construction.
 * Android calls beforeTextChanged, then onTextChanged, then afterTextChanged for each edit of the
 * watched field.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

class CurrentDepositTextWatcher implements TextWatcher {
	final CurrentDepositActivity activity;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkN1cnJlbnREZXBvc2l0QWN0aXZpdHkkNg==");
	}
	CurrentDepositTextWatcher(CurrentDepositActivity activity){this.activity = activity;}
	/**
	 * The Editable is the live field content, so changing it here triggers the watchers again.
	 */
	@Override
	public native void afterTextChanged(Editable s);
	@Override
	public native void beforeTextChanged(CharSequence s, int start, int count,int after);
	@Override
	public native void onTextChanged(CharSequence s, int start, int before,int count);
}
