/*
 * Dialog button handler bound to an OutletDetailActivity. The native onClick receives the dialog
 * and the which code from DialogInterface, which is a BUTTON_ constant or an item index.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class OutletDetailCallListener implements DialogInterface.OnClickListener {
    final OutletDetailActivity outletDetailActivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5s");
    }

    OutletDetailCallListener(OutletDetailActivity activity) {
        outletDetailActivity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
