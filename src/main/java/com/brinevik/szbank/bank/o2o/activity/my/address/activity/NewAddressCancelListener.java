/*
 * Dialog button handler tied to one MyNewAddressActivity; it keeps only that activity, and onClick
 * gets the dialog plus the int that identifies the pressed button.
 */
package com.brinevik.szbank.bank.o2o.activity.my.address.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class NewAddressCancelListener implements DialogInterface.OnClickListener {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuYWRkcmVzcy5hY3Rpdml0eS5v");
	}


	final MyNewAddressActivity newActivity;

	NewAddressCancelListener(MyNewAddressActivity newActivity) {
		this.newActivity = newActivity;
	}

	@Override
	public native void onClick(DialogInterface dialogInterface, int i);
}
