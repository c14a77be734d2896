/*
 * Item-click listener for an AdapterView. It is tied at construction to one
 * BuyshopHistoryActivity, and its click handling is native.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

/**
 * 订单列表点击监听.
 * 
 */
final class BuyshopHistoryItemClickListener implements AdapterView.OnItemClickListener {

    /** 内部Activity. */
    final BuyshopHistoryActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5hY3Rpdml0eS5i");
    }
    
    /**
     * 构造函数.
     * @param activity activity
     */
    BuyshopHistoryItemClickListener(BuyshopHistoryActivity activity) {
        super();
        this.activity = activity;
    }

	/**
	 * Per AdapterView.OnItemClickListener, position is the tapped row's index in the adapter and
	 * id is that row's id.
	 */
	@Override
	public final native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);
    
}
