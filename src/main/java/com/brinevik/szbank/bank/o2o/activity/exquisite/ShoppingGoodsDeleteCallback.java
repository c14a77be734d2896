/*
 * Handles a request's result for an EquisiteShoppingGoodsListActivity with native onSuccess and
 * onFailure. Without an onFinish override, O2OHeader's own version applies.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class ShoppingGoodsDeleteCallback extends O2OHeader {

    final EquisiteShoppingGoodsListActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFv");
    }

    ShoppingGoodsDeleteCallback(EquisiteShoppingGoodsListActivity activity, Class type) {
        super(type);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(Object entity);//成功

    @Override
    public final native void onFailure(int errorCode, String errorMessage);//失败

}
