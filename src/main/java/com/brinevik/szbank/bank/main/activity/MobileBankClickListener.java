/*
 * Click listener that routes clicks in a MobileBankActivity to native code; the View argument is
 * the only thing telling which view was pressed.
 */
package com.brinevik.szbank.bank.main.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class MobileBankClickListener implements View.OnClickListener {
    /** 业务 */
    final MobileBankActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LnQ=");
    }

    /** 构造 */
    MobileBankClickListener(final MobileBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
