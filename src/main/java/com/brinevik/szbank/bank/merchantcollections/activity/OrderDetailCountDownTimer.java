/*
 * Periodic timer for MerchantOrderDetailActivity; onTick and onFinish are both native, and the
 * constructor's timing makes the ticks the part that matters.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.os.CountDownTimer;

import com.priderex.ProxyApplication;

public final class OrderDetailCountDownTimer extends CountDownTimer {

    final MerchantOrderDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFw");
    }

    public OrderDetailCountDownTimer(MerchantOrderDetailActivity activity)
    {
        // 100000000000000000 ms is 1e14 seconds, roughly 3.2 million years, so onFinish is never
        // reached in practice and onTick fires every 5000 ms once the timer is started. Adding
        // this to elapsedRealtime stays far below Long.MAX_VALUE, so there is no overflow.
        super(100000000000000000L, 5000l);
        this.activity = activity;
    }

    @Override
    public final native void onFinish();

    @Override
    public final native void onTick(long l);
}
