/*
 * Callback for the member card list request of a VipCardsActivity. VipCardResponseHandler passes
 * it either a parsed GetVipCard through onVipCard or an int code and a message through onError.
 * Both are native.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.GetVipCard;
import com.brinevik.szbank.bank.o2o.activity.merchant.response.VipCardResponseHandler;

/**
 * 获得会员卡handler
 */
final class VipCardListHandler extends VipCardResponseHandler<GetVipCard> {
    final VipCardsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkueg==");
    }

    /**
     * Only the activity is stored, after the no-argument superclass constructor runs.
     */
    VipCardListHandler(VipCardsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onError(final int errorMessage, final String message);

    @Override
    public final native void onVipCard(final GetVipCard vo);

}
