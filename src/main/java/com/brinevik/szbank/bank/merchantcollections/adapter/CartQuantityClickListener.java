/*
 * Click listener that QuickShoppingCartAdapter attaches per row for the quantity control. It keeps
 * the adapter and the row position, and passes both to a native onClick.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.view.View;

import com.priderex.ProxyApplication;

final class CartQuantityClickListener implements View.OnClickListener {

    final QuickShoppingCartAdapter adapter;

    /**
     * Set when the listener is created and never updated afterwards, so it matches only the row
     * that was bound at that time.
     */
    private final int position;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEubg==");
    }

    CartQuantityClickListener(QuickShoppingCartAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final native void onClick(View v) ;
}
