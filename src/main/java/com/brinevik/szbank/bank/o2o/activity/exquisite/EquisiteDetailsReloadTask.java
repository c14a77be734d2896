/*
 * Runnable that keeps a single ExquisiteGoodsActivity reference for its native run(). A fixed
 * string goes to ProxyApplication.init when the class initializes.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;

final class EquisiteDetailsReloadTask implements Runnable {

    final ExquisiteGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmJh");
    }

    EquisiteDetailsReloadTask(ExquisiteGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
