/*
 * Dialog button handler bound to one MyNewAddressActivity; the pressed button arrives as onClick's
 * int argument, and the stored activity is the only state it holds.
 */
package com.brinevik.szbank.bank.o2o.activity.my.address.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class NewAddressDialogListener implements DialogInterface.OnClickListener {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuYWRkcmVzcy5hY3Rpdml0eS5u");
	}


	final MyNewAddressActivity newActivity;

	NewAddressDialogListener(MyNewAddressActivity newActivity) {
		this.newActivity = newActivity;
	}

	@Override
	public native void onClick(DialogInterface dialogInterface, int i);
}
