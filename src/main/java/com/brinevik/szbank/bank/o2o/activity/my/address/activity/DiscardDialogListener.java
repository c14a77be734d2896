/*
 * Dialog button handler bound to a MyAddressWrite screen; it keeps only that screen, and onClick
 * gets the dialog together with the int that identifies the pressed button.
 */
package com.brinevik.szbank.bank.o2o.activity.my.address.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class DiscardDialogListener implements DialogInterface.OnClickListener {


	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuYWRkcmVzcy5hY3Rpdml0eS5o");
	}



	final MyAddressWrite writeActivity;

	DiscardDialogListener(MyAddressWrite writeActivity) {
		this.writeActivity = writeActivity;
	}

	@Override
	public native void onClick(DialogInterface dialogInterface, int i);
}
