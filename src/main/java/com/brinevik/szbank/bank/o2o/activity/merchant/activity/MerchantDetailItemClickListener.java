/*
 * Reacts to row taps in an adapter view of a MerchantDetailActivity. The native onItemClick
 * receives the adapter view, the tapped row's view, its position and its row id.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class MerchantDetailItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Owning activity, set once by the constructor.
     */
    final MerchantDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuYQ==");
    }

    MerchantDetailItemClickListener(MerchantDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id);

}
