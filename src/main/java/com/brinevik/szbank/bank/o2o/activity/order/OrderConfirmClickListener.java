/*
 * A dialog button listener for one OrderConfirmActivity; onClick receives the dialog and which
 * button was pressed, and runs natively.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class OrderConfirmClickListener implements DialogInterface.OnClickListener {

    final OrderConfirmActivity activity;

    static {
        // Runs once at class initialization, before the first onClick.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYW0=");
    }

    OrderConfirmClickListener(OrderConfirmActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
