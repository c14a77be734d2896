/*
 * Dialog button handler for MyOrderConfirmActivity; onClick is native and receives the dialog plus
 * the which value for the pressed button or item.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class MyOrderConfirmClickListener implements DialogInterface.OnClickListener {

	final MyOrderConfirmActivity activity;

	static {
		// Runs once when the class is initialized.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS5q");
	}

	MyOrderConfirmClickListener(final MyOrderConfirmActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(final DialogInterface dialog, final int which);
}
