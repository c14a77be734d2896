/*
 * Caches the image and seven text views of one coupon goods row, tied to the CouponGoodsAdapter
 * that builds it.
 */
package com.brinevik.szbank.bank.o2o.coupon;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class CouponGoodsHolder
{
    final CouponGoodsAdapter adapter;
    ImageView image;
    TextView text1;
    TextView text2;
    TextView text3;
    TextView text4;
    TextView text5;
    TextView text6;
    TextView text7;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5jLmI=");
    }

    CouponGoodsHolder(CouponGoodsAdapter adapter)
    {
        this.adapter = adapter;
    }
}
