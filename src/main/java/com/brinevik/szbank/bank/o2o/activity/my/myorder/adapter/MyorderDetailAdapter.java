/*
 * Adapts the order list shown in QueryproductYouBuyActivity. The native getView builds rows backed
 * by MyorderDetailViewHolder. The item and action click listeners each carry an order plus this
 * adapter. Three static helpers expose buyActivity and the adapter's single intent slot to the
 * rest of the package.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.comment.activity.QueryproductYouBuyActivity;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.vo.MyorderDetailVoTwo;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.List;

/**
 * 我的订单
 */
public final class MyorderDetailAdapter extends BaseListAdapter<MyorderDetailVoTwo> {

    private QueryproductYouBuyActivity buyActivity;

    private LayoutInflater inflater = null;

    private Typeface typeface;

    /**
     * A single Intent slot for the whole adapter, written by access$3800 and read by access$3900.
     * Each write replaces the previous one, so a read returns whatever was set last.
     */
    private Intent intent;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hLmE=");
    }

    public MyorderDetailAdapter(QueryproductYouBuyActivity activity, List<MyorderDetailVoTwo> vo) {
        super(activity, vo);
        this.buyActivity=activity;
        this.dataList = vo;
        // The inflater comes from the activity passed in, so rows inflate with that activity's
        // context.
        inflater = activity.getLayoutInflater();
        // Loads the custom font per adapter and throws if the asset is missing.
        typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
    }

    /**
     * Gives classes in this package the private buyActivity without widening its visibility.
     */
    static QueryproductYouBuyActivity access$3700(MyorderDetailAdapter adapter) {
        return adapter.buyActivity;
    }

    /**
     * Stores an Intent in the shared slot, replacing any earlier one.
     */
    static void access$3800(MyorderDetailAdapter adapter, Intent intent) {
        adapter.intent = intent;
    }

    static Intent access$3900(MyorderDetailAdapter adapter) {
        return adapter.intent;
    }

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);

}
