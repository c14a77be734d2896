/*
 * Click handler that holds only its MyorderProductAdapter and no item, so any row data must come
 * from the adapter or the clicked view.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter;

import android.view.View;

import com.priderex.ProxyApplication;

final class MyorderProductClickListener implements View.OnClickListener {

    final MyorderProductAdapter adapter;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hLmo=");
    }

    MyorderProductClickListener(MyorderProductAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final native void onClick(View v);
}
