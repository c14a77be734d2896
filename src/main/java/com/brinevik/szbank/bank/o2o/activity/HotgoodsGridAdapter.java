/*
 * A BaseAdapter for a grid tied to a HotgoodsListActivity. All four adapter methods are native and
 * can reach the activity through the package-visible field. A grid sizes itself from getCount and
 * asks getView for each visible cell.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

/**
 * Grid Adapter.
 */
final class HotgoodsGridAdapter extends BaseAdapter
{
    final HotgoodsListActivity hotgoodsListActivity;

    static
    {
        // Runs once at class initialization, before the first grid adapter exists.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubg==");
    }
    
    /**
     * Create HotgoodsGridAdapter.
     * 
     * @param hotgoodslistactivity form
     */
    HotgoodsGridAdapter(final HotgoodsListActivity hotgoodslistactivity)
    {
        super();
        hotgoodsListActivity = hotgoodslistactivity;
    }
    
    @Override
    public final native int getCount();

    @Override
    public final native Object getItem(final int position);

    @Override
    public final native long getItemId(final int position);

    /**
     * convertView is a recycled cell or null. Reusing it spares inflating a new view for each cell
     * that scrolls into sight.
     */
    @Override
    public final native View getView(final int position, final View convertView, final ViewGroup parent);

}
