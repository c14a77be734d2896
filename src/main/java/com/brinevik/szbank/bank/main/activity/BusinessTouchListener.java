/*
 * Touch listener for a BusinessActivity view whose native onTouch decides how each event is
 * handled.
 */
package com.brinevik.szbank.bank.main.activity;

import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class BusinessTouchListener implements View.OnTouchListener {
    /** 业务 */
    final BusinessActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmU=");
    }

    /**
     * 构造
     */
    BusinessTouchListener(final BusinessActivity activity) {
        this.activity = activity;
    }

    /**
     * Per View.OnTouchListener, returning true consumes the event, so the view's own touch and
     * click handling never sees it.
     */
    @Override
    public final native boolean onTouch(View v, MotionEvent event);
}
