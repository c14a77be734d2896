/*
 * Key listener for a dialog that reaches MerchantOrderDetailActivity only through the
 * OrderDetailBindRunnable it holds, because that runnable exposes activity but keeps baseActivity
 * and text private.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.priderex.ProxyApplication;

final class OrderDetailDialogKeyListener implements DialogInterface.OnKeyListener {

    final OrderDetailBindRunnable outer;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFo");
    }

    /**
     * Under Android's contract, returning true consumes the key event, and false lets the dialog's
     * default key handling run.
     */
    @Override
    public final native boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent);

    OrderDetailDialogKeyListener(OrderDetailBindRunnable bindRunnable)
    {
        outer = bindRunnable;
    }
}
