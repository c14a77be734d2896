/*
 * Item-click listener for QuickCreateOrderActivity with the same fields and constructor as
 * QuickCreateOrderItemClickListenerA; only its native onItemClick, which is given the position and
 * row id, can differ.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class QuickCreateOrderItemClickListenerB implements AdapterView.OnItemClickListener {

    final QuickCreateOrderActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJj");
    }

    @Override
    public final native void onItemClick(AdapterView<?> adapterView, View view, int i, long l);

    QuickCreateOrderItemClickListenerB(QuickCreateOrderActivity quickCreateOrderActivity)
    {
        activity = quickCreateOrderActivity;
    }
}
