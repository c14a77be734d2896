/*
 * Click listener for views in an ExquisiteGoodsActivity, with a native onClick.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.view.View;

import com.priderex.ProxyApplication;

final class ExquisiteGoodsClickListener implements View.OnClickListener {

    final ExquisiteGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmF2");
    }

    ExquisiteGoodsClickListener(ExquisiteGoodsActivity activity) {
        this.activity = activity;
    }

    /**
     * view is the widget that was clicked, so one listener can serve several views and tell them
     * apart.
     */
    @Override
    public final native void onClick(View view);

}
