/*
 * Click listener that keeps the ProvidentFundActivity it was built with in a final field and
 * handles each click in a native onClick after its static ProxyApplication.init call.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.view.View;

import com.priderex.ProxyApplication;

class ProvidentFundClickListener implements View.OnClickListener {
	final ProvidentFundActivity outer;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlByb3ZpZGVudEZ1bmRBY3Rpdml0eSQx");
	}
	
	ProvidentFundClickListener(ProvidentFundActivity outer){
		this.outer=outer;
	}

	@Override
	public native void onClick(View v);
}
