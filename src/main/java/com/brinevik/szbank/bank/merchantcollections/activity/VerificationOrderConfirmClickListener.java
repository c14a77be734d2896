/*
 * Dialog button listener for MerchantVerificationOrderActivity, the counterpart of
 * VerificationOrderCancelClickListener with an identical layout; the pressed button reaches its
 * native onClick as the int argument.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class VerificationOrderConfirmClickListener implements DialogInterface.OnClickListener {

    final MerchantVerificationOrderActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmF0");
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);

    VerificationOrderConfirmClickListener(MerchantVerificationOrderActivity verificationOrderActivity)
    {
        activity = verificationOrderActivity;
    }
}
