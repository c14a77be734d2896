/*
 * Dialog button listener holding an EquisiteInfoActivity reference. The native onClick, given the
 * dialog and the button's which value, works on that activity, so one instance serves only one
 * activity.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ConfirmClickListener implements DialogInterface.OnClickListener {

    // Fields
    final EquisiteInfoActivity activity; // Outer

    // Static initializer
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLnE=");
    }

    // Constructor
    ConfirmClickListener(EquisiteInfoActivity activity) {
        this.activity = activity;
    }

    // Button click handler
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
