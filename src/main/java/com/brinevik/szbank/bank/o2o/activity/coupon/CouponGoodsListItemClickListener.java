/*
 * Row tap handler for a CouponGoodsListActivity list. The native onItemClick receives the
 * AdapterView, the row view, the position and the row id, and the activity stored in the
 * constructor lets it reach that screen's state through its accessors.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class CouponGoodsListItemClickListener implements AdapterView.OnItemClickListener {
    final CouponGoodsListActivity couponGoodsListActivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLmU=");
    }

    CouponGoodsListItemClickListener(CouponGoodsListActivity couponGoodsListActivity) {
        this.couponGoodsListActivity = couponGoodsListActivity;
    }

    @Override
    public final native void onItemClick(AdapterView<?> parent, View view, int position,
                                         long id);
}
