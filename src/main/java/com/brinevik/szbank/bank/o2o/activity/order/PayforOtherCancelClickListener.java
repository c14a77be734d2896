/*
 * A dialog button listener for one PayforOtherActivity, with a native onClick that receives the
 * dialog and the button pressed.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class PayforOtherCancelClickListener implements DialogInterface.OnClickListener {

    final PayforOtherActivity activity;

    static {
        // Runs once at class load, ahead of any instance or click.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYXA=");
    }

    PayforOtherCancelClickListener(PayforOtherActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
