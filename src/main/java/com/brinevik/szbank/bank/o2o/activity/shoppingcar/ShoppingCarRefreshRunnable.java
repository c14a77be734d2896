/*
 * Runnable holding a ShoppingCarHeaderHandler and no other data; run is native.
 */
package com.brinevik.szbank.bank.o2o.activity.shoppingcar;

import com.priderex.ProxyApplication;

final class	ShoppingCarRefreshRunnable	implements	Runnable {
	/**
	 * Set once in the constructor and final.
	 */
	final ShoppingCarHeaderHandler handler;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuc2hvcHBpbmdjYXIuZQ==");
	}

    ShoppingCarRefreshRunnable(ShoppingCarHeaderHandler handler) {
        this.handler = handler;
    }

	@Override
	public final native void run();
}
