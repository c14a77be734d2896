/*
 * Dialog button listener for a MerchantMoreStoreChooseActivity. The native onClick receives the
 * dialog and the index of the pressed button.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * 添加Dialog监听
 */
final class MerchantMoreStoreDialogButtonListener implements
        DialogInterface.OnClickListener {

    final MerchantMoreStoreChooseActivity activity;

    static {
        // Passes a fixed string to ProxyApplication.init during class initialization.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkucg==");
    }

    MerchantMoreStoreDialogButtonListener(MerchantMoreStoreChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(final DialogInterface dialog, final int which);

}
