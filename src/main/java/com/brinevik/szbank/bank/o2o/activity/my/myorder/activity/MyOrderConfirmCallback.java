/*
 * Request callback for MyOrderConfirmActivity that passes its Class token to O2OHeader and leaves
 * both result handlers native.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class MyOrderConfirmCallback extends O2OHeader {

	final MyOrderConfirmActivity activity;

	static {
		// Runs once when the class is initialized, before the constructor.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS5p");
	}

	MyOrderConfirmCallback(final MyOrderConfirmActivity activity, final Class<?> typeOfT) {
		super(typeOfT);
		this.activity = activity;
	}

	/**
	 * Calling a native method that has no implementation bound throws UnsatisfiedLinkError.
	 */
	@Override
	public final native void onFailure(final int code, final String msg);
	
    @Override
    public final native void onSuccess(final Object rt);
}
