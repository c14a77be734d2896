/*
 * Click handler for the delivery-information part of one order row, bound to its adapter and to a
 * fixed row position.
 */
package com.brinevik.szbank.bank.o2o.adapter.order;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * 外送信息类
 */
final class DeliveryClickListener implements View.OnClickListener {

    final OrderContentAdapter owner;
    
    /**
     * Index of the order row this listener serves; it is final and set only by the constructor.
     */
    private final int position;

    static {
        // Runs once, when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5mLm0=");
    }
    
    DeliveryClickListener(OrderContentAdapter adapter, int pos) {
        owner = adapter;
        position = pos;
    }

    @Override
    public final native void onClick(View view);
}
