/*
 * TimerTask holding a QuickPayActivity; java.util.Timer calls its native run on the timer's
 * background thread, and a TimerTask can be scheduled only once, so rescheduling needs a fresh
 * instance.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.priderex.ProxyApplication;

import java.util.TimerTask;

final class QuickPayPollTask extends TimerTask {

    final QuickPayActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuZg==");
    }

    QuickPayPollTask(QuickPayActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void run();
}
