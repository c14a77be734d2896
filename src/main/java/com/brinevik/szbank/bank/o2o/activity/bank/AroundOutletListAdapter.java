/*
 * Supplies rows for an AroundOutletListActivity list through the BaseAdapter contract. Row count,
 * items, ids and row views come from native overrides. The only state the adapter keeps is the
 * owning activity, passed in at construction.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

final class AroundOutletListAdapter extends BaseAdapter {
    /**
     * Owning activity, fixed at construction and kept for as long as the adapter lives.
     */
    final AroundOutletListActivity outletListActivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5p");
    }

    AroundOutletListAdapter(AroundOutletListActivity activity) {
        outletListActivity = activity;
    }

    @Override
    public final native int getCount();

    @Override
    public final native Object getItem(int position);

    @Override
    public final native long getItemId(int position);

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);
}
