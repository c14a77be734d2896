/*
 * Adapter for an activity list that keeps the hosting Activity and the shared ImageLoader, while
 * rows are built by the native getView; ListItemViewHolder holds a reference back to this adapter.
 */
package com.brinevik.szbank.bank.main.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.http.image.ImageLoader;
import com.brinevik.szbank.adapters.BaseListAdapter;

/**
 * @desc 活动列表适配器，异步加载图片
 */
public final class ActivityListAdapter extends BaseListAdapter {
    private ImageLoader dataManager;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFkYXB0ZXIuYQ==");
    }
    
	public ActivityListAdapter(Activity context) {
		// context is not declared in this class, so it comes from BaseListAdapter.
		this.context = context;
		this.dataManager = ImageLoader.getInstance();
	}

	@Override
    public final native View getView(final int position, View convertView,ViewGroup parent);
}
