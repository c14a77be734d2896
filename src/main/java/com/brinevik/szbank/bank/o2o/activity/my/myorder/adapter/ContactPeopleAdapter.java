/*
 * Adapts a list of frequently used contact details (UsallyContactPeopleDetailVo) for a list view.
 * The native getView builds each row, and ContactPeopleViewHolder holds that row's name and mobile
 * views.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.vo.UsallyContactPeopleDetailVo;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.List;

/**
 * 常用联系人详情　
 */
public final class ContactPeopleAdapter extends BaseListAdapter<UsallyContactPeopleDetailVo> {

    private Typeface typeface;
    private UsallyContactPeopleDetailVo vo;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hLmU=");
    }

    public ContactPeopleAdapter(Activity activity, List<? extends UsallyContactPeopleDetailVo> vo) {
        // Hands the activity and list to BaseListAdapter, then assigns the inherited activity and
        // dataList fields again directly. The list is stored as given, not copied.
        super(activity, vo);
        this.activity = activity;
        this.dataList = vo;
        // Loads the custom font from the app assets each time an adapter is built.
        // Typeface.createFromAsset throws if fonts/newfront.ttf is missing.
        typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
    }

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);
}
