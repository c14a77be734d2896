package com.brinevik.szbank.bank.main.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class BusinessDialogListener implements DialogInterface.OnClickListener {
    /** 业务 */
    final BusinessActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmY=");
    }

    /**
     * 构造
     */
    BusinessDialogListener(final BusinessActivity activity) {
        this.activity = activity;
    }

    /**
     * which is the button pressed: BUTTON_POSITIVE is -1, BUTTON_NEGATIVE -2, BUTTON_NEUTRAL -3.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
