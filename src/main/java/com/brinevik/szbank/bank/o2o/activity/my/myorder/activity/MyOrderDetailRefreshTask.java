/*
 * Runnable carrying MyOrderDetailActivity, a MyorderDetailVo and a refresh flag, all fixed at
 * construction for the native run to read.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.vo.MyorderDetailVo;

final class MyOrderDetailRefreshTask implements Runnable {

	private final MyorderDetailVo detailVo;
	/**
	 * Set once by the constructor; what run does with true or false is decided in its native body.
	 */
	private final boolean refresh;
	final MyOrderDetailActivity activity;

	static {
		// Runs once when the class is initialized, before any task is constructed.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS52");
	}

	MyOrderDetailRefreshTask(final MyOrderDetailActivity activity, final MyorderDetailVo detailVo, final boolean refresh) {
		this.activity = activity;
		this.detailVo = detailVo;
		this.refresh = refresh;
	}

	@Override
	public final native void run();
}
