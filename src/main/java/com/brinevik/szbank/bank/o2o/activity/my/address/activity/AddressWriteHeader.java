/*
 * Callback for an O2OHeader request from a MyAddressWrite screen: the result class goes to
 * O2OHeader and the screen is kept for onSuccess and onFailure.
 */
package com.brinevik.szbank.bank.o2o.activity.my.address.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class AddressWriteHeader extends O2OHeader {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuYWRkcmVzcy5hY3Rpdml0eS5j");
	}


	final MyAddressWrite writeActivity;

	AddressWriteHeader(MyAddressWrite writeActivity, Class<?> pojoClass) {
		super(pojoClass);
		this.writeActivity = writeActivity;
	}

	/**
	 * Returns the screen given to the constructor, so code that holds only this header, such as a
	 * click listener, can still reach that screen.
	 */
	static MyAddressWrite access$3700(AddressWriteHeader header) {
		return header.writeActivity;
	}

	@Override
	public native void onSuccess(Object result);

	@Override
	public native void onFailure(int rspCode, String rspMsg);
}
