/*
 * Reacts to taps on list rows in a MerchantMainActivity. The native onItemClick receives the list,
 * the row view, its position and its row id.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class MerchantMainListClickListener implements AdapterView.OnItemClickListener {

    final MerchantMainActivity activity;

    static {
        // Runs ProxyApplication.init with a fixed string once per class initialization.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuaw==");
    }

    MerchantMainListClickListener(MerchantMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id);

}
