/*
 * Dialog button listener for MerchantVerificationOrderActivity; it keeps the activity from
 * construction, and its native onClick receives the dialog plus the which argument identifying the
 * pressed button or item.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class VerificationOrderCancelClickListener implements DialogInterface.OnClickListener {

    final MerchantVerificationOrderActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmF1");
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);

    VerificationOrderCancelClickListener(MerchantVerificationOrderActivity activity)
    {
        this.activity = activity;
    }
}
