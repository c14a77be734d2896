/*
 * Receives key events from a View for CouponListActivity; onKey is native, and under
 * View.OnKeyListener a true return consumes the event so that no later handler sees it.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import android.view.KeyEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class CouponListKeyListener implements View.OnKeyListener {
    final CouponListActivity outerActivity;//外部类

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLmg=");
    }

    CouponListKeyListener(CouponListActivity activity) {
        this.outerActivity = activity;
    }

    @Override
    native public final boolean onKey(View view, int keyCode, KeyEvent event);
}
