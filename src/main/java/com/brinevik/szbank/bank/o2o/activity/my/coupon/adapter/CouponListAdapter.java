/*
 * List adapter for MyCouponActivity's coupons, built on BaseListAdapter. The constructor keeps the
 * caller's list, the activity, an inflater and a custom typeface. Rows are built by the native
 * getView. The static getCouponActivity gives helper classes such as CouponClickListener, which
 * hold only the adapter, a way back to the activity.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.coupon.activity.MyCouponActivity;
import com.brinevik.szbank.bank.o2o.activity.my.coupon.vo.MyCouponListContnetContentEntity;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.ArrayList;

/**
 * 优惠券列表适配器.
 */
public final class CouponListAdapter extends BaseListAdapter<MyCouponListContnetContentEntity> {

    /**
     * 优惠券列表.
     */
    private ArrayList<MyCouponListContnetContentEntity> items;

    private MyCouponActivity activity;

    /**
     * 布局加载器.
     */
    private LayoutInflater inflater;

    /**
     * 字体设置.
     */
    private Typeface typeface;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLmEuYQ==");
    }

    /**
     * 构造函数.
     *
     * @param activity 当前Activity
     * @param items    列表数据
     */
    public CouponListAdapter(MyCouponActivity activity, ArrayList<MyCouponListContnetContentEntity> items) {
        super(activity, items);
        // This is the same list object the caller passed, not a copy, so later changes to that
        // list show up here.
        this.items = items;
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);

        // 字体设置.
        typeface = Typeface.createFromAsset(activity.getAssets(),
                "fonts/newfront.ttf");
    }

    static MyCouponActivity getCouponActivity(CouponListAdapter adapter) {
        return adapter.activity;
    }

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);
}
