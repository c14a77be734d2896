/*
 * Handles the negative button of the call-confirm dialog that
 * MerchantMoreStoreChooseAdapter.showConfirmDialog builds, and keeps a reference to that adapter.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ChooseCancelListener implements DialogInterface.OnClickListener {
	static { ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS55"); }

	final MerchantMoreStoreChooseAdapter adapter;

	ChooseCancelListener(MerchantMoreStoreChooseAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public final native void onClick(DialogInterface dialog, int which);
}
