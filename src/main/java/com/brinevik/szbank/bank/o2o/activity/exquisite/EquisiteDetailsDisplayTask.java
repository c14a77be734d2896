/*
 * Runnable bound to one ExquisiteGoodsActivity whose run() is native. Its static block calls
 * ProxyApplication.init with a fixed string once, before the first instance can exist.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;

final class EquisiteDetailsDisplayTask implements Runnable {

    final ExquisiteGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmJj");
    }

    EquisiteDetailsDisplayTask(ExquisiteGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
