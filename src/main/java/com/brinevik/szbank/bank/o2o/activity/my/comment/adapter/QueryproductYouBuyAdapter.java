/*
 * Adapter over QueryproductYouBuyDetailVo items for QueryproductYouBuyActivity, with a native
 * getView. The constructor keeps the activity, an inflater and a font. One intent slot per adapter
 * can be written through access$3800 and read through access$3900. A value stored by one caller is
 * what the next reader sees.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.adapter;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.bank.o2o.activity.my.comment.activity.QueryproductYouBuyActivity;
import com.brinevik.szbank.bank.o2o.activity.my.comment.vo.QueryproductYouBuyDetailVo;

import java.util.List;

/**
 * 查询YouBuy成交记录的适配器.
 */
public final class QueryproductYouBuyAdapter extends BaseListAdapter<QueryproductYouBuyDetailVo> {

    /**
     * 跳转类.
     */
    private Intent intent;
    
    /** inflater. */
    private LayoutInflater inflater = null;
    
    /** QueryproductYouBuyActivity. */
    private QueryproductYouBuyActivity activity;
    
    /** typeface.*/
    private Typeface typeface;

    static {
        // Runs once at class load with a fixed string for ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5hLmM=");
    }
    
    /**
     * 查询YouBuy成交记录的适配器
     * @param activity activity
     * @param dataList dataList
     */
    public QueryproductYouBuyAdapter(QueryproductYouBuyActivity activity, 
            List<QueryproductYouBuyDetailVo> dataList) {
        super(activity, dataList);
        this.activity = activity;
        // Sets the dataList field inherited from BaseListAdapter after super, so this adapter
        // holds the very list object that was passed in.
        this.dataList = dataList;
        inflater = activity.getLayoutInflater();
        // Loads the font once for each adapter. Typeface.createFromAsset throws RuntimeException
        // if the asset cannot be read, which stops construction.
        this.typeface = Typeface.createFromAsset(activity.getAssets(),  
                "fonts/newfront.ttf");
    }

    // 供点击监听器读写私有字段的访问方法
    static QueryproductYouBuyActivity access$3700(QueryproductYouBuyAdapter adapter) {
        // Returns the concrete QueryproductYouBuyActivity.
        return adapter.activity;
    }

    /**
     * Stores the intent without copying it. Each call replaces the previous value in the single
     * slot shared by all users of this adapter.
     */
    static void access$3800(QueryproductYouBuyAdapter adapter, Intent intent) {
        adapter.intent = intent;
    }

    /**
     * Returns the intent last stored through access$3800, or null if none was stored.
     */
    static Intent access$3900(QueryproductYouBuyAdapter adapter) {
        return adapter.intent;
    }

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);

}
