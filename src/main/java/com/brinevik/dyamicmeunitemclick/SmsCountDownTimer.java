/*
 * Sixty-second countdown tied to one BindActivity; its native onTick and onFinish receive each
 * tick and the end of the wait.
 */
package com.brinevik.dyamicmeunitemclick;

import android.os.CountDownTimer;

import com.priderex.ProxyApplication;

/**
 * <p>
 * 倒计时
 * </p>
 */
public final class SmsCountDownTimer extends CountDownTimer {

    final BindActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5keWFtaWNtZXVuaXRlbWNsaWNrLmU=");
    }

    /**
     * <p>
     * 构造函数，总时长60秒，间隔1秒
     * </p>
     *
     * @param activity 绑定和解绑界面
     */
    public SmsCountDownTimer(BindActivity activity) {
        // 60 * 1000 = 60000 ms in all, in 1000 ms steps, so onTick gets millisUntilFinished near
        // 60000, 59000 and so on before onFinish runs.
        super(60 * 1000, 1000);
        this.activity = activity;
    }

    @Override
    public final native void onFinish();

    @Override
    public final native void onTick(long millisUntilFinished);
}
