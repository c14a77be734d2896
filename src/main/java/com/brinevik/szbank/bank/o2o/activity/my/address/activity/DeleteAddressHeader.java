/*
 * Callback for the delete request that MyAddressWrite.access$4700 posts, where it is built with
 * MyCityList as its result class; it keeps the screen so onSuccess and onFailure can update it.
 */
package com.brinevik.szbank.bank.o2o.activity.my.address.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class DeleteAddressHeader extends O2OHeader {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuYWRkcmVzcy5hY3Rpdml0eS5n");
	}


	final MyAddressWrite writeActivity;

	DeleteAddressHeader(MyAddressWrite writeActivity, Class<?> pojoClass) {
		super(pojoClass);
		this.writeActivity = writeActivity;
	}

	@Override
	public native void onSuccess(Object result);

	@Override
	public native void onFailure(int rspCode, String rspMsg);
}
