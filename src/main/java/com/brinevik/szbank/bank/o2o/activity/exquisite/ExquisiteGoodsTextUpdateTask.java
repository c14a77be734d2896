/*
 * Runnable that captures an ExquisiteGoodsActivity and one string for a native run(). The string
 * is private and final, so it cannot change after construction.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;

final class ExquisiteGoodsTextUpdateTask implements Runnable {

    final ExquisiteGoodsActivity activity;
    private final String text;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmF6");
    }

    ExquisiteGoodsTextUpdateTask(ExquisiteGoodsActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final native void run();
}
