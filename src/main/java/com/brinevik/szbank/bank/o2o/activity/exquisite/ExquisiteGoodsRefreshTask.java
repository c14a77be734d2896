/*
 * Runnable whose native run() works against the single ExquisiteGoodsActivity set at construction.
 * A fixed string goes to ProxyApplication.init when the class is initialized.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;

final class ExquisiteGoodsRefreshTask implements Runnable {

    final ExquisiteGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmF1");
    }

    ExquisiteGoodsRefreshTask(ExquisiteGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
