/*
 * Runnable tied to one ExquisiteGoodsActivity, with a native run(). Like its siblings, it calls
 * ProxyApplication.init once during class initialization.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;

final class EquisiteDetailsUpdateTask implements Runnable {

    final ExquisiteGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmJk");
    }

    EquisiteDetailsUpdateTask(ExquisiteGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
