/*
 * Per-row holder for the help-centre adapter that caches a title TextView and a LinearLayout and
 * keeps the adapter that created it.
 */
package com.brinevik.szbank.bank.helpcenter.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;

/**
 * 帮助中心适配器ViewHolder
 */
final class ViewHolder {
	final HelpCenterAdapter adapter;

	TextView title;
	LinearLayout layout;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5oZWxwY2VudGVyLmEuYg==");
	}

	ViewHolder(HelpCenterAdapter adapter) {
		this.adapter = adapter;
	}
}
