/*
 * Click listener for the help-centre detail page that keeps the HelpCenterShowActivity it was
 * given and handles clicks natively.
 */
package com.brinevik.szbank.bank.helpcenter.activity;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * 帮助中心子页面
 */
final class ShowClickListener implements View.OnClickListener {
	final HelpCenterShowActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5oZWxwY2VudGVyLmFjdGl2aXR5LmM=");
	}

	ShowClickListener(HelpCenterShowActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(View v);
}
