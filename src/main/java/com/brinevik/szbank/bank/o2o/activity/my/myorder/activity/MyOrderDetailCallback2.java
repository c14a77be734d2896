/*
 * Second request callback for MyOrderDetailActivity; it is built like MyOrderDetailCallback but
 * passes its own init string, and its handlers are separate native methods.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class MyOrderDetailCallback2 extends O2OHeader {

	final MyOrderDetailActivity activity;

	static {
		// Runs once when the class is initialized, before the constructor.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS53");
	}

	MyOrderDetailCallback2(final MyOrderDetailActivity activity, final Class<?> typeOfT) {
		super(typeOfT);
		this.activity = activity;
	}
	
	@Override
	public final native void onFailure(final int code, final String msg);

    @Override
    public final native void onSuccess(final Object rt);
}
