/*
 * Extends BaseAdapter directly and implements all four adapter methods itself for a list of
 * EquisiteHotGoodsListEntity. The constructor loads a regular and a bold typeface, and method a
 * takes a new list of goods.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.exquisite.ExquisiteGoodsActivity;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteHotGoodsListEntity;

import java.util.ArrayList;

public final class HotGoodsAdapter extends BaseAdapter
{
    /**
     * Second font, loaded alongside the regular one, so rows can mix regular and bold text.
     */
    private Typeface boldTypeface;
    private ExquisiteGoodsActivity activity;
    private ArrayList<EquisiteHotGoodsListEntity> goods;
    private LayoutInflater inflater;
    private Typeface typeface;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLmw=");
    }

    public HotGoodsAdapter(ExquisiteGoodsActivity activity, ArrayList<EquisiteHotGoodsListEntity> goods)
    {
        this.activity = activity;
        this.inflater = LayoutInflater.from(this.activity);
        // The list reference is stored as given, not copied.
        this.goods = goods;
        this.typeface = Typeface.createFromAsset(this.activity.getAssets(), "fonts/newfront.ttf");
        // Both fonts are loaded once, when the adapter is built.
        this.boldTypeface = Typeface.createFromAsset(this.activity.getAssets(), "fonts/newfrontbold.ttf");
    }

    /**
     * Static accessor that returns the adapter's activity field.
     */
    static ExquisiteGoodsActivity access$3700(HotGoodsAdapter adapter)
    {
        return adapter.activity;
    }

    /**
     * Row count reported to the list view.
     */
    @Override
    public final native int getCount();

    /**
     * Returns the item at position, as the BaseAdapter contract requires.
     */
    @Override
    public final native Object getItem(int position);

    /**
     * Stable id for the row at position.
     */
    @Override
    public final native long getItemId(int position);

    /**
     * Returns the hot goods row for position, reusing view when it is not null.
     */
    @Override
    public final native View getView(int position, View view, ViewGroup parent);

    /**
     * Takes a new list of hot goods.
     */
    public final native void a(ArrayList<EquisiteHotGoodsListEntity> arraylist);
}
