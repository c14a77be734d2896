/*
 * Row holder for ProductAdapter with one image and six texts for name, price, old price, stock,
 * tag and sales. The view fields are package-visible and null until filled, while the adapter
 * reference is final.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class ProductViewHolder {

    // Components
    ImageView imageView;
    TextView nameView;
    TextView priceView;
    TextView oldPriceView;
    TextView stockView;
    TextView tagView;
    TextView salesView;

    // A reference to the adapter
    final ProductAdapter adapter;

    // Constructor
    ProductViewHolder(ProductAdapter adapter) {
        this.adapter = adapter;
    }

    // Create a static initialization block
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5u");
    }
}
