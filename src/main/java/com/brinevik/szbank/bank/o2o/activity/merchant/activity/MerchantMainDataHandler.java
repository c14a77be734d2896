/*
 * Handles an O2OHeader request for a MerchantMainActivity, with success, failure and finish
 * callbacks that are all native. A per-request flag records whether progress feedback was wanted.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/**
 * 商户主界面异步操作处理
 */
final class MerchantMainDataHandler extends O2OHeader {
    final MerchantMainActivity activity;
    /**
     * Chosen by the caller for each handler and never changed after construction. It is final and
     * private, so only this class's own methods can read it.
     */
    private final boolean showProgress;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkubQ==");
    }

    /**
     * The Class argument is forwarded to O2OHeader; the activity and flag are stored afterwards.
     */
    MerchantMainDataHandler(MerchantMainActivity activity, Class clas, boolean showProgress) {
        super(clas);
        this.activity = activity;
        this.showProgress = showProgress;
    }

    @Override
    public final native void onSuccess(final Object object);

    @Override
    public final native void onFailure(final int innerRetCode, final String retMsg);

    @Override
    public final native void onFinish();

}
