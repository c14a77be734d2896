/*
 * Click listener for WapActivity views whose native onClick uses the View passed in to tell the
 * pressed view apart.
 */
package com.brinevik.szbank.bank.main.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class WapClickListener implements View.OnClickListener {
    /** 业务 */
    final WapActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmJh");
    }

    /**
     * 构造
     */
    WapClickListener(final WapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
