package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.view.View;

import com.priderex.ProxyApplication;

// Handles click events for the product adapter
final class ProductClickListener implements View.OnClickListener {

    // Reference to the adapter
    final ProductAdapter adapter;

    // Constructor
    ProductClickListener(ProductAdapter adapter) {
        // This listener has no state besides the adapter, which is set once here.
        this.adapter = adapter;
    }

    // The click handler
    @Override
    public final native void onClick(View v);

    // Static initializer
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5t");
    }
}
