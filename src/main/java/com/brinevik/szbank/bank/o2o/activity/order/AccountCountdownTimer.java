/*
 * A CountDownTimer bound to one AccountActivity that runs for a fixed 60 seconds; the tick and
 * finish handling are native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.os.CountDownTimer;

import com.priderex.ProxyApplication;

/**
 * 60秒等待计时类
 */
public final class AccountCountdownTimer extends CountDownTimer {

    final AccountActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIueA==");
    }

    public AccountCountdownTimer(AccountActivity addActivity) {
        // Passes 60000 ms in total with a 1000 ms interval, so onTick fires about once a second,
        // roughly 60 times, before onFinish.
        super(60000L, 1000L);
        this.activity = addActivity;
    }

    @Override
    public final native void onFinish();

    @Override
    public final native void onTick(long millisUntilFinished);
}
