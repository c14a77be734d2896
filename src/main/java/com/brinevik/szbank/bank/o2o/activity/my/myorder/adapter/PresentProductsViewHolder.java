/*
 * Keeps a gift product row's image, name, count and price views, plus the PresentProductsAdapter
 * that owns them.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class PresentProductsViewHolder {
    final PresentProductsAdapter adapter;
    ImageView image;
    TextView name;
    TextView count;
    TextView price;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hLm0=");
    }

    PresentProductsViewHolder(PresentProductsAdapter adapter) {
        this.adapter = adapter;
    }
}
