/*
 * Runnable that captures an ExquisiteGoodsActivity with a title and a subtitle string for a native
 * run(). All three values are fixed at construction.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;

final class ExquisiteGoodsTextTask implements Runnable {

    final ExquisiteGoodsActivity activity;
    /**
     * Stored as given, so a null title or subtitle reaches run() unchanged.
     */
    private final String title;
    private final String subtitle;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmF3");
    }

    ExquisiteGoodsTextTask(ExquisiteGoodsActivity activity, String title, String subtitle) {
        this.activity = activity;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final native void run();

}
