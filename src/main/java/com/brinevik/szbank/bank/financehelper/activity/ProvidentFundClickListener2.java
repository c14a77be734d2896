/*
 * Second click listener holding a final ProvidentFundActivity reference; onClick is native, and
 * the class initializer first passes a fixed string to ProxyApplication.init.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.view.View;

import com.priderex.ProxyApplication;

class ProvidentFundClickListener2 implements View.OnClickListener {
	final ProvidentFundActivity outer;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlByb3ZpZGVudEZ1bmRBY3Rpdml0eSQy");
	}
	
	ProvidentFundClickListener2(ProvidentFundActivity outer){
		this.outer=outer;
	}

	@Override
	public native void onClick(View v);
}
