/*
 * A BaseAdapter tied to a HotgoodsLoadListener instead of the activity. The listener passed at
 * construction is kept in loadListener, and the native count, item, id and view methods can reach
 * it there.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

/**
 * ListView adapter.
 * 
 */
final class HotgoodsItemAdapter extends BaseAdapter
{
    final HotgoodsLoadListener loadListener;

    static
    {
        // Runs once at class initialization, before the adapter is constructed.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuag==");
    }
    
    /**
     * Create HotgoodsItemAdapter.
     * 
     * @param hotgoodsloadListener form
     */
    HotgoodsItemAdapter(final HotgoodsLoadListener hotgoodsloadListener)
    {
        super();
        this.loadListener = hotgoodsloadListener;
    }
    
    @Override
    public final native int getCount();

    @Override
    public final native Object getItem(final int position);

    @Override
    public final native long getItemId(final int position);

    /**
     * convertView is either a recycled row or null. Whatever view is returned is what the list
     * shows at that position.
     */
    @Override
    public final native View getView(final int position, final View convertView, final ViewGroup parent);
}
