/*
 * EGISActionCallback bound to a QuickPayActivity; QuickPayNestedSignActionCallback takes an
 * instance of it in its constructor, and both outcomes arrive as an EGISMessage handled in native
 * code.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISMessage;
import com.priderex.ProxyApplication;

final class QuickPaySignActionCallback implements EGISActionCallback {

    /**
     * Package-private, so the nested wrapper can reach the activity through this callback.
     */
    final QuickPayActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkueA==");
    }

    QuickPaySignActionCallback(QuickPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void actionSucceed(final EGISMessage egisMessage);

    @Override
    public final native void actionFailed(final EGISMessage egisMessage);

}
