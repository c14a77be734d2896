/*
 * Receives the outcome of EGISDynamicCodeSDK view generation for a QuickPayActivity: createSucceed
 * gets the created View and createFailed an EGISMessage, each handled natively.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import android.view.View;

import com.dorsatec.sdk.security.base.EGISMessage;
import com.dorsatec.tsc.EGISDynamicCodeSDK;
import com.priderex.ProxyApplication;

final class QuickPayDynamicViewCallback implements EGISDynamicCodeSDK.GenerateDCViewCreateCallback {

    final QuickPayActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuYw==");
    }

    QuickPayDynamicViewCallback(QuickPayActivity activity) {
        // The activity is stored without a null check, so a null passed here stays in the field
        // the native callbacks use.
        this.activity = activity;
    }

    @Override
    public final native void createSucceed(final View view);

    @Override
    public final native void createFailed(final EGISMessage egisMessage);
}
