/*
 * Request callback holding a ShoppingCarActivity; the response class goes to O2OHeader, and both
 * onSuccess and onFailure are native.
 */
package com.brinevik.szbank.bank.o2o.activity.shoppingcar;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class ShoppingCarDeleteHandler	extends O2OHeader{
	
	
	final ShoppingCarActivity	activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuc2hvcHBpbmdjYXIuaw==");
	}

	ShoppingCarDeleteHandler(ShoppingCarActivity shoppingCarActivity,	Class class1) {
		// The class is handed straight to O2OHeader; this class keeps only the activity.
		super(class1);
		activity	= shoppingCarActivity;
	}

	@Override
	public final native void onFailure(int	arg0,	String	arg1);
	@Override
	public final native void onSuccess(Object	arg0);
}
