/*
 * Handles an O2OHeader request result for a MerchantDetailActivity. It overrides only success and
 * failure, both native, and leaves finish handling to O2OHeader.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/**
 * 页面异步操作处理
 */
final class MerchantDetailInfoHandler extends O2OHeader {
    final MerchantDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuZg==");
    }

    /**
     * The Class given here goes straight to super before the activity is stored.
     */
    MerchantDetailInfoHandler(MerchantDetailActivity activity, Class clas) {
        super(clas);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(final Object object);

    @Override
    public final native void onFailure(final int innerRetCode, final String retMsg);

}
