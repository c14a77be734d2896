/*
 * Abstract BaseAdapter base that holds row data in the protected items list; every data method,
 * including both a overloads, is native.
 */
package com.brinevik.szbank.bank.main.adapter;

import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

import java.util.List;

/**
 * @desc 列表数据适配器抽象类
 */
public abstract class ListBaseAdapter extends BaseAdapter {

	/**
	 * A raw List, so subclasses receive elements as Object and must cast them.
	 */
	protected List items;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFkYXB0ZXIuYw==");
	}

	public final native void a(List newItems);

	public final native void a();

	@Override
	public native int getCount();

	@Override
	public native Object getItem(int position);

	@Override
	public native long getItemId(int position);

}
