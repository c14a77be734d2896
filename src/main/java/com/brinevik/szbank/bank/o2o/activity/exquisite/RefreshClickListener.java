/*
 * Dialog button listener that holds a RefreshRequestCallback rather than an activity, so the
 * native onClick has that callback to work with. RefreshTask holds the same kind of reference.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class RefreshClickListener implements DialogInterface.OnClickListener {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLnk=");
    }

    // A reference to the refresh callback
    final RefreshRequestCallback requestCallback;

    // Constructor
    RefreshClickListener(RefreshRequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }

    // The click handler
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
