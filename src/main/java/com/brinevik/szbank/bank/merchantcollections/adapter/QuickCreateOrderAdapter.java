/*
 * Product list adapter for QuickCreateOrderActivity. It keeps its own references to the activity,
 * the entity list, a LayoutInflater and an asset Typeface. Its static accessors let same-package
 * listeners such as QuickCreateOrderClickListener reach the private activity and list. Rows are
 * built in a native getView with QuickCreateOrderViewHolder.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.merchantcollections.activity.QuickCreateOrderActivity;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteQuickOrderContentEntity;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteQuickOrderContentProduct;

import java.util.ArrayList;

/**
 * 快速下单界面 产品列表适配器
 *
 */
public final class QuickCreateOrderAdapter extends BaseListAdapter<EquisiteQuickOrderContentEntity> {

    /**
     * The same ArrayList that is passed to super, kept here with its concrete type so that
     * getEntities can return it.
     */
    private ArrayList<EquisiteQuickOrderContentEntity> entities;
    private Typeface typeface;
    private QuickCreateOrderActivity activity;
    private LayoutInflater inflater;
    /**
     * Not assigned by the constructor.
     */
    private EquisiteQuickOrderContentProduct product;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEuYQ==");
    }

    public QuickCreateOrderAdapter(QuickCreateOrderActivity activity, ArrayList<EquisiteQuickOrderContentEntity> entities) {
        super(activity, entities);
        this.activity = activity;
        // LayoutInflater.from uses the activity as the context, so inflated rows pick up its
        // theme.
        this.inflater = LayoutInflater.from(activity);
        this.entities = entities;
        // Loaded once, at construction. A missing font asset makes createFromAsset throw and
        // aborts construction.
        this.typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
    }

    /**
     * Static because activity is private. Package classes that hold an adapter, such as the click
     * listener, read it through this accessor.
     */
    static QuickCreateOrderActivity getActivity(QuickCreateOrderAdapter adapter) {
        return adapter.activity;
    }

    /**
     * Returns the list itself and not a copy, so changes made through this reference act on the
     * adapter's data.
     */
    static ArrayList<EquisiteQuickOrderContentEntity> getEntities(QuickCreateOrderAdapter adapter) {
        return adapter.entities;
    }

    @Override
    public final native View getView(int position, View layoutView, ViewGroup parent) ;
}
