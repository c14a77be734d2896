/*
 * Per-row view cache for ActivityListAdapter, holding a row's text, icon and container views.
 */
package com.brinevik.szbank.bank.main.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;

/**
 * @desc 活动列表项视图缓存
 */
final class ListItemViewHolder {
	TextView textView;
	ImageView iconView;
	LinearLayout layout;
	/**
	 * Final and set only by the constructor, so each holder belongs to exactly one adapter.
	 */
	final ActivityListAdapter owner;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFkYXB0ZXIuYg==");
	}

	ListItemViewHolder(ActivityListAdapter owner){
		this.owner = owner;
	}
}
