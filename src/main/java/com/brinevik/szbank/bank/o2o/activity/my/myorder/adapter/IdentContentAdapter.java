/*
 * Adapts MyIdentContent items for a list view. The native getView builds each row, and
 * IdentContentViewHolder holds that row's views.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.bank.o2o.entity.My.MyIdentContent;

import java.util.List;

/**
 * 	 i代付边框内内容适配器
 */
public final class IdentContentAdapter   extends BaseListAdapter<MyIdentContent> {

    private Typeface typeface;
    private MyIdentContent vo;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hLmc=");
    }

    public IdentContentAdapter(Activity activity, List<? extends MyIdentContent> vo) {
        // Unlike ContactPeopleAdapter, this constructor leaves storing the activity and list
        // wholly to BaseListAdapter.
        super(activity, vo);
        // Loads the custom font per adapter instance and throws if fonts/newfront.ttf is absent
        // from the assets.
        typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
    }

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);
}
