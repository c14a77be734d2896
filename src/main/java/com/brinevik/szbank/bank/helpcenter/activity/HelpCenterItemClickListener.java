/*
 * List-item click listener that keeps the HelpCenterActivity passed to its constructor, so the
 * native onItemClick can act on that activity for the tapped position and row id.
 */
package com.brinevik.szbank.bank.helpcenter.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

/**
 * 帮助中心列表项点击监听
 */
final class HelpCenterItemClickListener implements AdapterView.OnItemClickListener {
	final HelpCenterActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5oZWxwY2VudGVyLmFjdGl2aXR5LmE=");
	}

	HelpCenterItemClickListener(HelpCenterActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onItemClick(AdapterView<?> parent, View view,
			int position, long id);
}
