/*
 * Dialog button listener bound to one EquisiteInfoActivity, which is fixed at construction. The
 * native onClick gets the dialog and the pressed button's which value and acts on that activity.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ActivityClickListener implements DialogInterface.OnClickListener {

    // Fields
    final EquisiteInfoActivity activity; // outer

    // Static initializer
    static {
        // Runs once on first class load, before any constructor call.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLm8=");
    }

    // Constructor
    ActivityClickListener(EquisiteInfoActivity activity) {
        this.activity = activity;
    }

    // Button click handler
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
