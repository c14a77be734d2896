/*
 * Adapts gift products shown in PayforOtherActivity and extends BaseAdapter directly rather than
 * BaseListAdapter. It keeps the activity and items it was given. All four adapter callbacks are
 * native, with rows backed by PresentProductsViewHolder.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.vo.GetPresentProductsListVo;
import com.brinevik.szbank.bank.o2o.activity.order.PayforOtherActivity;

import java.util.ArrayList;

public final class PresentProductsAdapter extends BaseAdapter {

    private PayforOtherActivity activity;
    private ArrayList<GetPresentProductsListVo> items;
    private Typeface typeface;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hLmw=");
    }

    public PresentProductsAdapter(PayforOtherActivity activity, ArrayList<GetPresentProductsListVo> items) {
        this.activity = activity;
        // Stores the caller's list object itself, so later changes the caller makes to it are what
        // this adapter holds.
        this.items = items;
        // Loads the custom font per adapter and throws if the asset is absent.
        typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
    }

    @Override
    public final native int getCount();

    @Override
    public final native Object getItem(int position);

    @Override
    public final native long getItemId(int position);

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);
}
