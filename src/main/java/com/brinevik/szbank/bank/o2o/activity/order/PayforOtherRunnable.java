/*
 * A Runnable that holds one PayforOtherActivity; its run body is native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;

final class PayforOtherRunnable implements Runnable {

    final PayforOtherActivity activity;

    static {
        // Runs once at class load, so before run can first execute.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYXQ=");
    }

    PayforOtherRunnable(PayforOtherActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void run();
}
