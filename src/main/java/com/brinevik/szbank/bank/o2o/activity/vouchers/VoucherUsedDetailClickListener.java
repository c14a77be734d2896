/*
 * Click listener bound to one VoucherUsedDetailActivity, whose onClick is declared native and
 * receives the clicked view.
 */
package com.brinevik.szbank.bank.o2o.activity.vouchers;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * 已使用抵扣券详细页面事件监听器
 * 
 */
final class VoucherUsedDetailClickListener implements View.OnClickListener {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkudm91Y2hlcnMuYQ==");
	}

	final VoucherUsedDetailActivity activity;

	VoucherUsedDetailClickListener(VoucherUsedDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(View v);
}
