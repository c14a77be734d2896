/*
 * Reacts to taps on grid cells in a MerchantMainActivity. The native onItemClick gets the grid,
 * the cell view, its position and its row id.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class MerchantMainGridClickListener implements AdapterView.OnItemClickListener {

    final MerchantMainActivity activity;

    static {
        // Calls ProxyApplication.init with a fixed string when the class is initialized.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuag==");
    }

    MerchantMainGridClickListener(MerchantMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id);

}
