/*
 * Callback for the used-voucher detail request. It passes VoucherUsedVo to the base handler as the
 * response class and keeps the VoucherUsedDetailActivity it serves. Its success, failure and
 * finish hooks are native.
 */
package com.brinevik.szbank.bank.o2o.activity.vouchers;

import com.priderex.ProxyApplication;
import com.brinevik.entity.vouchers.VoucherUsedVo;
import com.brinevik.service.vouchers.VoucherUsedResponseHandler;

/**
 * 已使用优惠券详细回调
 * 
 */
final class VoucherUsedResponseHandler2 extends
		VoucherUsedResponseHandler<VoucherUsedVo> {

	final VoucherUsedDetailActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkudm91Y2hlcnMuYg==");
	}

	VoucherUsedResponseHandler2(VoucherUsedDetailActivity activity,
			Class<VoucherUsedVo> responseClass) {
		// The response class goes to the superclass before the activity reference is stored.
		super(responseClass);
		this.activity = activity;
	}

	@Override
	public final native void onSuccess(VoucherUsedVo response);

	@Override
	public final native void onFailure(int status, String errorMessage);

	@Override
	public final native void onFinish();

}
