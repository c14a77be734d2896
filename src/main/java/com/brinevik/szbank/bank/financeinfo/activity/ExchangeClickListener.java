/*
 * A click listener that holds the RateHandler given at construction, for use by its native
 * onClick. Its static block calls ProxyApplication.init when the class is initialized.
 */
package com.brinevik.szbank.bank.financeinfo.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class ExchangeClickListener implements View.OnClickListener {
	final RateHandler handler;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaW5mby5hY3Rpdml0eS5j");
	}

	ExchangeClickListener(RateHandler handler) {
		this.handler = handler;
	}

	@Override
	public final native void onClick(View v);
}
