/*
 * Adapter for the products under an order in the verification list. It passes the entities to
 * BaseListAdapter, stores the context, loads the shared asset Typeface once, and builds rows in a
 * native getView with MerchantVerificationViewHolder.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.merchantcollections.jsonvo.MerchantVerificationOrderItemVo;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.List;

/**
 * 核销台订单下面的产品列表
 */
public  final class MerchantVerificationAdapter extends BaseListAdapter<MerchantVerificationOrderItemVo> {
    /**
     * Not assigned by the constructor.
     */
    private MerchantVerificationOrderItemVo item;
    Typeface typeface;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEuaA==");
    }

    /**
     * 构造函数
     *
     * @param context
     * @param entities
     */
    public MerchantVerificationAdapter(Activity context,
                                       List<? extends MerchantVerificationOrderItemVo> entities) {
        super(context, entities);
        // Sets the inherited context field to the same Activity that super received.
        this.context = context;
        // Created once per adapter. A missing asset makes createFromAsset throw, so the adapter
        // cannot be built without the font file.
        typeface = Typeface.createFromAsset(context.getAssets(),
                "fonts/newfront.ttf");
    }

    @Override
    public final native View getView(int position, View layout, ViewGroup parent) ;

}
