/*
 * Reports a request's result to an EquisiteShoppingGoodsListActivity, and it is one of the
 * shopping callbacks here that also overrides onFinish. All three handlers are native.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class ShoppingGoodsRefreshCallback extends O2OHeader {

    final EquisiteShoppingGoodsListActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFw");
    }

    /**
     * The activity is assigned after super(type) returns, so O2OHeader's constructor runs before
     * the field is set.
     */
    ShoppingGoodsRefreshCallback(EquisiteShoppingGoodsListActivity activity, Class type) {
        super(type);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(Object entity);//成功

    @Override
    public final native void onFailure(int errorCode, String errorMessage);//失败

    @Override
    public final native void onFinish();//完成

}
