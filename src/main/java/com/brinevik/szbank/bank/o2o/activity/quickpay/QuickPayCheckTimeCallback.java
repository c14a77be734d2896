/*
 * Implements EGISDynamicCodeSDK.CheckTimeCallback for a QuickPayActivity: checkTimeStart takes no
 * arguments and checkTimeFinish receives an EGISCheckTimeResultModel, both native.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.dorsatec.tsc.EGISCheckTimeResultModel;
import com.dorsatec.tsc.EGISDynamicCodeSDK;
import com.priderex.ProxyApplication;

final class QuickPayCheckTimeCallback implements EGISDynamicCodeSDK.CheckTimeCallback {

    final QuickPayActivity activity;

    static {
        // Runs once when the class initializes, before either callback can be invoked on an
        // instance.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuYg==");
    }

    QuickPayCheckTimeCallback(QuickPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void checkTimeStart();

    @Override
    public final native void checkTimeFinish(final EGISCheckTimeResultModel egisCheckTimeResultModel);

}
