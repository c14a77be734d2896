/*
 * Listens for dialog button presses on behalf of one MerchantDetailActivity. Its single native
 * onClick gets the dialog and the index of the pressed button.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * 添加Dialog监听
 */
final class MerchantDetailDialogButtonListener implements
        DialogInterface.OnClickListener {

    final MerchantDetailActivity activity;

    static {
        // Passes a fixed string to ProxyApplication.init once, during class initialization, ahead
        // of any onClick.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuYw==");
    }

    MerchantDetailDialogButtonListener(MerchantDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(final DialogInterface dialog, final int which);

}
