/*
 * Callback for the voucher list request. It passes VouchersOrdersVo to the base handler as the
 * response class and keeps the VouchersListActivity it serves. Its success, failure and finish
 * hooks are native.
 */
package com.brinevik.szbank.bank.o2o.activity.vouchers;

import com.priderex.ProxyApplication;
import com.brinevik.entity.vouchers.VouchersOrdersVo;
import com.brinevik.service.vouchers.VouchersResponseHandler;

/**
 * 优惠券列表回调接口
 * 
 */
final class VouchersListResponseHandler extends
		VouchersResponseHandler<VouchersOrdersVo> {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkudm91Y2hlcnMuZQ==");
	}

	final VouchersListActivity activity;

	VouchersListResponseHandler(VouchersListActivity activity,
			Class<VouchersOrdersVo> responseClass) {
		// The response class goes to the superclass before the activity reference is stored.
		super(responseClass);
		this.activity = activity;
	}

	@Override
	public final native void onSuccess(VouchersOrdersVo response);

	@Override
	public final native void onFailure(int status, String errorMessage);

	@Override
	public final native void onFinish();
}
