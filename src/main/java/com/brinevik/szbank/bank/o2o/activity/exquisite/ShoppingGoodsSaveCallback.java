/*
 * O2OHeader subclass for an EquisiteShoppingGoodsListActivity with native success and failure
 * handlers only. onFinish comes from O2OHeader, and the Class argument goes straight to its
 * constructor.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class ShoppingGoodsSaveCallback extends O2OHeader {

    final EquisiteShoppingGoodsListActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFu");
    }

    ShoppingGoodsSaveCallback(EquisiteShoppingGoodsListActivity activity, Class type) {
        super(type);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(Object entity);//成功

    @Override
    public final native void onFailure(int errorCode, String errorMessage);//失败

}
