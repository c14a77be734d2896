/*
 * Click listener for one row of QuickShoppingCartAdapter. It carries the adapter and that row's
 * position into a native onClick, so the Java side holds nothing except that state.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.view.View;

import com.priderex.ProxyApplication;

final class CartItemClickListener implements View.OnClickListener {

    final QuickShoppingCartAdapter adapter;

    /**
     * Set once at construction and final. If the list changes while this listener is still
     * attached, it keeps reporting the old index.
     */
    private final int position;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEubQ==");
    }

    CartItemClickListener(QuickShoppingCartAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final native void onClick(View v) ;
}
