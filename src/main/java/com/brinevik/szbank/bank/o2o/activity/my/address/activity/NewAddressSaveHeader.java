/*
 * O2OHeader callback tied to one MyNewAddressActivity: the result class goes to O2OHeader, and the
 * activity is kept so onSuccess and onFailure can act on it.
 */
package com.brinevik.szbank.bank.o2o.activity.my.address.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class NewAddressSaveHeader extends O2OHeader {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuYWRkcmVzcy5hY3Rpdml0eS5t");
	}


	final MyNewAddressActivity newActivity;

	NewAddressSaveHeader(MyNewAddressActivity newActivity, Class<?> pojoClass) {
		super(pojoClass);
		this.newActivity = newActivity;
	}

	@Override
	public native void onSuccess(Object result);

	@Override
	public native void onFailure(int rspCode, String rspMsg);
}
