/*
 * A CountDownTimer bound to one VerificationCodeDialog, with native onTick and onFinish. The
 * constructor does not start counting; start() must be called, after which onTick fires about once
 * a second until onFinish.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.os.CountDownTimer;

import com.priderex.ProxyApplication;

public final class CodeCountDownTimer extends CountDownTimer {

    final VerificationCodeDialog dialog;
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cueA==");
    }
    public CodeCountDownTimer(VerificationCodeDialog dialog) {
        super(60000L, 1000L);//总时常60s，间隔1s
        this.dialog = dialog;
    }

    @Override
    public native void onTick(long millisUntilFinished);

    @Override
    public native void onFinish();

}
