/*
 * Row button listener for QuickCreateOrderAdapter. It carries the adapter and the row position
 * into a native onClick, and can reach the activity and the entity list through the adapter's
 * static accessors.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * 下订单界面订单产品列表按钮点击监听器
 *
 */
final class QuickCreateOrderClickListener implements View.OnClickListener {

    final QuickCreateOrderAdapter adapter;
    /**
     * Fixed when the listener is made, so it refers to the row that was bound at that time.
     */
    private final int position;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEuYg==");
    }

    QuickCreateOrderClickListener(QuickCreateOrderAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final native void onClick(View v) ;

}
