/*
 * Dialog button listener holding an EquisiteInfoActivity; its native onClick gets the dialog and
 * the pressed button's which value, such as DialogInterface.BUTTON_POSITIVE.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.content.DialogInterface;

final class LoginPromptCallback implements
        android.content.DialogInterface.OnClickListener {
    final EquisiteInfoActivity activity;

    @Override
    public final native void onClick(DialogInterface dialog, int which);

    LoginPromptCallback(EquisiteInfoActivity infoActivity) {
        activity = infoActivity;
    }
    
    static {
    	com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFl");
    }
}
