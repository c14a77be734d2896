/*
 * Although the name says select, it implements OnItemClickListener, so it fires when an item is
 * clicked, not when the selection changes. Its native handler works for an
 * EquisiteDetailsGoodsActivity.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class EquisiteDetailsItemSelectListener implements AdapterView.OnItemClickListener {

    final EquisiteDetailsGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmY=");
    }

    EquisiteDetailsItemSelectListener(EquisiteDetailsGoodsActivity activity) {
        this.activity = activity;
    }

    /**
     * This is called once per click on a row; selection changes made by keys or focus do not reach
     * it.
     */
    @Override
    public final native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
