/*
 * A click listener that keeps the RateHandler passed in, so its native onClick can reach the rate
 * screen's handler.
 */
package com.brinevik.szbank.bank.financeinfo.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class RefreshClickListener implements View.OnClickListener {
	final RateHandler handler;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaW5mby5hY3Rpdml0eS5i");
	}

	RefreshClickListener(RateHandler handler) {
		this.handler = handler;
	}

	@Override
	public final native void onClick(View v);
}
