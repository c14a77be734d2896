/*
 * Click handler tied to an OrderContentAdapter but to no row position; every instance acts on the
 * adapter as a whole.
 */
package com.brinevik.szbank.bank.o2o.adapter.order;

import android.view.View;

import com.priderex.ProxyApplication;

final class ContentClickListener implements View.OnClickListener {

    final OrderContentAdapter owner;

    static {
        // Runs once, when the class is first loaded, before onClick can be bound.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5mLmc=");
    }
    
    ContentClickListener(OrderContentAdapter adapter) {
        owner = adapter;
    }

    @Override
    public final native void onClick(View view);
}
