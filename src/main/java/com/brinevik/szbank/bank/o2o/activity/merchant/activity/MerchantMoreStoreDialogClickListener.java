/*
 * Another dialog click listener for a MerchantMoreStoreChooseActivity, built like the button
 * listener. All of its handling sits in the native onClick.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class MerchantMoreStoreDialogClickListener implements
        DialogInterface.OnClickListener {
    final MerchantMoreStoreChooseActivity activity;

    static {
        // Runs ProxyApplication.init with a fixed string once per class initialization.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkucQ==");
    }

    MerchantMoreStoreDialogClickListener(MerchantMoreStoreChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(final DialogInterface dialog, final int which);

}
