/*
 * List adapter over MerchantAllCommentDetailVo items for a MerchantDetailActivity. The constructor
 * fixes a shop id, the detail content, a showAll flag derived from the list size and an asset
 * typeface. Counting and building rows are left to the native getCount and getView, and
 * CommentViewHolder and CommentClickListener refer back to this adapter.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.merchant.activity.MerchantDetailActivity;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantAllCommentDetailVo;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantDetailContentVo;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.List;

/**
 * 功能描述:评论
 */

public final class CommentAdapter extends BaseListAdapter<MerchantAllCommentDetailVo> {

    // Fields
    private Typeface typeface;
    private boolean showAll = false;
    private String shopId = "";
    private MerchantDetailContentVo detailContent;
    private MerchantAllCommentDetailVo currentComment;
    private MerchantDetailActivity activity;

    // Constructor
    public CommentAdapter(MerchantDetailActivity activity, List<? extends MerchantAllCommentDetailVo> list, String shopId, MerchantDetailContentVo detailContent) {
        super(activity, list);
        this.activity = activity;
        this.shopId = shopId;
        this.detailContent = detailContent;

        // Four or more comments set showAll and three or fewer clear it: a list of 4 gives true, a
        // list of 3 gives false. The list must not be null, because size() is called on it.
        if (list.size() >= 4) {
            this.showAll = true;
        } else {
            this.showAll = false;
        }

        // Loaded again for each adapter instance. Typeface.createFromAsset throws if the asset is
        // missing, so the constructor fails in that case.
        this.typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
    }

    @Override
    public final native int getCount();

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5p");
    }
}
