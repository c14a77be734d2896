/*
 * Holds a ShoppingGoodsCallback and a ShoppingCarNumEntity for a native run(). The callback's
 * accessor leads on to its EquisiteShoppingGoodsListActivity, so one field is enough to reach both
 * objects.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.ShoppingCarNumEntity;

final class ShoppingCarNumUpdateTask implements Runnable {

    final ShoppingGoodsCallback header;
    private final ShoppingCarNumEntity entity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFs");
    }

    ShoppingCarNumUpdateTask(ShoppingGoodsCallback header, ShoppingCarNumEntity entity) {
        this.header = header;
        this.entity = entity;
    }

    @Override
    public final native void run();
}
