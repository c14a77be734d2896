/*
 * Receives the reply to the settlement post from ShoppingCarActivity.submitSettlement, which
 * builds it with ShoppingCarLiquidationEntity.class; onSuccess and onFailure are native.
 */
package com.brinevik.szbank.bank.o2o.activity.shoppingcar;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/**
 * 结算请求的回调处理
 */
final class ShoppingCarSubmitHandler extends O2OHeader{

	final ShoppingCarActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuc2hvcHBpbmdjYXIuag==");
	}

	ShoppingCarSubmitHandler(ShoppingCarActivity shoppingCarActivity, Class class1) {
		// The entity class is passed up to O2OHeader; only the activity is stored here.
		super(class1);
		this.activity = shoppingCarActivity;
	}

	@Override
	public final native void onFailure(int arg0, String arg1);

	@Override
	public final native void onSuccess(Object arg0);

}
