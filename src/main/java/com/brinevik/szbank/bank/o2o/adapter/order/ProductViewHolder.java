/*
 * Holds the count, name, price, total and image views of one product row, so a recycled row can be
 * refilled without new lookups.
 */
package com.brinevik.szbank.bank.o2o.adapter.order;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class ProductViewHolder {
    TextView countView;
    TextView nameView;
    TextView priceView;
    TextView totalView;
    ImageView imageView;
    
    /**
     * The adapter whose rows use this holder, fixed at construction.
     */
    final OrderProductAdapter adapter;

    static {
        // Runs once, when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5mLmI=");
    }

    ProductViewHolder(OrderProductAdapter adapter) {
        this.adapter = adapter;
    }
}
