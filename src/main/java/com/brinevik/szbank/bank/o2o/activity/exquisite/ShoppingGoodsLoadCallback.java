/*
 * O2OHeader subclass for an EquisiteShoppingGoodsListActivity whose success and failure handlers
 * are native. onFinish is inherited, and the activity is reachable only through the
 * package-visible field.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class ShoppingGoodsLoadCallback extends O2OHeader {

    final EquisiteShoppingGoodsListActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFt");
    }

    ShoppingGoodsLoadCallback(EquisiteShoppingGoodsListActivity activity, Class type) {
        super(type);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(Object entity);//成功

    @Override
    public final native void onFailure(int errorCode, String errorMessage);//失败

}
