/*
 * A dialog button listener for one PayforOtherActivity; the constructor stores the activity, and
 * onClick, given the dialog and which button was pressed, is native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class PayforOtherDismissClickListener implements DialogInterface.OnClickListener {

    final PayforOtherActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYXI=");
    }

    PayforOtherDismissClickListener(PayforOtherActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
