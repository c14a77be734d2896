/*
 * List adapter over MerchantAllProductDetailVo items for a MerchantDetailActivity. The constructor
 * fixes the shop name and id, the hasMore flag and an asset typeface. The count and each row come
 * from the native getCount and getView, and ProductViewHolder refers back to this adapter.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.merchant.activity.MerchantDetailActivity;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantAllProductDetailVo;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.List;

/**
 * 功能描述:product Adapter
 */

public final class ProductAdapter extends BaseListAdapter<MerchantAllProductDetailVo> {

    // Set when the list has at least three items
    private boolean hasMore = false;

    private String shopName;

    private String shopId;

    private MerchantAllProductDetailVo product;
    private MerchantDetailActivity activity;
    private Typeface typeface;

    public ProductAdapter(MerchantDetailActivity activity, List<? extends MerchantAllProductDetailVo> list, String shopName, String shopId) {
        super(activity, list);
        this.activity = activity;
        this.shopName = shopName;
        this.shopId = shopId;
        // A list of 2 products leaves hasMore false, while 3 or more set it true; CommentAdapter
        // uses 4 for its own flag. A null list fails at size().
        if (list.size() >= 3) {
            this.hasMore = true;
        } else {
            this.hasMore = false;
        }

        this.typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
    }

    @Override
    public final native int getCount();

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5s");
    }
}
