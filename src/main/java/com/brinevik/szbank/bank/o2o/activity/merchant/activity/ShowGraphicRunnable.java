/*
 * Runnable for a ShowGriphicDetailActivity whose body is the native run.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import com.priderex.ProxyApplication;

final class ShowGraphicRunnable implements Runnable {

    final ShowGriphicDetailActivity activity;

    static {
        // Class initialization hands a fixed string to ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkueA==");
    }

    ShowGraphicRunnable(ShowGriphicDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();

}
