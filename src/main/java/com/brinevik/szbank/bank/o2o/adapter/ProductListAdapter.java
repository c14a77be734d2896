/*
 * List adapter for ProductEntity rows that passes the list to BaseListAdapter, keeps a separate
 * Context, and builds rows in a native getView.
 */
package com.brinevik.szbank.bank.o2o.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.ProductEntity;

import java.util.List;

/**
 * @ClassName: ProductListAdapter
 * @Description: (产品列表适配)
 * 
 */
public final class ProductListAdapter extends
		BaseListAdapter<ProductEntity> {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5l");
	}
	private Context context;
	/**
	 * Starts false, and no Java code here changes it.
	 */
	private boolean selectable = false;

	/**
	 * @Title: 构造
	 * @param activity
	 * @param list
	 * @param context
	 */
	public ProductListAdapter(Activity activity, List<? extends ProductEntity> list,
			Context context) {
		super(activity, list);
		// This private field shadows the protected context in BaseListAdapter, which stays null
		// for this adapter.
		this.context = context;
	}

	@Override
	public native View getView(int position, View convertView, ViewGroup parent);

}
