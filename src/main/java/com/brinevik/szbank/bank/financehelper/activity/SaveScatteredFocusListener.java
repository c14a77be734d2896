/*
 * Focus listener holding a final SaveScatteredActivity reference. Each gain or loss of focus, with
 * hasFocus telling which, goes to a native onFocusChange after the static ProxyApplication.init
 * call.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.view.View;

import com.priderex.ProxyApplication;

class SaveScatteredFocusListener implements View.OnFocusChangeListener {
	final SaveScatteredActivity outer;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVTY2F0dGVyZWRBY3Rpdml0eSQ1");
	}
	
	SaveScatteredFocusListener(SaveScatteredActivity outer){
		this.outer=outer;
	}
	@Override
	public native void onFocusChange(View v, boolean hasFocus);
	
	}
