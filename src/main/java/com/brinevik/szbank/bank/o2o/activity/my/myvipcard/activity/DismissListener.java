/*
 * Handles a dialog button for MyVipcardActivity. Unlike CardDeleteListener it has no card number,
 * so its native onClick has only the screen to work with.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myvipcard.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class DismissListener implements DialogInterface.OnClickListener {

    final MyVipcardActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXl2aXBjYXJkLmFjdGl2aXR5LmQ=");
    }

    DismissListener(MyVipcardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

}
