/*
 * Handles the result of an O2OHeader request made by a MerchantMoreStoreChooseActivity. Both the
 * success and failure callbacks are native.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/**
 * 商户数据异步操作处理
 */
final class MerchantMoreStoreDataHandler extends O2OHeader {

    /**
     * The choose activity that the callbacks act on, fixed at construction.
     */
    final MerchantMoreStoreChooseActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkucA==");
    }

    MerchantMoreStoreDataHandler(MerchantMoreStoreChooseActivity activity, Class clas) {
        super(clas);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(final Object object);

    @Override
    public final native void onFailure(final int innerRetCode, final String retMsg);

}
