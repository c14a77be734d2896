/*
 * A second dialog click listener for a MerchantDetailActivity, built like the button listener. Its
 * only behaviour lies in the native onClick, which is keyed on the dialog and which.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class MerchantDetailDialogClickListener implements
        DialogInterface.OnClickListener {
    /**
     * The activity the clicks act on, fixed at construction and never reassigned.
     */
    final MerchantDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuYg==");
    }

    MerchantDetailDialogClickListener(MerchantDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(final DialogInterface dialog, final int which);

}
