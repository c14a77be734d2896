/*
 * A BaseAdapter that fills a list for a HotgoodsListActivity. The activity sits in a
 * package-visible field, and getCount, getItem, getItemId and getView are all native. A list
 * widget asks getCount for the row total and then calls getView for each position on screen.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

/**
 * Hot goods adapter.
 */
final class HotgoodsAdapter extends BaseAdapter
{
    final HotgoodsListActivity hotgoodsListActivity;

    static
    {
        // Runs once at class initialization, before the first adapter is built.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubQ==");
    }
    
    /**
     * Create HotgoodsAdapter.
     * 
     * @param hotgoodslistactivity form
     */
    HotgoodsAdapter(final HotgoodsListActivity hotgoodslistactivity)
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
     * conbview is a recycled row the list offers for reuse, or null when a fresh row is needed.
     * The returned view must not be null.
     */
    @Override
    public final native View getView(final int position, final View conbview, final ViewGroup parent);
}
