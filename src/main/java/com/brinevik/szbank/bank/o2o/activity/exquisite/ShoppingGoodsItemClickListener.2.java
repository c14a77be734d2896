package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

/**
 * Row click handler for the goods list; position is the clicked adapter row and id is that row's
 * getItemId value.
 */
final class ShoppingGoodsItemClickListener implements AdapterView.OnItemClickListener {

    final EquisiteShoppingGoodsListActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFq");
    }

    ShoppingGoodsItemClickListener(EquisiteShoppingGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
