/*
 * Holder for one cart row in QuickShoppingCartAdapter. It keeps the name, spec, price, quantity
 * and subtotal text fields, plus a thumbnail, a select icon and the minus and plus icons, together
 * with the owning adapter.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class QuickShoppingCartViewHolder {
    final QuickShoppingCartAdapter adapter;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEucg==");
    }

    /**
     * Sets only the owner; all nine view fields are null until the adapter binds the row.
     */
    QuickShoppingCartViewHolder(QuickShoppingCartAdapter adapter) {
        this.adapter = adapter;
    }
    TextView nameView;
    ImageView selectIcon;
    TextView specView;
    TextView priceView;
    TextView quantityView;
    TextView subtotalView;
    ImageView thumbnail;
    ImageView minusIcon;
    ImageView plusIcon;
}
