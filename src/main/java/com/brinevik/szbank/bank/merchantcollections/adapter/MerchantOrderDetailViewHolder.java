/*
 * Holder for the views of one order detail product row: an image and five text fields for name,
 * spec, quantity, price and amount, plus the owning adapter.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class MerchantOrderDetailViewHolder {
    final MerchantOrderDetailAdapter adapter;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEuZw==");
    }

    /**
     * Only the adapter is set here; the view fields start as null until they are assigned.
     */
    MerchantOrderDetailViewHolder(MerchantOrderDetailAdapter adapter) {
        this.adapter = adapter;
    }

    ImageView image;
    TextView name;
    TextView spec;
    TextView quantity;
    TextView price;
    TextView amount;
}
