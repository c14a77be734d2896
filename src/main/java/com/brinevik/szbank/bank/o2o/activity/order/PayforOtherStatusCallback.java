/*
 * A second EntityCallback over PayforOtherEntity for PayforOtherActivity, with the same native
 * completion and error overrides as PayforOtherCallback.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.payfor.PayforOtherEntity;
import com.brinevik.szbank.bank.o2o.util.EntityCallback;

final class PayforOtherStatusCallback extends EntityCallback<PayforOtherEntity> {

    final PayforOtherActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYXM=");
    }

    PayforOtherStatusCallback(PayforOtherActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onComplete();

    @Override
    public final native void onError(int resultCode, String errMsg);
}
