/*
 * Runnable bound to an ExquisiteGoodsActivity; what run() does is implemented natively.
 * ProxyApplication.init runs once, at class initialization.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;

final class ExquisiteGoodsDisplayTask implements Runnable {

    final ExquisiteGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFy");
    }

    ExquisiteGoodsDisplayTask(ExquisiteGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
