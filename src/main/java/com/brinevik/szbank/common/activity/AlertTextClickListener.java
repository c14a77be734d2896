/*
 * Dialog click listener that carries a BaseActivity, a text string and a VerificationCodeDialog,
 * all fixed at construction, into its native onClick along with the pressed button's index.
 */
package com.brinevik.szbank.common.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.alertdialog.VerificationCodeDialog;

/**
 * BaseActivity alertInfo_oneButton
 * alert dialog
 */
final class AlertTextClickListener implements DialogInterface.OnClickListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LnE=");
    }
    final BaseActivity activity;
    /**
     * Private, so only this class's own code, such as onClick, can read the text or the dialog.
     */
    private final String text;
    private final VerificationCodeDialog listener;

    AlertTextClickListener(BaseActivity activity, String text, VerificationCodeDialog listener) {
        this.activity = activity;
        this.text = text;
        this.listener = listener;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
