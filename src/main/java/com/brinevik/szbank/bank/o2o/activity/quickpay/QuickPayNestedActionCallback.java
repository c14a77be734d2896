/*
 * An EGISActionCallback attached to a QuickPayActionCallback instead of an activity; it can reach
 * the activity through actionCallback.activity, which is package-private.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISMessage;
import com.priderex.ProxyApplication;

final class QuickPayNestedActionCallback implements EGISActionCallback {

    /**
     * Final and set once in the constructor, so the wrapped callback cannot be swapped after
     * creation.
     */
    final QuickPayActionCallback actionCallback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkubQ==");
    }

    QuickPayNestedActionCallback(QuickPayActionCallback actionCallback) {
        this.actionCallback = actionCallback;
    }

    @Override
    public final native void actionSucceed(final EGISMessage egisMessage);

    @Override
    public final native void actionFailed(final EGISMessage egisMessage);

}
