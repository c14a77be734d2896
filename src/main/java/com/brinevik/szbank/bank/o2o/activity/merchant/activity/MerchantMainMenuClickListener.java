/*
 * Reacts to taps on menu entries shown in an adapter view of a MerchantMainActivity. Its native
 * onItemClick gets the entry's position and row id.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class MerchantMainMenuClickListener implements AdapterView.OnItemClickListener {

    final MerchantMainActivity activity;

    static {
        // Calls ProxyApplication.init with a fixed string when the class is first initialized.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkubA==");
    }

    MerchantMainMenuClickListener(MerchantMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id);

}
