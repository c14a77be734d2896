/*
 * Dialog button callback whose constructor stores a ContactUsActivity in a final field. The native
 * onClick receives the dialog and which button was pressed. The class's static block passes a
 * fixed string to ProxyApplication.init once, at load time.
 */
package com.brinevik.szbank.bank.contactus.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ContactUsPhoneConfirmListener implements DialogInterface.OnClickListener {
    final ContactUsActivity outerActivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXMuYWN0aXZpdHkuYQ==");
    }

    ContactUsPhoneConfirmListener(ContactUsActivity activity) {
        this.outerActivity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
