/*
 * Gson type token for BuyshopHistoryVo that also stores a handler reference; Gson reads the type
 * argument from this subclass's generic superclass, so getType() yields BuyshopHistoryVo.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.handler;

import com.google.gson.reflect.TypeToken;
import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.comment.vo.BuyshopHistoryVo;

final class BuyshopHistoryTypeToken extends TypeToken<BuyshopHistoryVo> {
    final BuyshopHistoryResponseHandler handler;

    BuyshopHistoryTypeToken(BuyshopHistoryResponseHandler handler) {
        super();
        this.handler = handler;
    }
    static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5iLmI=");
    }
}
