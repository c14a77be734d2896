/*
 * A dialog button listener for one PayforOtherActivity with a native onClick that takes the dialog
 * and which button was pressed.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class PayforOtherOkClickListener implements DialogInterface.OnClickListener {

    final PayforOtherActivity activity;

    static {
        // Runs once at class initialization, before any onClick.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYW8=");
    }

    PayforOtherOkClickListener(PayforOtherActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
