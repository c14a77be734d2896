/*
 * Handles a view click while holding a MerchantMoreStoreDetailAdapter and a message string, the
 * same pair that MerchantMoreStoreDetailAdapter.showConfirmDialog takes as its arguments.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.view.View;

import com.priderex.ProxyApplication;

final class DetailConfirmClickListener implements View.OnClickListener {
    static { ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5y"); }

    final MerchantMoreStoreDetailAdapter adapter;

    private final String message;

    DetailConfirmClickListener(MerchantMoreStoreDetailAdapter adapter, String message) {
        this.adapter = adapter;
        this.message = message;
    }

    @Override
    public final native void onClick(View v);
}
