/*
 * Reacts to row taps in a list of a MerchantMoreStoreChooseActivity. The native onItemClick
 * receives the list, the row view, its position and its row id.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class MerchantMoreStoreItemClickListener implements AdapterView.OnItemClickListener {

    final MerchantMoreStoreChooseActivity activity;

    static {
        // Static setup that calls ProxyApplication.init with a fixed string when the class loads.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkubw==");
    }

    MerchantMoreStoreItemClickListener(MerchantMoreStoreChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id);

}
