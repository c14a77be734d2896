/*
 * Receives the outcome of an O2OHeader request for one MerchantDetailActivity. Success, failure
 * and finish are all native, so their bodies run in code bound through JNI, not in Java.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/**
 * 商户数据异步操作处理
 */
final class MerchantDetailDataHandler extends O2OHeader {
    final MerchantDetailActivity activity;

    static {
        // Runs once when the class is initialized, so before the first instance exists and before
        // any callback can reach it.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuZA==");
    }

    /**
     * The Class argument is passed to the O2OHeader constructor unchanged; the activity is kept
     * for the callbacks.
     */
    MerchantDetailDataHandler(MerchantDetailActivity activity, Class clas) {
        super(clas);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(final Object object);

    @Override
    public final native void onFailure(final int innerRetCode, final String retMsg);

    @Override
    public final native void onFinish();

}
