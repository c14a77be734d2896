/*
 * Binds the product lines of an order to list rows. The constructor takes the layout inflater and
 * a custom asset font once for all rows. The rows are built by the native getView, and
 * ProductViewHolder holds their views.
 */
package com.brinevik.szbank.bank.o2o.adapter.order;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.OrderProductsEntity;

import java.util.ArrayList;

import net.tsz.afinal.FinalBitmap;

/**
 * 订单详情页列表适配器
 */
public final class OrderProductAdapter extends BaseListAdapter<OrderProductsEntity> {
    
    private LayoutInflater inflater;
    
    private Activity activity;
    /**
     * The same list handed to the base adapter.
     */
    private ArrayList<OrderProductsEntity> products;
    private FinalBitmap imageLoader;
    
    //fonts setting
    private Typeface typeface;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5mLmE=");
    }
    
    public OrderProductAdapter(Activity activity,
            ArrayList<OrderProductsEntity> list) {
        super(activity, list);
        this.activity = activity;
        this.products = list;
        inflater = LayoutInflater.from(this.activity);
        // Created once here from "fonts/newfront.ttf" and not per row; createFromAsset throws if
        // the file is absent.
        typeface = Typeface.createFromAsset(activity.getAssets(),"fonts/newfront.ttf");
    }

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);
}
