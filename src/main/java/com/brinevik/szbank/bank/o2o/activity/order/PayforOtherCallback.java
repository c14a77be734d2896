/*
 * An EntityCallback typed to PayforOtherEntity for one PayforOtherActivity. It overrides
 * completion and error, where error carries a result code and message, and both are native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.payfor.PayforOtherEntity;
import com.brinevik.szbank.bank.o2o.util.EntityCallback;

final class PayforOtherCallback extends EntityCallback<PayforOtherEntity> {

    final PayforOtherActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYW4=");
    }

    PayforOtherCallback(PayforOtherActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onComplete();

    @Override
    public final native void onError(int resultCode, String errMsg);
}
