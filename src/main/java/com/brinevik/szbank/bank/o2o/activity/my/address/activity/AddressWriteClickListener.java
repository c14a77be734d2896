/*
 * View click handler bound to one AddressWriteHeader, which in turn can hand out its
 * MyAddressWrite screen through its static accessor.
 */
package com.brinevik.szbank.bank.o2o.activity.my.address.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class AddressWriteClickListener implements View.OnClickListener {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuYWRkcmVzcy5hY3Rpdml0eS5k");
	}


	final AddressWriteHeader header;

	AddressWriteClickListener(AddressWriteHeader header) {
		this.header = header;
	}

	@Override
	public native void onClick(View view);

}
