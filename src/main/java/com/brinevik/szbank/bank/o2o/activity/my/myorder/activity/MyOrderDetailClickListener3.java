/*
 * Dialog click handler holding MyOrderDetailActivity; onClick is native, so the action taken for
 * each which value lives outside Java.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class MyOrderDetailClickListener3 implements DialogInterface.OnClickListener {


    final MyOrderDetailActivity activity;

    static {
        // Runs once when the class is initialized, before the constructor.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS5u");
    }

    MyOrderDetailClickListener3(final MyOrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
