/*
 * Adapter for a list of MyIdentContent entries. It hands the entities to BaseListAdapter, loads
 * the asset Typeface once, and builds rows in a native getView that fills a MyIdentViewHolder.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.bank.o2o.entity.My.MyIdentContent;

import java.util.List;

/**
 * 我的认证列表
 */
public  final class MyIdentAdapter extends BaseListAdapter<MyIdentContent> {

    Typeface typeface;
    /**
     * Not assigned by the constructor.
     */
    MyIdentContent ident;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEuZA==");
    }

    /**
     * 构造函数
     *
     * @param context
     * @param entities 要展示的数据
     */
    public MyIdentAdapter(Activity context, List<? extends MyIdentContent> entities) {
        // Unlike the two merchant adapters, this one does not assign the context field itself
        // after calling super.
        super(context, entities);
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/newfront.ttf");
    }

    @Override
    public final native View getView(int position, View layout, ViewGroup parent) ;

}
