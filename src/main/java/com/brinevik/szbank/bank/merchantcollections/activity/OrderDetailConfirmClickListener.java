/*
 * Dialog button listener with the same shape as OrderDetailCancelClickListener, holding one
 * MerchantOrderDetailActivity; its native onClick gets the clicked dialog and Android's which
 * argument.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class OrderDetailConfirmClickListener implements DialogInterface.OnClickListener {

    final MerchantOrderDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFt");
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);

    OrderDetailConfirmClickListener(MerchantOrderDetailActivity activity)
    {
        this.activity = activity;
    }
}
