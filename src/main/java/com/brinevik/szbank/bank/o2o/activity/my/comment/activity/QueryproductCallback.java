/*
 * Response handler for QueryproductYouBuyVo results that is bound for life to one
 * QueryproductYouBuyActivity. The error callback, the result callback and onFinish are all native.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.comment.handler.QueryproductYouBuyResponseHandler;
import com.brinevik.szbank.bank.o2o.activity.my.comment.vo.QueryproductYouBuyVo;

/**
 * QUERYPRODUCT_YOUBUY历史记录处理器.
 */
final class QueryproductCallback extends QueryproductYouBuyResponseHandler<QueryproductYouBuyVo> {


	/** 内部Activity. */
	final QueryproductYouBuyActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5hY3Rpdml0eS5n");
	}
	
	/**
	 * 构造函数.
	 * @param activity activity.
	 */
	QueryproductCallback(QueryproductYouBuyActivity activity) {
		super();
		// The final field ties each callback to the single activity passed in.
		this.activity = activity;
	}

	// 业务错误.
	@Override
	public final native void a(int statusCode, String message);

	@Override
	public final native void onFinish();

	/**
	 * Overloads a by parameter type. This one receives the parsed QueryproductYouBuyVo, and the
	 * other receives a status code and message.
	 */
	@Override
	public final native void a(
			QueryproductYouBuyVo vo);

}
