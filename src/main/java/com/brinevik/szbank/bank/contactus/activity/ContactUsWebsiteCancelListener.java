/*
 * Dialog button callback holding one ContactUsActivity in a final field assigned by its
 * constructor. onClick is native and receives the dialog together with the button code. The static
 * block calls ProxyApplication.init when the class first loads.
 */
package com.brinevik.szbank.bank.contactus.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ContactUsWebsiteCancelListener implements DialogInterface.OnClickListener {
    final ContactUsActivity outerActivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXMuYWN0aXZpdHkuZg==");
    }

    ContactUsWebsiteCancelListener(ContactUsActivity activity) {
        this.outerActivity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
