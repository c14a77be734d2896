/*
 * DialogInterface click listener for a VerificationCodeDialog. Its onClick receives the dialog and
 * the index of the pressed button, and runs natively.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class VerificationCancelListener implements DialogInterface.OnClickListener{

    final VerificationCodeDialog dialog;

    VerificationCancelListener(VerificationCodeDialog dialog) {
        this.dialog = dialog;
    }
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cudw==");
    }
    @Override
    public native void onClick(DialogInterface dialog, int which);
}
