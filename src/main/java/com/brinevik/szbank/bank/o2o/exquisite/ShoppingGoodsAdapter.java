/*
 * Adapts EquisiteShoppingGoodsListEntity items to a list view. A boolean passed to the constructor
 * is kept alongside the list, inflater and typeface for getView to use when it builds each row.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteShoppingGoodsListEntity;

import java.util.ArrayList;

public final class ShoppingGoodsAdapter extends BaseListAdapter<EquisiteShoppingGoodsListEntity>
{
    private Activity activity;
    /**
     * Fixed for the adapter's lifetime; no method shown here changes it.
     */
    private boolean flag;
    private ArrayList<EquisiteShoppingGoodsListEntity> goods;
    private LayoutInflater inflater;
    private Typeface typeface;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLnI=");
    }

    /**
     * The flag is the only setting besides the data, so making a different choice means building a
     * new adapter.
     */
    public ShoppingGoodsAdapter(Activity activity, ArrayList<EquisiteShoppingGoodsListEntity> goods, boolean flag)
    {
        super(activity, goods);
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        this.goods = goods;
        this.flag = flag;
        // One typeface, loaded once and shared by every row.
        this.typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
    }

    @Override
    public final native View getView(int position, View view, ViewGroup parent);
}
