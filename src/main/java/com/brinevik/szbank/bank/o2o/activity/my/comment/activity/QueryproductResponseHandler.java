/*
 * O2OHeader subclass bound to one QueryproductYouBuyActivity. Unlike CommentResponseHandler it
 * also overrides onFinish, and all three callbacks are native.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/**
 * QUERYPRODUCT_YOUBUY处理器.
 */
final class QueryproductResponseHandler extends O2OHeader {

	/** 内部Activity. */
	final QueryproductYouBuyActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5hY3Rpdml0eS5m");
	}

	/**
	 * 构造函数.
	 * 
	 * @param activity activity
	 * @param bean     bean
	 */
	QueryproductResponseHandler(QueryproductYouBuyActivity activity, Class bean) {
		// Passes the Class argument on to O2OHeader's constructor. Only the activity is kept here.
		super(bean);
		this.activity = activity;
	}

	@Override
	public final native void onFinish();

	@Override
	public final native void onSuccess(Object response);

	@Override
	public final native void onFailure(int statusCode, String message);

}
