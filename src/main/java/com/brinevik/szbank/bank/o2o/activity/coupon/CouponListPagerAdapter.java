/*
 * A second BaseAdapter bound to CouponListActivity: all four adapter methods are native, so
 * counts, items, ids and row views are produced outside Java.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

final class CouponListPagerAdapter extends BaseAdapter {
    final CouponListActivity outerActivity;//外部类

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLm0=");
    }

    CouponListPagerAdapter(CouponListActivity activity) {
        this.outerActivity = activity;
    }

    /**
     * The count returned here bounds the positions the list will pass to getItem, getItemId and
     * getView.
     */
    @Override
    native public final int getCount();

    @Override
    native public final Object getItem(int position);

    @Override
    native public final long getItemId(int position);

    @Override
    native public final View getView(int position, View convertView, ViewGroup parent);
}
