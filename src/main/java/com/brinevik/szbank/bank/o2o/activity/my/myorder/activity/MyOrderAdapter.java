/*
 * List adapter whose row count, items, ids and row views all come from native methods that hold a
 * reference to MyOrderActivity.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

final class MyOrderAdapter extends BaseAdapter {

	final MyOrderActivity activity;

	static {
		// Runs once when the class is initialized, before the adapter is constructed or queried.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS5m");
	}

	MyOrderAdapter(final MyOrderActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native int getCount();

	@Override
	public final native Object getItem(final int position);

	@Override
	public final native long getItemId(final int position);

	@Override
	public final native View getView(final int position, View convertView,
							   final ViewGroup parent);
}
