/*
 * Click listener for a row's remove control in QuickShoppingCartAdapter. It holds the adapter and
 * the row position for its native onClick, the same way the other cart row listeners do.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.view.View;

import com.priderex.ProxyApplication;

final class CartRemoveClickListener implements View.OnClickListener {

    final QuickShoppingCartAdapter adapter;

    /**
     * Final and captured at creation, so a later insertion or removal does not shift it.
     */
    private final int position;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEubw==");
    }

    CartRemoveClickListener(QuickShoppingCartAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final native void onClick(View v) ;
}
