/*
 * Callback for an O2OHeader request made from a MyNewAddressActivity: it passes the expected
 * result class to O2OHeader and keeps the activity for onSuccess and onFailure.
 */
package com.brinevik.szbank.bank.o2o.activity.my.address.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class NewAddressHeader extends O2OHeader {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuYWRkcmVzcy5hY3Rpdml0eS5s");
	}


	final MyNewAddressActivity newActivity;

	NewAddressHeader(MyNewAddressActivity newActivity, Class<?> pojoClass) {
		super(pojoClass);
		this.newActivity = newActivity;
	}

	@Override
	public native void onSuccess(Object result);

	@Override
	public native void onFailure(int rspCode, String rspMsg);
}
