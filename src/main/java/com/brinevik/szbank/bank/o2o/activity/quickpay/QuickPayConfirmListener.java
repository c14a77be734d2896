/*
 * Native dialog click handler that keeps a QuickPayActivity; every button wired to one instance
 * reaches the same onClick, so the which argument is what tells the buttons apart.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class QuickPayConfirmListener implements DialogInterface.OnClickListener {

    final QuickPayActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkubw==");
    }

    QuickPayConfirmListener(QuickPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(final DialogInterface dialog, final int which);

}
