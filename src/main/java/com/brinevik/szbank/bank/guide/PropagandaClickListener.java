/*
 * Click listener for the promotional page that keeps the Propaganda activity it was built with and
 * handles clicks natively.
 */
package com.brinevik.szbank.bank.guide;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * 推广页面按键响应函数
 */
final class PropagandaClickListener implements View.OnClickListener {

	final Propaganda activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5ndWlkZS5i");
	}

	PropagandaClickListener(Propaganda activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(View v);

}
