/*
 * BaseAdapter that backs the help-centre list with an array of titles and the HelpCenterActivity
 * that owns it. The four methods for the count, items, ids and row views are native.
 */
package com.brinevik.szbank.bank.helpcenter.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.helpcenter.activity.HelpCenterActivity;

/**
 *  help数据源，帮助中心列表菜单项适配
 */
public final class HelpCenterAdapter extends BaseAdapter {

	private HelpCenterActivity activity;

	/**
	 * Holds the caller's array reference, so later changes to that array show in the list.
	 */
	private String[] titles;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5oZWxwY2VudGVyLmEuYQ==");
	}

	public HelpCenterAdapter(HelpCenterActivity activity, String[] titles) {
		this.activity = activity;
		this.titles = titles;
	}

	@Override
	public final native int getCount();

	@Override
	public final native Object getItem(int position);

	@Override
	public final native long getItemId(int position);

	@Override
	public final native View getView(int position, View convertView,
			ViewGroup parent);
}
