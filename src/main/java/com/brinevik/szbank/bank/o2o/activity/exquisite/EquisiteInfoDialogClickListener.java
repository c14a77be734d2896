/*
 * Click handler for a dialog shown by an EquisiteInfoActivity. It keeps a string that is fixed
 * when the listener is built, and its onClick is native.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class EquisiteInfoDialogClickListener implements DialogInterface.OnClickListener {

    final EquisiteInfoActivity activity;
    private final String text;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLm4=");
    }

    EquisiteInfoDialogClickListener(EquisiteInfoActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    /**
     * which is the clicked button, given as a DialogInterface.BUTTON_* constant, or the index of a
     * list item when the dialog shows a list.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);

}
