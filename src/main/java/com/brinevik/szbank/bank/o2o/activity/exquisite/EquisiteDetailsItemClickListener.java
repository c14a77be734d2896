/*
 * Routes item clicks from an AdapterView to native code tied to an EquisiteDetailsGoodsActivity.
 * The activity reference is set once in the constructor and is never reassigned.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class EquisiteDetailsItemClickListener implements AdapterView.OnItemClickListener {

    final EquisiteDetailsGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmU=");
    }

    EquisiteDetailsItemClickListener(EquisiteDetailsGoodsActivity activity) {
        this.activity = activity;
    }

    /**
     * view is the row that was clicked inside parent; position and id identify that row in the
     * adapter.
     */
    @Override
    public final native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
