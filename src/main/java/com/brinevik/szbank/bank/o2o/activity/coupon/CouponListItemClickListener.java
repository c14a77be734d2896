/*
 * Reacts to row clicks on an AdapterView for CouponListActivity; onItemClick is native, and the
 * listener holds only the activity reference given to its constructor.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class CouponListItemClickListener implements AdapterView.OnItemClickListener {
    final CouponListActivity outerActivity;//外部类

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLmk=");
    }

    CouponListItemClickListener(CouponListActivity activity) {
        this.outerActivity = activity;
    }

    /**
     * position is the row index in the adapter, and id is the value that adapter's getItemId
     * returns for that row.
     */
    @Override
    native public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
