/*
 * Second dialog button listener for EquisiteInfoActivity, built the same way. It stores the
 * activity once and leaves all click handling to the native onClick, which receives the dialog and
 * which.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class CancelClickListener implements DialogInterface.OnClickListener {

    // Fields
    final EquisiteInfoActivity activity; // Outer class reference

    // Static initializer
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLnA=");
    }

    // Constructor
    CancelClickListener(EquisiteInfoActivity activity) {
        this.activity = activity;
    }

    // Button click handler method
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
