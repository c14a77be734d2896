/*
 * Touch listener bound to one LogoutView; native onTouch handles each event and returns whether
 * Android should treat it as consumed.
 */
package com.brinevik.szbank.bank.login.view;

import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;

class LogoutView$1 implements View.OnTouchListener {
    final LogoutView this$0;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ291dFZpZXckMQ==");
    }

    LogoutView$1(LogoutView view) {
        this$0 = view;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);


}
