/*
 * Handles a view click for one particular MerchantMoreStoreContent store entry, holding that entry
 * and the MerchantMoreStoreChooseAdapter it came from, so the click can act on that store.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.view.View;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantMoreStoreContent;

final class ChooseItemClickListener implements View.OnClickListener {
	static { ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS53"); }

	final MerchantMoreStoreChooseAdapter adapter;

	private final MerchantMoreStoreContent content;

	ChooseItemClickListener(MerchantMoreStoreChooseAdapter adapter, MerchantMoreStoreContent content) {
		this.adapter = adapter;
		this.content = content;
	}

	@Override
	public final native void onClick(View v);
}
