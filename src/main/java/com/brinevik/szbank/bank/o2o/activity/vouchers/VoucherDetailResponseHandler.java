/*
 * Callback for the voucher-detail request. It passes VoucherDetailInfoVo to the base handler as
 * the response class and keeps the VouchersDetailActivity it serves. Its success, failure and
 * finish hooks are native.
 */
package com.brinevik.szbank.bank.o2o.activity.vouchers;

import com.priderex.ProxyApplication;
import com.brinevik.entity.vouchers.VoucherDetailInfoVo;
import com.brinevik.service.vouchers.VoucherDetailkResponseHandler;

/**
 * 优惠券详细信息的回调接口
 * 
 */
final class VoucherDetailResponseHandler
		extends
		VoucherDetailkResponseHandler<VoucherDetailInfoVo> {

	static {
		// Runs once, when the class is initialized, which is before the constructor or any of the
		// native hooks can run.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkudm91Y2hlcnMuZA==");
	}

	final VouchersDetailActivity activity;

	VoucherDetailResponseHandler(VouchersDetailActivity activity, Class<VoucherDetailInfoVo> responseClass) {
		super(responseClass);
		this.activity = activity;
	}

	@Override
	public final native void onSuccess(VoucherDetailInfoVo response);

	@Override
	public final native void onFailure(int status, String errorMessage);

	@Override
	public final native void onFinish();
}
