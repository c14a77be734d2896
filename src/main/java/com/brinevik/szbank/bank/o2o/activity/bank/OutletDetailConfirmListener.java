/*
 * Second dialog button handler for OutletDetailActivity. It has a native onClick that receives the
 * dialog and the clicked button id, and the activity is captured once in the constructor.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class OutletDetailConfirmListener implements DialogInterface.OnClickListener {
    final OutletDetailActivity outletDetailActivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5t");
    }

    OutletDetailConfirmListener(OutletDetailActivity outletDetailActivity) {
        this.outletDetailActivity = outletDetailActivity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int id);
}
