/*
 * Supplies list rows for an EquisiteDetailsGoodsActivity through Android's BaseAdapter contract,
 * and all four adapter methods are native. The static block passes a fixed string to
 * ProxyApplication.init once, when the class is first initialized.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

final class EquisiteDetailsAdapter extends BaseAdapter {

    final EquisiteDetailsGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmg=");
    }

    EquisiteDetailsAdapter(EquisiteDetailsGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native int getCount();

    @Override
    public final native Object getItem(int position);

    @Override
    public final native long getItemId(int position);

    /**
     * The list calls this for each visible position; convertView is either null or an earlier row
     * offered for reuse, and the returned view must not be null.
     */
    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);

}
