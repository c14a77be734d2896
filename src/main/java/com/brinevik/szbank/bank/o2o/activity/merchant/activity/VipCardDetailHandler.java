/*
 * Callback for a single member card lookup made by a VipCardsActivity.
 * VipCardDetailResponseHandler hands it either a parsed GetVipCardDetailVo through onVipCardDetail
 * or an int code and a message through onError. Both are native.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.GetVipCardDetailVo;
import com.brinevik.szbank.bank.o2o.activity.merchant.response.VipCardDetailResponseHandler;

/**
 * 获得单条会员卡信息handler
 */
final class VipCardDetailHandler extends VipCardDetailResponseHandler<GetVipCardDetailVo> {
    final VipCardsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkueQ==");
    }

    /**
     * The superclass constructor takes no arguments, so the handler carries only the activity
     * reference.
     */
    VipCardDetailHandler(VipCardsActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * The int parameter keeps the name errorMessage. It arrives together with the text message.
     */
    @Override
    public final native void onError(final int errorMessage, final String message);

    @Override
    public final native void onVipCardDetail(final GetVipCardDetailVo vo);

}
