/*
 * Dialog button listener that holds a MerchantOrderDetailResponseHandler. onClick is native and
 * receives the dialog and the index of the pressed button.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class MerchantOrderDialogClickListener implements
DialogInterface.OnClickListener {

	static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lno=");
    }

	final MerchantOrderDetailResponseHandler callback;

	MerchantOrderDialogClickListener(MerchantOrderDetailResponseHandler callback) {
		this.callback = callback;
	}

	@Override
	public final native void onClick(DialogInterface dialog, int which);

}
