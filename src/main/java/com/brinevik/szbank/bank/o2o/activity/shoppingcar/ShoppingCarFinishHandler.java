/*
 * Request callback for ShoppingCarActivity that, unlike the other O2OHeader handlers in this
 * package, also overrides onFinish; all three of its callbacks are native.
 */
package com.brinevik.szbank.bank.o2o.activity.shoppingcar;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class	ShoppingCarFinishHandler extends	O2OHeader{
	
	
	final ShoppingCarActivity	activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuc2hvcHBpbmdjYXIuaQ==");
	}

	ShoppingCarFinishHandler(ShoppingCarActivity shoppingCarActivity,	Class class1) {
		// The response class goes to O2OHeader; only the activity is kept here.
		super(class1);
		activity	= shoppingCarActivity;
	}
	
	@Override
	 public final native void onFailure(int	arg0,	String	arg1);
	@Override
	public final native void onFinish();
	@Override
	public final native void onSuccess(Object	arg0);

}
