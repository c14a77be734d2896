/*
 * Response handler for BuyshopHistoryVo results that is bound for life to one
 * BuyshopHistoryActivity. Its error callback a(int, String), its result callback
 * a(BuyshopHistoryVo) and onFinish are all native.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.comment.handler.BuyshopHistoryResponseHandler;
import com.brinevik.szbank.bank.o2o.activity.my.comment.vo.BuyshopHistoryVo;

/**
 * BUYSHOP历史记录处理器.
 */

final class BuyshopHistoryCallback extends BuyshopHistoryResponseHandler<BuyshopHistoryVo> {


	/** 内部Activity. */
	final BuyshopHistoryActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5hY3Rpdml0eS5h");
	}

	/**
	 * 构造函数.
	 * @param activity activity.
	 */
	BuyshopHistoryCallback(BuyshopHistoryActivity activity) {
		super();
		// The activity is fixed at construction and the field is final, so each callback instance
		// serves exactly one activity.
		this.activity = activity;
	}

	// 业务错误.
	@Override
	public final native void a(int statusCode, String message);

	@Override
	public final native void a(BuyshopHistoryVo vo);

	@Override
	public final native void onFinish();

}
