/*
 * Row holder for MerchantVerificationAdapter. It has the same shape as
 * MerchantOrderDetailViewHolder: one image, text fields for name, spec, quantity, price and
 * amount, and the owning adapter.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class MerchantVerificationViewHolder {
    final MerchantVerificationAdapter adapter;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEuaQ==");
    }

    /**
     * Sets only the owner; the view fields are null until the adapter fills them.
     */
    MerchantVerificationViewHolder(MerchantVerificationAdapter adapter) {
        this.adapter = adapter;
    }

    ImageView image;//图片
    TextView name;
    TextView spec;
    TextView quantity;
    TextView price;
    TextView amount;
}
