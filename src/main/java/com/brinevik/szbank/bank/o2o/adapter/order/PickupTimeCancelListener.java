/*
 * Negative-button handler of the pickup-time dialog, registered by
 * OrderContentAdapter.showPickupTimeDialog. Because that dialog cannot be cancelled, this is one
 * of only two ways to close it.
 */
package com.brinevik.szbank.bank.o2o.adapter.order;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * 取货时间dialog的取消事件
 */
final class PickupTimeCancelListener implements DialogInterface.OnClickListener {
    
    /**
     * The adapter whose pickup-time dialog this handler belongs to.
     */
    final OrderContentAdapter owner;

    static {
        // Runs once, when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5mLmY=");
    }

    PickupTimeCancelListener(OrderContentAdapter adapter) {
        owner = adapter;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
