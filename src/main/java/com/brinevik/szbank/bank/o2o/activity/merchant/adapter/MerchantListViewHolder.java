/*
 * Per-row view cache for MerchantListAdapter: name, category, distance, address and score texts, a
 * logo, two tag images, a tag LinearLayout and five star images. All view fields are
 * package-visible, non-final and start null, so they must be assigned before use.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class MerchantListViewHolder {

    // ViewHolder fields
    TextView nameView;
    TextView categoryView;
    TextView distanceView;
    TextView addressView;
    ImageView logoView;
    ImageView tag1View;
    ImageView tag2View;
    LinearLayout tagLayout;
    ImageView starOneView;
    ImageView starTwoView;
    ImageView starThreeView;
    ImageView starFourView;
    ImageView starFiveView;
    TextView scoreView;

    // Reference to the enclosing adapter
    final MerchantListAdapter adapter;

    // Constructor
    MerchantListViewHolder(MerchantListAdapter adapter) {
        this.adapter = adapter;
    }

    // Static init block
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5w");
    }
}
