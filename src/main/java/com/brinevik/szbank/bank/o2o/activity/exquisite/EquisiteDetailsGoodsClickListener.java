/*
 * Handles item clicks from an AdapterView on behalf of an EquisiteDetailsGoodsActivity, with a
 * native handler. The static block runs ProxyApplication.init before the constructor is first
 * reached.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class EquisiteDetailsGoodsClickListener implements AdapterView.OnItemClickListener {

    final EquisiteDetailsGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmo=");
    }

    EquisiteDetailsGoodsClickListener(EquisiteDetailsGoodsActivity activity) {
        this.activity = activity;
    }

    /**
     * position is the row's index in the adapter and id is its row id, both as reported by the
     * AdapterView that was clicked.
     */
    @Override
    public final native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
