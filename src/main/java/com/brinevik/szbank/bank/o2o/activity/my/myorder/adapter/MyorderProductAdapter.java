/*
 * Adapts an order's product lines (MyorderDetailProductVo) for a list view. The constructor's
 * checkbox argument is kept as checkable. Two package-level static helpers expose activity and vo
 * to other classes such as the click listener. Rows are built in native getView with
 * MyorderProductViewHolder.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.vo.MyorderDetailProductVo;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.List;

/**
 * 分产品的货物清单适配器
 */
public final class MyorderProductAdapter extends BaseListAdapter<MyorderDetailProductVo> {

    private Typeface typeface;
    private MyorderDetailProductVo vo;

    private boolean checkable;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hLmk=");
    }

    public MyorderProductAdapter(Activity activity, List<? extends MyorderDetailProductVo> vo, boolean checkbox) {
        super(activity, vo);
        // Assigns the inherited activity again after super, so access$3700 returns the activity
        // given here.
        this.activity = activity;
        this.checkable = checkbox;
        // Loads the custom font per adapter and throws if fonts/newfront.ttf is missing.
        typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
    }

    /**
     * Gives classes in this package the adapter's activity.
     */
    static Activity access$3700(MyorderProductAdapter adapter) {
        return adapter.activity;
    }

    static MyorderDetailProductVo access$3800(MyorderProductAdapter adapter) {
        return adapter.vo;
    }

    @Override
    public final native View getView(int position, View convertview, ViewGroup parent);
}
