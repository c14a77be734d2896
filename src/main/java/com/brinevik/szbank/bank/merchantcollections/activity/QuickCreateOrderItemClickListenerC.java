/*
 * Third item-click listener for QuickCreateOrderActivity; it stores the activity once, and its
 * native onItemClick receives the AdapterView, the row's View, the position i and the row id l.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class QuickCreateOrderItemClickListenerC implements AdapterView.OnItemClickListener {

    final QuickCreateOrderActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJk");
    }

    @Override
    public final native void onItemClick(AdapterView<?> adapterView, View view, int i, long l);

    QuickCreateOrderItemClickListenerC(QuickCreateOrderActivity quickCreateOrderActivity)
    {
        activity = quickCreateOrderActivity;
    }
}
