/*
 * Key listener attached to a view of a MerchantMainActivity, with a native onKey.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.view.KeyEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class MerchantMainKeyListener implements View.OnKeyListener {
    final MerchantMainActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuaQ==");
    }

    MerchantMainKeyListener(MerchantMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Under the View.OnKeyListener contract, returning true consumes the key event, and returning
     * false lets the view handle it normally.
     */
    @Override
    public final native boolean onKey(final View view, final int keyCode, final KeyEvent event);
}
