/*
 * Carries an EquisiteInfoLoadCallback and a ShoppingCarNumEntity for a native run(). The
 * callback's static accessor gives a way from this task to its EquisiteInfoActivity.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.ShoppingCarNumEntity;

final class EquisiteInfoCarNumUpdateTask implements Runnable {

    final EquisiteInfoLoadCallback header;
    private final ShoppingCarNumEntity entity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLm0=");
    }

    /**
     * Both references are stored as passed and cannot change afterwards.
     */
    EquisiteInfoCarNumUpdateTask(EquisiteInfoLoadCallback header, ShoppingCarNumEntity entity) {
        this.header = header;
        this.entity = entity;
    }

    @Override
    public final native void run();
}
