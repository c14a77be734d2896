/*
 * Handles an O2OHeader request result for a MerchantMoreStoreDetailActivity. The native onSuccess
 * gets the response object, and the native onFailure gets an inner return code and a message.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/**
 * 商户详细数据异步操作处理
 */
final class MerchantMoreStoreDetailHandler extends O2OHeader {
    final MerchantMoreStoreDetailActivity activity;

    static {
        // Calls ProxyApplication.init with a fixed string once, when the class is initialized.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkucw==");
    }

    MerchantMoreStoreDetailHandler(MerchantMoreStoreDetailActivity activity, Class clas) {
        super(clas);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(final Object object);

    @Override
    public final native void onFailure(final int innerRetCode, final String retMsg);

}
