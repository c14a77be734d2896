/*
 * Handles the positive button of the call-confirm dialog from
 * MerchantMoreStoreChooseAdapter.showConfirmDialog, keeping the adapter and the same message text
 * the dialog displays.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ChooseConfirmListener implements DialogInterface.OnClickListener {
	static { ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS54"); }

	final MerchantMoreStoreChooseAdapter adapter;

	private final String message;

	ChooseConfirmListener(MerchantMoreStoreChooseAdapter adapter, String message) {
		this.adapter = adapter;
		this.message = message;
	}

	@Override
	public final native void onClick(DialogInterface dialog, int which);
}
