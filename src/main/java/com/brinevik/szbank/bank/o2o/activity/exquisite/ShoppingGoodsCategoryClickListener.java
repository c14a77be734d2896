/*
 * Item-click listener holding an EquisiteShoppingGoodsListActivity; its native onItemClick gets
 * the AdapterView, the clicked row's view, that row's adapter position and its row id, and reaches
 * the activity's private state through the activity's static accessors.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.view.View;
import android.widget.AdapterView;

/**
 * @ClassName: ShoppingGoodsCategoryClickListener
 * @Description: 商品分类点击事件监听器
 */
final class ShoppingGoodsCategoryClickListener implements AdapterView.OnItemClickListener {
	final EquisiteShoppingGoodsListActivity activity;

	@Override
	public final native void onItemClick(AdapterView<?> parent, View view, int position, long id);

	ShoppingGoodsCategoryClickListener(EquisiteShoppingGoodsListActivity listActivity) {
		activity = listActivity;
	}
	
	static {
    	com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFp");
    }
}
