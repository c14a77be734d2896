/*
 * List adapter for MerchantOrderActivity. It keeps the activity it was built for, and the list
 * view calls its four native BaseAdapter overrides to get the row count, items, ids and row views.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

final class MerchantOrderAdapter extends BaseAdapter {
static {
        // Runs once when the class loads, before any instance exists, so it always comes before
        // any of the native methods below.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lnc=");
    }

    final MerchantOrderActivity activity;

    MerchantOrderAdapter(MerchantOrderActivity activity) {
        this.activity = activity;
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
