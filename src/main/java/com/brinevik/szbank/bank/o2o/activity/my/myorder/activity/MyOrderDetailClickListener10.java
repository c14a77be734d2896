/*
 * One of ten alike dialog handlers that hold MyOrderDetailActivity; this class has its own init
 * string and its own native onClick.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class MyOrderDetailClickListener10 implements DialogInterface.OnClickListener {


    final MyOrderDetailActivity activity;

    static {
        // Runs once when the class is initialized, before the constructor.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS51");
    }

    MyOrderDetailClickListener10(final MyOrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
