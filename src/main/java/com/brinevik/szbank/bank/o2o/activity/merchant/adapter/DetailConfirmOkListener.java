/*
 * Handles the positive button of the call-confirm dialog from
 * MerchantMoreStoreDetailAdapter.showConfirmDialog, keeping the adapter and the same message text
 * that dialog displays.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class DetailConfirmOkListener implements DialogInterface.OnClickListener {
    static { ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5z"); }

    final MerchantMoreStoreDetailAdapter adapter;

    private final String message;

    DetailConfirmOkListener(MerchantMoreStoreDetailAdapter adapter, String message) {
        this.adapter = adapter;
        this.message = message;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
