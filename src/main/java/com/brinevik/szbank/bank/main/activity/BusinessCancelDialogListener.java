/*
 * Dialog button listener tied to one BusinessActivity, whose native onClick reaches that screen
 * through the package-visible activity field.
 */
package com.brinevik.szbank.bank.main.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class BusinessCancelDialogListener implements DialogInterface.OnClickListener {
    /** 业务 */
    final BusinessActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Lmc=");
    }

    /**
     * 构造
     */
    BusinessCancelDialogListener(final BusinessActivity activity) {
        this.activity = activity;
    }

    /**
     * The which argument is a DialogInterface button constant, such as -1 for positive or -2 for
     * negative, or an item index for list dialogs.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
