/*
 * A BaseAdapter constructed from a HotgoodsRefreshListener. The native count, item, id and view
 * methods can reach that listener, and through it the listener's activity.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

final class RefreshItemAdapter extends BaseAdapter
{
    final HotgoodsRefreshListener refreshListener;

    static
    {
        // Runs once at class initialization, before the adapter is built.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubA==");
    }
    
    /**
     * Creates a RefreshItemAdapter.
     * 
     * @param hotgoodsrefreshListener 表单
     */
    RefreshItemAdapter(final HotgoodsRefreshListener hotgoodsrefreshListener)
    {
        super();
        this.refreshListener = hotgoodsrefreshListener;
    }
    
    @Override
    public final native int getCount();

    @Override
    public final native Object getItem(final int position);

    @Override
    public final native long getItemId(final int position);

    /**
     * convertView is a recycled row or null. The list displays whatever non-null view this returns
     * for position.
     */
    @Override
    public final native View getView(final int position, final View convertView, final ViewGroup parent);

}
