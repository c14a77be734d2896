/*
 * Dialog button listener for a BusinessActivity, kept as its own class so the dialog it is
 * attached to alone decides which native onClick handles the press.
 */
package com.brinevik.szbank.bank.main.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class BusinessConfirmDialogListener implements DialogInterface.OnClickListener {
    /** 业务 */
    final BusinessActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Lmk=");
    }

    /**
     * 构造
     */
    BusinessConfirmDialogListener(final BusinessActivity activity) {
        this.activity = activity;
    }

    /**
     * The which argument is a DialogInterface button constant, such as -1 for the positive button.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
