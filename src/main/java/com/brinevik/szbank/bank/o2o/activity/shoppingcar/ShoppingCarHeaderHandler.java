/*
 * Request callback for ShoppingCarActivity; the three runnables in this package each hold one of
 * these handlers, and ShoppingCarPriceRunnable also carries a price.
 */
package com.brinevik.szbank.bank.o2o.activity.shoppingcar;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/**
 * 购物车请求的回调处理
 */
final class ShoppingCarHeaderHandler  extends O2OHeader {
	final ShoppingCarActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuc2hvcHBpbmdjYXIuYw==");
	}

    ShoppingCarHeaderHandler(ShoppingCarActivity activity, Class class1) {
        // The response class is passed up to O2OHeader before the activity is stored.
        super(class1);
        this.activity = activity;
    }

	@Override
	public final native void onFailure(int arg0, String arg1);

	@Override
	public final native void onSuccess(Object arg0);

}
