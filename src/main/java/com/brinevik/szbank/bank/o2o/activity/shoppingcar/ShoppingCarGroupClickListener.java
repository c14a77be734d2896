/*
 * Group click listener for the cart's expandable list, holding the activity; onGroupClick is
 * native, and its boolean return tells ExpandableListView whether the click was consumed.
 */
package com.brinevik.szbank.bank.o2o.activity.shoppingcar;

import android.view.View;
import android.widget.ExpandableListView;

import com.priderex.ProxyApplication;

/**
 * 分组点击的处理
 */
final class ShoppingCarGroupClickListener implements	ExpandableListView.OnGroupClickListener{
	final ShoppingCarActivity	activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuc2hvcHBpbmdjYXIuYQ==");
	}

	ShoppingCarGroupClickListener(ShoppingCarActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native boolean onGroupClick(final ExpandableListView listView,	final View view,
			final int groupPos, final long id);
}
