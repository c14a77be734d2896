/*
 * BaseAdapter for AroundOutletListActivity whose count, item, id and view lookups are all native.
 * The activity's access$4800 installs it on the list view when the results are cleared.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

final class AroundOutletEmptyAdapter extends BaseAdapter
{
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5i");
    }
    final AroundOutletListActivity activity;
    
    AroundOutletEmptyAdapter(AroundOutletListActivity aroundoutletlistactivity)
    {
        super();
        // Only the activity reference is kept; the adapter's rows are produced by the native
        // methods that read it.
        this.activity = aroundoutletlistactivity;
    }
    
    @Override
    public final native int getCount();
    
    @Override
    public final native Object getItem(int i);
    
    @Override
    public final native long getItemId(int i);
    
    @Override
    public final native View getView(int i, View view, ViewGroup viewgroup);
}
