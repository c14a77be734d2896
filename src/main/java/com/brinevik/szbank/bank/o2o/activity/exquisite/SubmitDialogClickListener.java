/*
 * Dialog button listener that holds a SubmitRequestCallback rather than an activity; its native
 * onClick gets the dialog and the which value of the pressed button.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.content.DialogInterface;

final class SubmitDialogClickListener implements
        android.content.DialogInterface.OnClickListener {
    final SubmitRequestCallback callback;

    @Override
    public final native void onClick(DialogInterface dialog, int which);

    SubmitDialogClickListener(SubmitRequestCallback requestCallback) {
        callback = requestCallback;
    }
    
    static {
    	com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFi");
    }
}
