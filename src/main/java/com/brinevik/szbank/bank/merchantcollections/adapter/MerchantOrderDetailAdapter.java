/*
 * Adapter for the product rows of an order detail list. It builds on BaseListAdapter with the
 * given entities, loads one custom Typeface from assets at construction, and leaves row building
 * to a native getView that uses MerchantOrderDetailViewHolder.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.merchantcollections.jsonvo.MerchantOrderDetailProductsVo;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.List;

/**
 * 订单详情产品列表 布局管理器，负责适配数据和布局
 *
 */
public  final class MerchantOrderDetailAdapter extends BaseListAdapter<MerchantOrderDetailProductsVo> {

    /**
     * Not assigned in the constructor.
     */
    private MerchantOrderDetailProductsVo product;
    Typeface typeface; // 字体

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEuZg==");
    }

    /**
     * 订单详情界面 订单列表 初始化
     *
     * @param context
     * @param entities
     */
    public MerchantOrderDetailAdapter(Activity context,
                                      List<? extends MerchantOrderDetailProductsVo> entities) {
        super(context, entities);
        // Assigns the context field inherited from BaseListAdapter, pointing it at the same
        // Activity that was handed to super.
        this.context = context;
        // Loaded once per adapter and not per row. Typeface.createFromAsset throws a
        // RuntimeException when the asset is absent, which makes construction fail.
        typeface = Typeface.createFromAsset(context.getAssets(),
                "fonts/newfront.ttf");
    }

    @Override
    public final native View getView(int position, View layout, ViewGroup parent) ;
}
