/*
 * List adapter that turns MerchantlistDetailVo items for a MerchantMainActivity into rows through
 * the native getView. MerchantListViewHolder is the per-row holder that refers back to this
 * adapter.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.merchant.activity.MerchantMainActivity;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantlistDetailVo;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.List;

public final class MerchantListAdapter extends BaseListAdapter<MerchantlistDetailVo> {

    private MerchantMainActivity activity;
    private Typeface typeface;
    private MerchantlistDetailVo merchant;

    public MerchantListAdapter(MerchantMainActivity activity, List<? extends MerchantlistDetailVo> list) {
        super(activity, list);
        this.activity = activity;
        // Each adapter loads its own copy of the asset font. If the asset is missing,
        // Typeface.createFromAsset throws and construction fails.
        this.typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
    }

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5v");
    }
}
