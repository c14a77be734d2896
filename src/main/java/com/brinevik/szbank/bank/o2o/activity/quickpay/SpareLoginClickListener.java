/*
 * View click listener holding a SpareLoginActivity; one instance can serve several views because
 * the native onClick receives the clicked View.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import android.view.View;

import com.priderex.ProxyApplication;

final class SpareLoginClickListener implements View.OnClickListener {

    final SpareLoginActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuYWI=");
    }

    SpareLoginClickListener(SpareLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(final View v);

}
