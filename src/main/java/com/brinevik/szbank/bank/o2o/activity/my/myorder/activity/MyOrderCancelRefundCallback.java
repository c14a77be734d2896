/*
 * Response handler for the cancel-refund request posted by MyOrderDetailActivity.cancelRefund. Its
 * constructor passes the response type to O2OHeader and keeps the detail activity so that the
 * native success and failure handlers can act on it.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class MyOrderCancelRefundCallback extends O2OHeader{
    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS5hYw==");
    }

    final MyOrderDetailActivity activity;
    @Override
    public final native void onFailure(int i, String msg);

    @Override
	public final native void onSuccess(Object responseStr);

    MyOrderCancelRefundCallback(MyOrderDetailActivity myorderdetailactivity,
		 Class<?> c)
    {
        super(c);
        activity = myorderdetailactivity;
    }
}
