/*
 * Despite its name, this implements AdapterView.OnItemClickListener, so it fires on item clicks
 * rather than on selection changes; onItemClick is native and has the CouponListActivity given at
 * construction.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class CouponListItemSelectListener implements AdapterView.OnItemClickListener {
    final CouponListActivity outerActivity;//外部类

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLmo=");
    }

    CouponListItemSelectListener(CouponListActivity activity) {
        this.outerActivity = activity;
    }

    @Override
    native public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
