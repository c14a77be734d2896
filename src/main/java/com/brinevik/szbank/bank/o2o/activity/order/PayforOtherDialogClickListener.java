/*
 * Another dialog button listener for PayforOtherActivity; like the others it only stores the
 * activity, and its onClick is native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class PayforOtherDialogClickListener implements DialogInterface.OnClickListener {

    final PayforOtherActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYXY=");
    }

    PayforOtherDialogClickListener(PayforOtherActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
