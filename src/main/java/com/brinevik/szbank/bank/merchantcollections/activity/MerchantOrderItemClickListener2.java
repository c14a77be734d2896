/*
 * List item click listener tied to a MerchantOrderActivity. onItemClick is native and receives the
 * tapped position and row id; the activity is the only state the class stores.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class MerchantOrderItemClickListener2 implements AdapterView.OnItemClickListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LnU=");
    }

    final MerchantOrderActivity activity;

    MerchantOrderItemClickListener2(MerchantOrderActivity activity) {
        this.activity = activity;
    }


    @Override
    public final native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
