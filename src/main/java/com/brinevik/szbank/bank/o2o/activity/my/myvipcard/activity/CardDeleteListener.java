/*
 * Handles clicks on a dialog button and keeps the list screen plus one card number for that click
 * to use. The click body is native, so the Java side only stores both values and gives
 * same-package code access to the screen.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myvipcard.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class CardDeleteListener implements DialogInterface.OnClickListener {

    final MyVipcardActivity activity;
    private final String cardNo;

    static {
        // Runs once when the class is loaded, before the constructor or getActivity can run, and
        // passes a fixed string to ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXl2aXBjYXJkLmFjdGl2aXR5LmI=");
    }

    CardDeleteListener(MyVipcardActivity activity, String cardNo) {
        this.activity = activity;
        this.cardNo = cardNo;
    }

    /**
     * Lets same-package code that holds only the listener reach the screen. A null argument throws
     * NullPointerException.
     */
    static MyVipcardActivity getActivity(CardDeleteListener listener) {
        return listener.activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

}
