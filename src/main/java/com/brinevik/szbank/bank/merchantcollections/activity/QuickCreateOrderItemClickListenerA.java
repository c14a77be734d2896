/*
 * One of three item-click listeners for QuickCreateOrderActivity, identical in shape to the B and
 * C variants; its native onItemClick receives the adapter view, the clicked row view, the position
 * i and the row id l.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class QuickCreateOrderItemClickListenerA implements AdapterView.OnItemClickListener {

    final QuickCreateOrderActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJi");
    }

    @Override
    public final native void onItemClick(AdapterView<?> adapterView, View view, int i, long l);

    QuickCreateOrderItemClickListenerA(QuickCreateOrderActivity quickCreateOrderActivity)
    {
        activity = quickCreateOrderActivity;
    }
}
