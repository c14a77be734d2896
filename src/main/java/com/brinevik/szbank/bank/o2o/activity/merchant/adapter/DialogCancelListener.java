/*
 * View click listener given a MerchantDialogBuilder and a MerchantDialog. The dialog field is
 * private and final, so the native onClick always sees the dialog passed in at construction.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.view.View;

import com.priderex.ProxyApplication;

// Listener for the dialog's cancel button
final class DialogCancelListener implements View.OnClickListener {

    // Fields
    private final MerchantDialog dialog;
    final MerchantDialogBuilder builder;

    // Constructor
    DialogCancelListener(MerchantDialogBuilder builder, MerchantDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    // Static initialization
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5k");
    }

    // Click handler
    @Override
    public final native void onClick(View v);
}
