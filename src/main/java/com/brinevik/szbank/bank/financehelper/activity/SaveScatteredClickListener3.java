/*
 * Click listener holding a final SaveScatteredActivity reference. Its onClick is native, and its
 * static block calls ProxyApplication.init once when the class is initialized.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.view.View;

import com.priderex.ProxyApplication;

class SaveScatteredClickListener3 implements View.OnClickListener {
	final SaveScatteredActivity outer;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVTY2F0dGVyZWRBY3Rpdml0eSQ3");
	}
	
	SaveScatteredClickListener3(SaveScatteredActivity outer){
		this.outer=outer;
	}
	@Override
	public native void onClick(View v);
}
