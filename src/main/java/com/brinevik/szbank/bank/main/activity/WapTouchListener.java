/*
 * Touch listener for WapActivity views with a native onTouch; returning true consumes the event
 * before the view handles it.
 */
package com.brinevik.szbank.bank.main.activity;

import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class WapTouchListener implements View.OnTouchListener {
    /** 业务 */
    final WapActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmF6");
    }
    
    /**
     * 构造
     */
    WapTouchListener(final WapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native boolean onTouch(View v, MotionEvent event);
}
