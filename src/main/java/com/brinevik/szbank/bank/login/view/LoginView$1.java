/*
 * Touch listener tied to one LoginView; its native onTouch handles each event and returns whether
 * Android should treat the touch as consumed.
 */
package com.brinevik.szbank.bank.login.view;

import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;

class LoginView$1 implements View.OnTouchListener {
    final LoginView this$0;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQx");
    }

    LoginView$1(LoginView view) {
        this$0 = view;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
