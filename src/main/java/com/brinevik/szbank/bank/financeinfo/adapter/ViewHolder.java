/*
 * Holds one row's layout and two text views together with the owning RateAdapter. The constructor
 * is private, so only code inside this class can create instances.
 */
package com.brinevik.szbank.bank.financeinfo.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class ViewHolder {
	final RateAdapter adapter;
	LinearLayout layout;
	TextView titleText;
	TextView valueText;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaW5mby5hLmQ=");
	}

	private ViewHolder(RateAdapter adapter) {
		this.adapter = adapter;
	}
}
