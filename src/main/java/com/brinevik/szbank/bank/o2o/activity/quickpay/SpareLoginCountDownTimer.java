/*
 * Sixty-second countdown for a SpareLoginO2OResponseHandler, with native onTick and onFinish.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import android.os.CountDownTimer;

import com.priderex.ProxyApplication;

final class SpareLoginCountDownTimer extends CountDownTimer {

    final SpareLoginO2OResponseHandler handler;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuYWY=");
    }

    SpareLoginCountDownTimer(SpareLoginO2OResponseHandler handler) {
        // 60 * 1000 gives 60000 ms in 1000 ms steps, so once start() is called onTick fires about
        // once a second with millisUntilFinished starting near 60000 and dropping by about 1000,
        // and onFinish follows after about 60 seconds.
        super(60 * 1000, 1000);
        this.handler = handler;
    }

    @Override
    public final native void onTick(final long millisUntilFinished);

    @Override
    public final native void onFinish();

}
