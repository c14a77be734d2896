/*
 * Implements QueryCallback for an AroundshopDetailActivity. The three callbacks a, b and c are
 * native overrides and can use the activity stored in the final field at construction.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.content.QueryCallback;

final class AroundshopDetailListener implements QueryCallback {
    final AroundshopDetailActivity aroundshopDetailActivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5r");
    }

    AroundshopDetailListener(AroundshopDetailActivity activity) {
        aroundshopDetailActivity = activity;
    }

    @Override
    public final native void a();

    @Override
    public final native void b();

    @Override
    public final native void c();
}
