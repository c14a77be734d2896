/*
 * Captures QueryproductYouBuyVo as a Gson TypeToken, kept as a concrete subclass so the generic
 * type survives erasure and getType() returns that class. The handler field stores whatever
 * handler is passed in, unchecked.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.handler;

import com.google.gson.reflect.TypeToken;
import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.comment.vo.QueryproductYouBuyVo;

final class QueryproductYouBuyTypeToken extends TypeToken<QueryproductYouBuyVo> {
    final QueryproductYouBuyResponseHandler handler;

    QueryproductYouBuyTypeToken(QueryproductYouBuyResponseHandler handler) {
        super();
        this.handler = handler;
    }
    static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5iLmQ=");
    }
}
