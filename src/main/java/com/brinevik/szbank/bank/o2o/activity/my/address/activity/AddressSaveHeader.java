/*
 * Callback for an O2OHeader request made from a MyAddressWrite screen: it hands the expected
 * result class to O2OHeader and keeps the screen so onSuccess and onFailure can act on it.
 */
package com.brinevik.szbank.bank.o2o.activity.my.address.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class AddressSaveHeader extends O2OHeader {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuYWRkcmVzcy5hY3Rpdml0eS5m");
	}


	final MyAddressWrite writeActivity;

	AddressSaveHeader(MyAddressWrite writeActivity, Class<?> pojoClass) {
		super(pojoClass);
		this.writeActivity = writeActivity;
	}

	@Override
	public native void onSuccess(Object result);

	@Override
	public native void onFailure(int rspCode, String rspMsg);
}
