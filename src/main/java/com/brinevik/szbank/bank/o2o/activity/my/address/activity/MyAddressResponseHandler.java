/*
 * Handler for an address-list load tied to one MyAddressActivity. It passes the result class on to
 * AddressResponseHandler and keeps the refreshing flag, so its callbacks can tell whether the load
 * was a refresh.
 */
package com.brinevik.szbank.bank.o2o.activity.my.address.activity;

import com.priderex.ProxyApplication;
import com.brinevik.entity.address.AddressVo;
import com.brinevik.service.address.AddressResponseHandler;

final class MyAddressResponseHandler extends AddressResponseHandler<AddressVo> {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuYWRkcmVzcy5hY3Rpdml0eS5i");
	}


	final MyAddressActivity activity;
	private final boolean refreshing;

	MyAddressResponseHandler(MyAddressActivity activity, Class<?> pojoClass, boolean refreshing) {
		// The cast is unchecked: a class other than AddressVo still compiles and passes here
		// without an error.
		super((Class<AddressVo>) pojoClass);
		this.activity = activity;
		this.refreshing = refreshing;
	}

	@Override
	public native void onSuccess(AddressVo result);

	@Override
	public native void onFailure(int rspCode, String rspMsg);

	@Override
	public native void onFinish();
}
