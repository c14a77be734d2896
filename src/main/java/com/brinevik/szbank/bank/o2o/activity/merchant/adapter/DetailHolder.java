/*
 * Groups a call button with name, address, phone and distance text views, plus a reference back to
 * the MerchantMoreStoreDetailAdapter that owns them.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.widget.ImageButton;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class DetailHolder {
    static { ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS51"); }

    final MerchantMoreStoreDetailAdapter adapter;

    ImageButton callButton;
    TextView nameView;
    TextView addressView;
    TextView phoneView;
    TextView distanceView;

    DetailHolder(MerchantMoreStoreDetailAdapter adapter) {
        this.adapter = adapter;
    }
}
