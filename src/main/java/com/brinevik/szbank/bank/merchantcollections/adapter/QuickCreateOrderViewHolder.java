/*
 * Row holder for QuickCreateOrderAdapter: an icon, text fields for name, price, count and
 * subtotal, and a delete ImageButton, kept with the owning adapter.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class QuickCreateOrderViewHolder {
    final QuickCreateOrderAdapter adapter;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEuYw==");
    }

    /**
     * Only the adapter is set; every view field remains null until the row is bound.
     */
    QuickCreateOrderViewHolder(QuickCreateOrderAdapter adapter) {
        this.adapter = adapter;
    }

    ImageView icon;// 图片
    TextView name;
    TextView price;
    TextView count;
    TextView subtotal;
    ImageButton deleteButton;
}
