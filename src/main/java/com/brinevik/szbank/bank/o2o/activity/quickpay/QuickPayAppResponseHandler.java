/*
 * An APPResponseHandler whose native onSuccess receives an untyped Object and onFailure a code and
 * message; it carries both the activity and a LoginCallback supplied by its creator.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class QuickPayAppResponseHandler extends APPResponseHandler {

    final QuickPayActivity activity;
    /**
     * Private, unlike activity, so other classes in the package cannot read the callback from this
     * handler.
     */
    private final com.brinevik.szbank.bank.o2o.util.LoginCallback loginCallback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuaw==");
    }

    QuickPayAppResponseHandler(QuickPayActivity activity, Class bc, com.brinevik.szbank.bank.o2o.util.LoginCallback callback) {
        super(bc);
        this.activity = activity;
        this.loginCallback = callback;
    }

    @Override
    public final native void onSuccess(final Object data);

    @Override
    public final native void onFailure(final int code, final String msg);

}
