/*
 * Dialog button listener holding one MerchantOrderDetailActivity; under Android's contract, its
 * native onClick receives the dialog and, in i, the button constant or item position.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class OrderDetailCancelClickListener implements DialogInterface.OnClickListener {

    final MerchantOrderDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFu");
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);

    OrderDetailCancelClickListener(MerchantOrderDetailActivity activity)
    {
        this.activity = activity;
    }
}
