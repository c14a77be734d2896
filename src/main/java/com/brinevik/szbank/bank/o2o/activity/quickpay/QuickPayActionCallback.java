/*
 * Receives success and failure results as EGISMessage objects for a QuickPayActivity and keeps
 * that activity for its native handlers.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISMessage;
import com.priderex.ProxyApplication;

final class QuickPayActionCallback implements EGISActionCallback {

    final QuickPayActivity activity;

    static {
        // Runs once at class initialization, so it has finished before any instance exists to
        // receive a callback.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkubA==");
    }

    QuickPayActionCallback(QuickPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void actionSucceed(final EGISMessage egisMessage);

    @Override
    public final native void actionFailed(final EGISMessage egisMessage);

}
