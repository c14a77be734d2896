package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

/**
 * @ClassName: ShoppingGoodsItemClickListener
 * @Description: 商品列表点击事件监听器
 * Row click handler for the goods list; position is the clicked adapter row and id is that row's
 * getItemId value.
 */
final class ShoppingGoodsItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Final reference to the goods list activity. Every item click on the attached list is handled
     * against this same activity.
     */
    final EquisiteShoppingGoodsListActivity activity;

    @Override
    public final native void onItemClick(AdapterView<?> parent, View view, int position, long id);

    ShoppingGoodsItemClickListener(EquisiteShoppingGoodsListActivity listActivity) {
        activity = listActivity;
    }
    
    static {
    	com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFo");
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFq");
    }
}
