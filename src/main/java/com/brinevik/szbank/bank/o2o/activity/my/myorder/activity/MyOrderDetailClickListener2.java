/*
 * Dialog click handler for MyOrderDetailActivity; its native onClick receives the dialog and
 * which, the index or button constant that was chosen.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class MyOrderDetailClickListener2 implements DialogInterface.OnClickListener {


    final MyOrderDetailActivity activity;

    static {
        // Runs once when the class is initialized, before the constructor.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS5t");
    }

    MyOrderDetailClickListener2(final MyOrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
