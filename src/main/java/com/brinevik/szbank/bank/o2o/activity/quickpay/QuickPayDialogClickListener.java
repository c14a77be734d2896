/*
 * Holds a QuickPayActivity for its native onClick; one instance can be set on several buttons of a
 * dialog since the which value identifies the one pressed.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/** 对话框点击监听 */
final class QuickPayDialogClickListener implements DialogInterface.OnClickListener {

    final QuickPayActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuag==");
    }

    QuickPayDialogClickListener(QuickPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(final DialogInterface dialog, final int which);
}
