/*
 * Runnable that holds one ExquisiteGoodsActivity and performs its native run() on whatever thread
 * runs it. Class initialization calls ProxyApplication.init once, first.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;

final class EquisiteDetailsRefreshTask implements Runnable {

    final ExquisiteGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmJi");
    }

    EquisiteDetailsRefreshTask(ExquisiteGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
