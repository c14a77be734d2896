/*
 * DialogInterface click listener bound to one VerificationCodeDialog. It gets the clicked dialog
 * and the button index in its native onClick.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class VerificationConfirmListener implements DialogInterface.OnClickListener{

    final VerificationCodeDialog dialog;

    VerificationConfirmListener(VerificationCodeDialog dialog) {
        this.dialog = dialog;
    }
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cudg==");
    }
    @Override
    public native void onClick(DialogInterface dialog, int which);

}
