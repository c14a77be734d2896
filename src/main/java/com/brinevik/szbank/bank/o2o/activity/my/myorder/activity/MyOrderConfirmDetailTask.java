/*
 * Runnable that pairs MyOrderConfirmActivity with a MyorderDetailVo, both fixed at construction,
 * so the native run can read them through these fields.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.vo.MyorderDetailVo;

final class MyOrderConfirmDetailTask implements Runnable {

	private final MyorderDetailVo detailVo;
	final MyOrderConfirmActivity activity;

	static {
		// Runs once when the class is initialized, before any task is built.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS5o");
	}

	MyOrderConfirmDetailTask(final MyOrderConfirmActivity activity, final MyorderDetailVo detailVo) {
		this.activity = activity;
		this.detailVo = detailVo;
	}

	@Override
	public final native void run();
}
