/*
 * Handles the response to a request built on O2OHeader and keeps a CardDeleteListener, so its
 * native success and failure callbacks can reach that listener and, through it, the list screen.
 * The response class given at construction goes unchanged to O2OHeader.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myvipcard.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class DeleteResponseHandler extends O2OHeader{

    final CardDeleteListener listener;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXl2aXBjYXJkLmFjdGl2aXR5LmM=");
    }

    /**
     * The superclass is built from responseClass before the listener field is set.
     */
    DeleteResponseHandler(CardDeleteListener listener, Class responseClass) {
        super(responseClass);
        this.listener = listener;
    }

    @Override
    public final native void onSuccess(Object response);

    @Override
    public final native void onFailure(int statusCode, String content);
}
