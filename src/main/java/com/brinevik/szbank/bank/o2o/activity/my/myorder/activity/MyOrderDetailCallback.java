/*
 * Request callback for MyOrderDetailActivity, one of five alike classes; it passes its Class token
 * to O2OHeader and leaves onFailure and onSuccess native.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class MyOrderDetailCallback extends O2OHeader {

	final MyOrderDetailActivity activity;

	static {
		// Runs once when the class is initialized, before the constructor.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS5r");
	}

	MyOrderDetailCallback(final MyOrderDetailActivity activity, final Class<?> typeOfT) {
		super(typeOfT);
		this.activity = activity;
	}
	
	@Override
	public final native void onFailure(final int code, final String msg);

    @Override
    public final native void onSuccess(final Object rt);
}
