/*
 * Positive-button handler of the pickup-time dialog built in
 * OrderContentAdapter.showPickupTimeDialog. It holds the adapter, whose static setters and view
 * getters give access to the selected hour, minute and time view.
 */
package com.brinevik.szbank.bank.o2o.adapter.order;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * 取货时间dialog的确定事件
 */
final class PickupTimeConfirmListener implements DialogInterface.OnClickListener {
    /**
     * The adapter passed in when the dialog's buttons are set up.
     */
    final OrderContentAdapter owner;

    static {
        // Runs once, when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5mLmU=");
    }
    
    PickupTimeConfirmListener(OrderContentAdapter adapter) {
        owner = adapter;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
    
}
