package com.brinevik.service.vouchers;

import com.brinevik.service.APPResponseHandler;

/**
 * The voucher-detail reply handler: the app's JSON handler, which turns the reply into the T given
 * to the constructor, under the name the voucher-detail screen extends.
 */
public abstract class VoucherDetailkResponseHandler<T> extends APPResponseHandler<T> {

	public VoucherDetailkResponseHandler(Class<T> classOfT) {
		super(classOfT);
	}
}
