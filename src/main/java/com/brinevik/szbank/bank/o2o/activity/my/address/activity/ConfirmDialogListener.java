/*
 * Dialog button handler tied to one MyAddressWrite screen; onClick receives the dialog and the int
 * that identifies the pressed button, and can act on the stored screen.
 */
package com.brinevik.szbank.bank.o2o.activity.my.address.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ConfirmDialogListener implements DialogInterface.OnClickListener {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuYWRkcmVzcy5hY3Rpdml0eS5q");
	}


	final MyAddressWrite writeActivity;

	ConfirmDialogListener(MyAddressWrite writeActivity) {
		this.writeActivity = writeActivity;
	}

	@Override
	public native void onClick(DialogInterface dialogInterface, int i);
}
