/*
 * Runnable pairing a ShoppingCarHeaderHandler with a price fixed at construction; run is native.
 */
package com.brinevik.szbank.bank.o2o.activity.shoppingcar;

import com.priderex.ProxyApplication;

/**
 * 携带价格的回调任务
 */
final class ShoppingCarPriceRunnable implements Runnable{

    final ShoppingCarHeaderHandler handler;
    /**
     * Final double, so the price cannot change between construction and run.
     */
    private final double price;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuc2hvcHBpbmdjYXIuZA==");
	}

    ShoppingCarPriceRunnable(ShoppingCarHeaderHandler handler, double price) {
        this.handler = handler;
        this.price = price;
    }

	@Override
	public final native void run();
}
