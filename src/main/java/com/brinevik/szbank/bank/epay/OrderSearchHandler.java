/*
 * The response handler for the merchant order search in EPayActivity.access$4500, which supplies
 * MyIdentEntity.class for the O2OHeader constructor. Its success and failure callbacks are native.
 */
package com.brinevik.szbank.bank.epay;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class OrderSearchHandler extends O2OHeader {
	OrderSearchHandler(EPayActivity epayactivity, Class class1) {
		super(class1);
		activity = epayactivity;
	}
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5lcGF5LmI=");
	}

	@Override
	public native void onFailure(int i, String s);

	@Override
	public native void onSuccess(Object obj);

	final EPayActivity activity;
}
