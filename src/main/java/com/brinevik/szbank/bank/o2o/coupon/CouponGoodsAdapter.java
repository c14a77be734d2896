/*
 * Adapts a list of CouponGoodsContentEntity items for display. The constructor keeps the list, the
 * activity, an inflater and one typeface, so getView can create rows on demand and reuse recycled
 * ones.
 */
package com.brinevik.szbank.bank.o2o.coupon;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.bank.o2o.entity.coupon.CouponGoodsContentEntity;

import java.util.ArrayList;

public final class CouponGoodsAdapter extends BaseListAdapter<CouponGoodsContentEntity>
{
    private ArrayList<CouponGoodsContentEntity> goods;
    private LayoutInflater inflater;
    private Typeface typeface;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5jLmE=");
    }

    public CouponGoodsAdapter(Activity context, ArrayList<CouponGoodsContentEntity> goods)
    {
        super(context, goods);
        // The same list reference also goes to the base class, so both hold one list.
        this.goods = goods;
        this.context = context;
        // The inflater is made once from the activity and reused for every row that needs a new
        // layout.
        this.inflater = LayoutInflater.from(context);
        // The font is loaded a single time here rather than on each getView call.
        this.typeface = Typeface.createFromAsset(this.context.getAssets(), "fonts/newfront.ttf");
    }

    @Override
    public final native View getView(int position, View view, ViewGroup parent);
}
