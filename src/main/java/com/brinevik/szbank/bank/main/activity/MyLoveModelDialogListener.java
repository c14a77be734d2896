/*
 * Handles a dialog button or list choice for MyLoveModelActivity natively, using two strings
 * captured when the listener is built.
 */
package com.brinevik.szbank.bank.main.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class MyLoveModelDialogListener implements DialogInterface.OnClickListener {

    /**
     * Both texts are final, so a dialog that needs other texts needs its own listener instance.
     */
    private final String secondText;
    final MyLoveModelActivity activity;
    private final String firstText;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFh");
    }

    MyLoveModelDialogListener(MyLoveModelActivity activity, String firstText, String secondText) {
        this.activity = activity;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * which is a negative DialogInterface button constant or a list item index.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
