/*
 * Listens for key events on a view for an EquisiteDetailsGoodsActivity, and its handler is native.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.view.KeyEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class EquisiteDetailsKeyListener implements View.OnKeyListener {

    final EquisiteDetailsGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmQ=");
    }

    EquisiteDetailsKeyListener(EquisiteDetailsGoodsActivity activity) {
        this.activity = activity;
    }

    /**
     * i is the key code; returning true marks the event as consumed, so the view does not process
     * it further, and returning false lets it continue.
     */
    @Override
    public final native boolean onKey(View view, int i, KeyEvent keyEvent);

}
