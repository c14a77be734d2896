/*
 * Hands a Class token to O2OHeader and keeps MyOrderActivity for the native onFailure and
 * onSuccess handlers.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class MyOrderActivityCallback extends O2OHeader {

	final MyOrderActivity activity;

	static {
		// Runs once when the class is initialized, before the constructor or either handler.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS5l");
	}

	MyOrderActivityCallback(final MyOrderActivity activity, final Class<?> typeOfT) {
		super(typeOfT);
		this.activity = activity;
	}

    @Override
    public final native void onFailure(final int code, final String msg);

    @Override
    public final native void onSuccess(final Object rt);
}
