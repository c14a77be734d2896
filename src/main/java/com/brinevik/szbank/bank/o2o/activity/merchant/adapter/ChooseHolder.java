/*
 * Groups one logo image with name, address and distance text views, plus a reference back to the
 * MerchantMoreStoreChooseAdapter that owns them.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class ChooseHolder {
	static { ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS56"); }

	final MerchantMoreStoreChooseAdapter adapter;

	ImageView logoView;
	TextView nameView;
	TextView addressView;
	TextView distanceView;

	ChooseHolder(MerchantMoreStoreChooseAdapter adapter) {
		this.adapter = adapter;
	}
}
