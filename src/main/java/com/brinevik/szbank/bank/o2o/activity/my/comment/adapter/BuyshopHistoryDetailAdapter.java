/*
 * List adapter over BuyshopHistoryDetailVo items. Row building in getView is native. The
 * constructor prepares a LayoutInflater and a Typeface once and keeps them in fields, so they
 * exist before any getView call.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.bank.o2o.activity.my.comment.vo.BuyshopHistoryDetailVo;

import java.util.List;

/**
 * 成交历史记录适配器..
 * 
 */
public final class BuyshopHistoryDetailAdapter extends BaseListAdapter<BuyshopHistoryDetailVo> {

    /**
     * inflater.
     */
    private LayoutInflater inflater = null;
    
    /** detailVo. */
    private BuyshopHistoryDetailVo detailVo = null;
    
    /** 字体. */
    private Typeface typeface;

    static {
        // Runs once at class load with a fixed string for ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5hLmE=");
    }
    
    /**
     * 成交历史记录适配器.
     * @param activity activity
     * @param dataList dataList
     */
    public BuyshopHistoryDetailAdapter(Activity activity, 
            List<? extends BuyshopHistoryDetailVo> dataList) {
        super(activity, dataList);
        // Uses the inflater tied to the activity's window.
        inflater = activity.getLayoutInflater();
        // Loads the font asset once for each adapter. Typeface.createFromAsset throws
        // RuntimeException if the asset cannot be read, so construction fails without it.
        this.typeface = Typeface.createFromAsset(activity.getAssets(),  
                "fonts/newfront.ttf");
    }

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);

}
