/*
 * Dialog click listener for a VipCardsActivity, whose native onClick gets the dialog and the index
 * of the clicked item or button.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * 会员卡点击listener
 */
final class VipCardsDialogClickListener implements DialogInterface.OnClickListener {
    final VipCardsActivity activity;

    static {
        // Passes a fixed string to ProxyApplication.init once, during class initialization.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuYWE=");
    }

    VipCardsDialogClickListener(VipCardsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(final DialogInterface dialog, final int which);

}
