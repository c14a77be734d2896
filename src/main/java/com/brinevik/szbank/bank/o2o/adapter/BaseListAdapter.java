/*
 * Abstract base for list adapters: it holds the activity and the item list, substitutes an empty
 * list when null is given, and leaves count, item lookup, item ids and setItems to native methods,
 * while subclasses supply getView. It also carries a view cache and a page-info object that
 * subclasses in the package can use.
 */
package com.brinevik.szbank.bank.o2o.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.PageInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @ClassName: BaseListAdapter
 * @Description: (列表适配基类)
 * @param <T>
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5h");
	}

	/**
	 * viewCache:ViewHolder缓存
	 */
	HashMap<Object, View> viewCache = new HashMap<Object, View>();

	/**
	 * pageInfo:分页信息
	 */
	PageInfo pageInfo = new PageInfo();

	protected Activity activity;

	protected List<? extends T> items;

	/**
	 * context、dataList、list:子类保存的上下文与数据列表
	 */
	protected Context context;

	protected List<? extends T> dataList;

	protected List<? extends T> list;

	public BaseListAdapter(Activity an, List<? extends T> is) {
		this.activity = an;
		items = is;
		// A null list becomes an empty ArrayList, so items is non-null once the constructor
		// returns.
		if (items == null) {
			items = new ArrayList<T>();
		}
	}

	final public native void setItems(List<? extends T> is);

	@Override
	public native int getCount();

	@SuppressWarnings("unchecked")
	@Override
	public native T getItem(int position);

	@Override
	public native long getItemId(int position);

}
