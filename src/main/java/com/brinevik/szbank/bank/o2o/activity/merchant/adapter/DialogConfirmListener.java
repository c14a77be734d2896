/*
 * Click listener with the same two references, a MerchantDialogBuilder and a MerchantDialog. Both
 * are fixed at construction for the native onClick to use when the view is tapped.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.view.View;

import com.priderex.ProxyApplication;

final class DialogConfirmListener implements View.OnClickListener {

    // Fields
    private final MerchantDialog dialog;
    final MerchantDialogBuilder builder;

    // Constructor
    DialogConfirmListener(MerchantDialogBuilder builder, MerchantDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    // Static initializer
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5j");
    }

    // Native method for click handling
    @Override
    public final native void onClick(View v);
}
