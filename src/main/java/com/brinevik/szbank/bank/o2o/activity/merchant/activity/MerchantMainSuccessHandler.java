/*
 * Receives a MerchantMainActivity's O2OHeader request result. Success and failure are native
 * overrides, and there is no finish override.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/**
 * 商户数据异步操作处理
 */
final class MerchantMainSuccessHandler extends O2OHeader {
    final MerchantMainActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkubg==");
    }

    /**
     * The Class is forwarded to O2OHeader before the activity reference is kept.
     */
    MerchantMainSuccessHandler(MerchantMainActivity activity, Class clas) {
        super(clas);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(final Object object);

    @Override
    public final native void onFailure(final int innerRetCode, final String retMsg);

}
