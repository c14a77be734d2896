/*
 * Row-click listener that keeps the AnnouncementActivity it was built with. Its native onItemClick
 * receives the clicked row's position and id from the ListView.
 */
package com.brinevik.szbank.bank.banknotice.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

/**
 * 消息列表单击事件监听器
 */
final class NoticeItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * Set once in the constructor. Being final, it can never point at a different activity.
	 */
	final AnnouncementActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5iYW5rbm90aWNlLmFjdGl2aXR5LmI=");
 	}

	NoticeItemClickListener(AnnouncementActivity activity) {
		this.activity = activity;
	}

	public final native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
