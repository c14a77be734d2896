/*
 * O2OHeader subclass reporting results to an EquisiteShoppingGoodsListActivity through native
 * success, failure and finish handlers. Its Class argument is handed to the superclass, and a
 * static accessor returns the activity.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class ShoppingGoodsCallback extends O2OHeader {

    final EquisiteShoppingGoodsListActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFr");
    }

    ShoppingGoodsCallback(EquisiteShoppingGoodsListActivity activity, Class type) {
        super(type);
        this.activity = activity;
    }

    /**
     * A ShoppingCarNumUpdateTask keeps this callback as its header, and this method lets such
     * holders reach the list activity.
     */
    static EquisiteShoppingGoodsListActivity access$3700(ShoppingGoodsCallback callback) {
        return callback.activity;
    }

    @Override
    public final native void onSuccess(Object entity);//成功

    @Override
    public final native void onFailure(int errorCode, String errorMessage);//失败

    @Override
    public final native void onFinish();//完成

}
