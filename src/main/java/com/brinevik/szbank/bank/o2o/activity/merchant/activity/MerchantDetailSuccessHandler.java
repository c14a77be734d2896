/*
 * Handles the success or failure of a further O2OHeader request made by a MerchantDetailActivity.
 * Both callbacks are native, and it adds no onFinish override.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/**
 * 商户详细数据异步操作处理
 */
final class MerchantDetailSuccessHandler extends O2OHeader {
    final MerchantDetailActivity activity;

    static {
        // Static setup that calls ProxyApplication.init with a fixed string the first time the
        // class is loaded and initialized.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuZQ==");
    }

    MerchantDetailSuccessHandler(MerchantDetailActivity activity, Class clas) {
        super(clas);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(final Object object);

    @Override
    public final native void onFailure(final int innerRetCode, final String retMsg);

}
